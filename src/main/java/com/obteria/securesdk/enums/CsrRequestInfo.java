/*
 * Holds the six subject fields of a certificate signing request. They are set once through the
 * constructor and read through getters. Nothing here checks, trims or normalises them, so nulls
 * and empty strings pass through unchanged to whatever builds the subject name.
 */
package com.obteria.securesdk.enums;

/**
 * Subject fields of a certificate signing request. A null or empty field is left out of the
 * subject name.
 */
public class CsrRequestInfo {
    private final String country;
    private final String state;
    private final String locality;
    private final String organization;
    private final String organizationalUnit;
    private final String commonName;

    /**
     * Arguments follow the usual subject order: country (C), state (ST), locality (L),
     * organization (O), organizational unit (OU) and common name (CN).
     */
    public CsrRequestInfo(String country, String state, String locality, String organization,
            String organizationalUnit, String commonName) {
        this.country = country;
        this.state = state;
        this.locality = locality;
        this.organization = organization;
        this.organizationalUnit = organizationalUnit;
        this.commonName = commonName;
    }

    public String getCountry() {
        return country;
    }

    public String getState() {
        return state;
    }

    public String getLocality() {
        return locality;
    }

    public String getOrganization() {
        return organization;
    }

    public String getOrganizationalUnit() {
        return organizationalUnit;
    }

    public String getCommonName() {
        return commonName;
    }
}

// Stand-in for the SecureSDK native library ("s"/"S", behind com.obteria.securesdk.SecureSDKNative):
// a device-backed keystore, kept as files in the SDK data directory, doing the work with JDK crypto.
package com.obteria.standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keys live under {@code <dataDir>/keystore}, one file per alias and kind: {@code .aes} (raw AES
 * key), {@code .key} / {@code .pub} (RSA private key PKCS#8, public key X.509) and {@code .crt}
 * (certificate, DER). The data directory is the one SecureSdkManager hands over (setting 0).
 *
 * <p>The alias "prek" (the pre-shared key used before the user has keys) is provisioned on first
 * use: from {@code <dataDir>/prek} if the app ships one in assets/sdata (16 raw bytes or 32 hex
 * digits), otherwise a random key is made and kept.
 *
 * <p>Failures throw {@link KeystoreException} carrying the SDK's raw error code (the one
 * SecureSDKException(int) maps), never 0 (success) or 7 (root detected, which ends the app).
 */
public final class DeviceKeystore {

    public static final String VERSION = "standin-keystore-1.0";
    public static final String PRE_SHARED_ALIAS = "prek";

    // raw SecureSDK error codes
    public static final int INVALID_PARAMETER = 4;
    public static final int FILE_OPERATION = 5;
    public static final int UNEXPECTED = 6;
    public static final int RSA_CREATE_KEY = 8;
    public static final int RSA_SIGN = 9;
    public static final int RSA_VERIFY = 10;
    public static final int RSA_ENCRYPT = 11;
    public static final int RSA_DECRYPT = 12;
    public static final int GENERATE_CSR = 13;
    public static final int VERIFY_CERTIFICATE = 14;
    public static final int IMPORT_CERTIFICATE = 16;

    // enum ordinals used by the SDK's Java side
    private static final int KEY_RSA2048 = 0;
    private static final int KEY_AES128 = 0;
    private static final int HASH_SHA256 = 0;
    private static final int FORMAT_PEM = 0;
    private static final int FORMAT_DER = 1;
    private static final int SCHEME_PKCS1 = 0;
    private static final int SCHEME_AES_CBC_PKCS7 = 1;
    private static final int SCHEME_AES_CBC_ISO9797_M2 = 2;
    private static final int SCHEME_AES_ECB_PKCS7 = 3;
    private static final int SCHEME_AES_ECB_ISO9797_M2 = 4;
    private static final int SCHEME_AES_CBC_NO_PADDING = 5;

    private static final DeviceKeystore INSTANCE = new DeviceKeystore();

    private final SecureRandom random = new SecureRandom();
    private File dataDir;
    private String libDir;

    public static DeviceKeystore get() {
        return INSTANCE;
    }

    /** A failed keystore operation, with the SDK's raw error code. */
    public static final class KeystoreException extends Exception {
        public final int code;

        public KeystoreException(int code, String message) {
            super(message);
            this.code = code;
        }

        public KeystoreException(int code, String message, Throwable cause) {
            super(message, cause);
            this.code = code;
        }
    }

    // ---------------------------------------------------------------- setup

    /** Setting 0 is the data directory, 1 the native library directory. */
    public synchronized void setString(int key, String value) throws KeystoreException {
        require(value != null, "setting value");
        if (key == 0) {
            dataDir = new File(value);
        } else if (key == 1) {
            libDir = value;
        } else {
            throw new KeystoreException(INVALID_PARAMETER, "unknown setting " + key);
        }
    }

    public synchronized void init(String dataPath) throws KeystoreException {
        if (dataPath != null && !dataPath.isEmpty()) {
            dataDir = new File(dataPath);
        }
        keyDir();
    }

    public String version() {
        return VERSION;
    }

    public synchronized String libraryDir() {
        return libDir;
    }

    // ---------------------------------------------------------------- keys

    public synchronized void generateKeyPair(int keyType, String alias) throws KeystoreException {
        require(alias != null && !alias.isEmpty(), "alias");
        require(keyType == KEY_RSA2048, "key type " + keyType);
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048, random);
            KeyPair pair = generator.generateKeyPair();
            write(file(alias, ".key"), pair.getPrivate().getEncoded());
            write(file(alias, ".pub"), pair.getPublic().getEncoded());
        } catch (GeneralSecurityException e) {
            throw new KeystoreException(RSA_CREATE_KEY, "generate key pair", e);
        }
    }

    public synchronized void generateSymmetricKey(int keyType, String alias) throws KeystoreException {
        require(alias != null && !alias.isEmpty(), "alias");
        require(keyType == KEY_AES128, "key type " + keyType);
        byte[] key = new byte[16];
        random.nextBytes(key);
        write(file(alias, ".aes"), key);
    }

    public synchronized void importSymmetricKey(int keyType, byte[] key, String alias)
            throws KeystoreException {
        require(alias != null && !alias.isEmpty(), "alias");
        require(keyType == KEY_AES128, "key type " + keyType);
        require(key != null && key.length == 16, "AES-128 key of 16 bytes");
        write(file(alias, ".aes"), key);
    }

    /** Saves a certificate under alias (the SDK's output file name). */
    public synchronized void saveCertificate(byte[] data, int format, String alias, boolean overwrite)
            throws KeystoreException {
        require(data != null && data.length > 0, "certificate data");
        require(alias != null && !alias.isEmpty(), "alias");
        require(format == FORMAT_PEM || format == FORMAT_DER, "data format " + format);
        File target = file(alias, ".crt");
        if (target.exists() && !overwrite) {
            throw new KeystoreException(FILE_OPERATION, "certificate exists: " + alias);
        }
        X509Certificate certificate;
        try {
            byte[] der = format == FORMAT_PEM ? pemToDer(data) : data;
            certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(der));
            write(target, certificate.getEncoded());
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new KeystoreException(IMPORT_CERTIFICATE, "certificate", e);
        }
    }

    // ---------------------------------------------------------------- symmetric

    public synchronized byte[] encryptSymmetric(String alias, byte[] data, byte[] iv, int scheme)
            throws KeystoreException {
        require(data != null, "data");
        SecretKeySpec key = new SecretKeySpec(secretKey(alias), "AES");
        try {
            switch (scheme) {
                case SCHEME_AES_CBC_PKCS7:
                    return aes("AES/CBC/PKCS5Padding", Cipher.ENCRYPT_MODE, key, iv(iv), data);
                case SCHEME_AES_CBC_ISO9797_M2:
                    return aes("AES/CBC/NoPadding", Cipher.ENCRYPT_MODE, key, iv(iv), padM2(data));
                case SCHEME_AES_ECB_PKCS7:
                    return aes("AES/ECB/PKCS5Padding", Cipher.ENCRYPT_MODE, key, null, data);
                case SCHEME_AES_ECB_ISO9797_M2:
                    return aes("AES/ECB/NoPadding", Cipher.ENCRYPT_MODE, key, null, padM2(data));
                case SCHEME_AES_CBC_NO_PADDING:
                    require(data.length % 16 == 0, "input of whole 16-byte blocks");
                    return aes("AES/CBC/NoPadding", Cipher.ENCRYPT_MODE, key, iv(iv), data);
                default:
                    throw new KeystoreException(INVALID_PARAMETER, "scheme " + scheme + " is not symmetric");
            }
        } catch (GeneralSecurityException e) {
            throw new KeystoreException(UNEXPECTED, "AES encrypt", e);
        }
    }

    public synchronized byte[] decryptSymmetric(String alias, byte[] data, byte[] iv, int scheme)
            throws KeystoreException {
        require(data != null, "data");
        SecretKeySpec key = new SecretKeySpec(secretKey(alias), "AES");
        try {
            switch (scheme) {
                case SCHEME_AES_CBC_PKCS7:
                    return aes("AES/CBC/PKCS5Padding", Cipher.DECRYPT_MODE, key, iv(iv), data);
                case SCHEME_AES_CBC_ISO9797_M2:
                    return unpadM2(aes("AES/CBC/NoPadding", Cipher.DECRYPT_MODE, key, iv(iv), data));
                case SCHEME_AES_ECB_PKCS7:
                    return aes("AES/ECB/PKCS5Padding", Cipher.DECRYPT_MODE, key, null, data);
                case SCHEME_AES_ECB_ISO9797_M2:
                    return unpadM2(aes("AES/ECB/NoPadding", Cipher.DECRYPT_MODE, key, null, data));
                case SCHEME_AES_CBC_NO_PADDING:
                    return aes("AES/CBC/NoPadding", Cipher.DECRYPT_MODE, key, iv(iv), data);
                default:
                    throw new KeystoreException(INVALID_PARAMETER, "scheme " + scheme + " is not symmetric");
            }
        } catch (GeneralSecurityException e) {
            throw new KeystoreException(UNEXPECTED, "AES decrypt", e);
        }
    }

    // ---------------------------------------------------------------- asymmetric

    /** RSA PKCS#1 v1.5 decryption with the private key of alias. */
    public synchronized byte[] decryptWithPrivateKey(String alias, byte[] data, int scheme)
            throws KeystoreException {
        require(data != null, "data");
        require(scheme == SCHEME_PKCS1, "scheme " + scheme + " for RSA");
        PrivateKey key = privateKey(alias);
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new KeystoreException(RSA_DECRYPT, "RSA decrypt", e);
        }
    }

    /** RSA PKCS#1 v1.5 encryption with the public key of the certificate saved under alias. */
    public synchronized byte[] encryptWithCert(String alias, byte[] data, int scheme)
            throws KeystoreException {
        require(data != null, "data");
        require(scheme == SCHEME_PKCS1, "scheme " + scheme + " for a certificate");
        PublicKey key = certificate(alias).getPublicKey();
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new KeystoreException(RSA_ENCRYPT, "RSA encrypt", e);
        }
    }

    /**
     * SHA256withRSA (PKCS#1 v1.5 padding) with the private key of alias. Both sign schemes give
     * this signature; keys here carry no password, so none is checked.
     */
    public synchronized byte[] sign(String alias, byte[] data, int hashType, int signScheme)
            throws KeystoreException {
        require(data != null, "data");
        require(hashType == HASH_SHA256, "hash type " + hashType);
        require(signScheme == 0 || signScheme == 1, "sign scheme " + signScheme);
        PrivateKey key = privateKey(alias);
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(key);
            signature.update(data);
            return signature.sign();
        } catch (GeneralSecurityException e) {
            throw new KeystoreException(RSA_SIGN, "sign", e);
        }
    }

    public synchronized boolean verifyWithCert(String alias, byte[] data, byte[] signatureData,
            int hashType, int signScheme) throws KeystoreException {
        require(data != null && signatureData != null, "data and signature");
        require(hashType == HASH_SHA256, "hash type " + hashType);
        PublicKey key = certificate(alias).getPublicKey();
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(key);
            signature.update(data);
            return signature.verify(signatureData);
        } catch (GeneralSecurityException e) {
            throw new KeystoreException(RSA_VERIFY, "verify", e);
        }
    }

    /**
     * PKCS#10 request (DER) for the key pair of alias, signed SHA256withRSA. Subject fields are
     * country, state, locality, organization, organizational unit, common name; null or empty
     * ones are left out.
     */
    public synchronized byte[] generateCsr(String alias, String[] subject) throws KeystoreException {
        require(subject != null && subject.length == 6, "subject");
        PrivateKey privateKey = privateKey(alias);
        byte[] publicKey = read(file(alias, ".pub"), GENERATE_CSR);
        try {
            byte[] info = Der.sequence(
                    Der.integer(0),
                    Der.name(subject),
                    publicKey,
                    Der.tlv(0xA0, new byte[0]));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(privateKey);
            signature.update(info);
            return Der.sequence(info, Der.sha256WithRsa(), Der.bitString(signature.sign()));
        } catch (GeneralSecurityException e) {
            throw new KeystoreException(GENERATE_CSR, "CSR", e);
        }
    }

    // ---------------------------------------------------------------- digests

    public byte[] sha256(byte[] data) throws KeystoreException {
        require(data != null, "data");
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (GeneralSecurityException e) {
            throw new KeystoreException(UNEXPECTED, "SHA-256", e);
        }
    }

    public byte[] hmacSha256(byte[] key, byte[] data) throws KeystoreException {
        require(key != null && key.length > 0 && data != null, "key and data");
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new KeystoreException(UNEXPECTED, "HMAC-SHA256", e);
        }
    }

    // ---------------------------------------------------------------- storage

    private File keyDir() throws KeystoreException {
        if (dataDir == null) {
            throw new KeystoreException(FILE_OPERATION, "keystore not initialised");
        }
        File dir = new File(dataDir, "keystore");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new KeystoreException(FILE_OPERATION, "cannot create " + dir);
        }
        return dir;
    }

    private File file(String alias, String suffix) throws KeystoreException {
        require(alias != null && !alias.isEmpty(), "alias");
        String name = alias.matches("[A-Za-z0-9_-][A-Za-z0-9_.-]*")
                ? alias : "x" + hex(alias.getBytes(StandardCharsets.UTF_8));
        return new File(keyDir(), name + suffix);
    }

    private byte[] secretKey(String alias) throws KeystoreException {
        File f = file(alias, ".aes");
        if (!f.exists() && PRE_SHARED_ALIAS.equals(alias)) {
            provisionPreSharedKey(f);
        }
        return read(f, INVALID_PARAMETER);
    }

    private void provisionPreSharedKey(File target) throws KeystoreException {
        byte[] key = null;
        File shipped = new File(dataDir, PRE_SHARED_ALIAS);
        if (shipped.isFile()) {
            byte[] raw = read(shipped, FILE_OPERATION);
            String text = new String(raw, StandardCharsets.US_ASCII).trim();
            if (raw.length == 16) {
                key = raw;
            } else if (text.matches("[0-9a-fA-F]{32}")) {
                key = unhex(text);
            }
        }
        if (key == null) {
            key = new byte[16];
            random.nextBytes(key);
        }
        write(target, key);
    }

    private PrivateKey privateKey(String alias) throws KeystoreException {
        byte[] encoded = read(file(alias, ".key"), INVALID_PARAMETER);
        try {
            return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(encoded));
        } catch (GeneralSecurityException e) {
            throw new KeystoreException(RSA_CREATE_KEY, "private key " + alias, e);
        }
    }

    PublicKey publicKey(String alias) throws KeystoreException {
        byte[] encoded = read(file(alias, ".pub"), INVALID_PARAMETER);
        try {
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
        } catch (GeneralSecurityException e) {
            throw new KeystoreException(RSA_CREATE_KEY, "public key " + alias, e);
        }
    }

    private X509Certificate certificate(String alias) throws KeystoreException {
        byte[] der = read(file(alias, ".crt"), VERIFY_CERTIFICATE);
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(der));
        } catch (GeneralSecurityException e) {
            throw new KeystoreException(VERIFY_CERTIFICATE, "certificate " + alias, e);
        }
    }

    private static byte[] read(File f, int missingCode) throws KeystoreException {
        if (!f.isFile()) {
            throw new KeystoreException(missingCode, "no such key: " + f.getName());
        }
        try {
            return Files.readAllBytes(f.toPath());
        } catch (IOException e) {
            throw new KeystoreException(FILE_OPERATION, "read " + f, e);
        }
    }

    private static void write(File f, byte[] data) throws KeystoreException {
        try {
            File tmp = new File(f.getPath() + ".tmp");
            Files.write(tmp.toPath(), data);
            if (!tmp.renameTo(f)) {
                Files.write(f.toPath(), data);
                tmp.delete();
            }
        } catch (IOException e) {
            throw new KeystoreException(FILE_OPERATION, "write " + f, e);
        }
    }

    // ---------------------------------------------------------------- helpers

    private static void require(boolean ok, String what) throws KeystoreException {
        if (!ok) {
            throw new KeystoreException(INVALID_PARAMETER, "invalid " + what);
        }
    }

    private static byte[] aes(String transformation, int mode, SecretKeySpec key, IvParameterSpec iv,
            byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(transformation);
        if (iv == null) {
            cipher.init(mode, key);
        } else {
            cipher.init(mode, key, iv);
        }
        return cipher.doFinal(data);
    }

    private static IvParameterSpec iv(byte[] iv) throws KeystoreException {
        require(iv != null && iv.length == 16, "IV of 16 bytes");
        return new IvParameterSpec(iv);
    }

    /** ISO/IEC 9797-1 method 2: 0x80, then zeros up to a whole block. */
    private static byte[] padM2(byte[] data) {
        int length = (data.length / 16 + 1) * 16;
        byte[] out = Arrays.copyOf(data, length);
        out[data.length] = (byte) 0x80;
        return out;
    }

    private static byte[] unpadM2(byte[] data) throws KeystoreException {
        int i = data.length - 1;
        while (i >= 0 && data[i] == 0) {
            i--;
        }
        if (i < 0 || data[i] != (byte) 0x80) {
            throw new KeystoreException(UNEXPECTED, "bad ISO9797 padding");
        }
        return Arrays.copyOf(data, i);
    }

    private static byte[] pemToDer(byte[] pem) {
        String text = new String(pem, StandardCharsets.US_ASCII);
        int begin = text.indexOf("-----BEGIN");
        if (begin >= 0) {
            int bodyStart = text.indexOf('\n', begin);
            int end = text.indexOf("-----END", bodyStart);
            if (bodyStart < 0 || end < 0) {
                throw new IllegalArgumentException("unterminated PEM");
            }
            text = text.substring(bodyStart + 1, end);
        }
        return java.util.Base64.getMimeDecoder().decode(text.trim());
    }

    public static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    public static byte[] unhex(String text) {
        byte[] out = new byte[text.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    /** Just enough DER for a PKCS#10 request. */
    static final class Der {
        private static final int[][] SUBJECT_OIDS = {
                {2, 5, 4, 6}, {2, 5, 4, 8}, {2, 5, 4, 7}, {2, 5, 4, 10}, {2, 5, 4, 11}, {2, 5, 4, 3}};

        static byte[] tlv(int tag, byte[] value) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(tag);
            int len = value.length;
            if (len < 0x80) {
                out.write(len);
            } else {
                int bytes = len > 0xFFFFFF ? 4 : len > 0xFFFF ? 3 : len > 0xFF ? 2 : 1;
                out.write(0x80 | bytes);
                for (int i = bytes - 1; i >= 0; i--) {
                    out.write((len >> (8 * i)) & 0xFF);
                }
            }
            out.write(value, 0, value.length);
            return out.toByteArray();
        }

        static byte[] concat(byte[]... parts) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (byte[] p : parts) {
                out.write(p, 0, p.length);
            }
            return out.toByteArray();
        }

        static byte[] sequence(byte[]... parts) {
            return tlv(0x30, concat(parts));
        }

        static byte[] integer(int value) {
            return tlv(0x02, new byte[] {(byte) value});
        }

        static byte[] bitString(byte[] bits) {
            return tlv(0x03, concat(new byte[] {0}, bits));
        }

        static byte[] oid(int... arcs) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(arcs[0] * 40 + arcs[1]);
            for (int i = 2; i < arcs.length; i++) {
                int arc = arcs[i];
                int shift = 28;
                while (shift > 0 && (arc >>> shift) == 0) {
                    shift -= 7;
                }
                for (; shift > 0; shift -= 7) {
                    out.write(0x80 | ((arc >>> shift) & 0x7F));
                }
                out.write(arc & 0x7F);
            }
            return tlv(0x06, out.toByteArray());
        }

        static byte[] sha256WithRsa() {
            return sequence(oid(1, 2, 840, 113549, 1, 1, 11), new byte[] {0x05, 0x00});
        }

        /** RDNSequence; the country goes as PrintableString, the rest as UTF8String. */
        static byte[] name(String[] subject) {
            ByteArrayOutputStream rdns = new ByteArrayOutputStream();
            for (int i = 0; i < SUBJECT_OIDS.length; i++) {
                String value = subject[i];
                if (value == null || value.isEmpty()) {
                    continue;
                }
                byte[] text = value.getBytes(StandardCharsets.UTF_8);
                byte[] atv = sequence(oid(SUBJECT_OIDS[i]), tlv(i == 0 ? 0x13 : 0x0C, text));
                byte[] rdn = tlv(0x31, atv);
                rdns.write(rdn, 0, rdn.length);
            }
            return tlv(0x30, rdns.toByteArray());
        }
    }
}

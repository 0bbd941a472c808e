/*
 * Defines three constant integer ids, numbered consecutively from zero, each distinct.
 */
package com.cyvalin.mine;

public class BR {
    public static final int _all = 0;
    public static final int codeLoginVm = 1;
    public static final int vm = 2;
}

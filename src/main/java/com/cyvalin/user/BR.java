/*
 * Integer ids for bindable variables; the mapper's name lookup reuses these values.
 */
package com.cyvalin.user;

public class BR {
  public static final int _all = 0;

  public static final int codeLoginVm = 1;

  public static final int vm = 2;
}

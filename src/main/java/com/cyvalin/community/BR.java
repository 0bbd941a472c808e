/*
 * Integer ids that name bindable variables, with zero standing for all of them.
 */
package com.cyvalin.community;

public class BR {
  public static final int _all = 0;

  public static final int codeLoginVm = 1;

  public static final int vm = 2;
}

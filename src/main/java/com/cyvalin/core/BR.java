/*
 * Assigns integer ids to bindable property names, with _all at zero.
 */
package com.cyvalin.core;

public class BR {
  public static final int _all = 0;

  public static final int codeLoginVm = 1;

  public static final int vm = 2;
}

/*
 * Integer ids that data binding assigns to bindable names, with 0 kept for _all.
 */
package com.cyvalin.pay;

public class BR {
  public static final int _all = 0;

  public static final int codeLoginVm = 1;

  public static final int vm = 2;
}

/*
 * Integer keys for data-binding variables: _all is 0 and the others follow it.
 */
package com.cyvalin.web;

public class BR {
  public static final int _all = 0;

  public static final int codeLoginVm = 1;

  public static final int vm = 2;
}

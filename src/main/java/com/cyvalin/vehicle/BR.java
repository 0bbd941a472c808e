/*
 * Fixed integer IDs by which binding code refers to the variables codeLoginVm and vm.
 */
package com.cyvalin.vehicle;

public class BR {
  public static final int _all = 0;

  public static final int codeLoginVm = 1;

  public static final int vm = 2;
}

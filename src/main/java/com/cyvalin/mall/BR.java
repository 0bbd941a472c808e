/*
 * Holds the integer ids that data binding uses for this module's bindable names.
 */
package com.cyvalin.mall;

public class BR {
  /**
   * Zero is the id for all properties. Every other constant here must stay distinct.
   */
  public static final int _all = 0;

  public static final int codeLoginVm = 1;

  public static final int vm = 2;
}

/*
 * Numbers the bindable property names; the mapper's reverse lookup uses these same values.
 */
package com.cyvalin.stone;

public class BR {
  public static final int _all = 0;
  public static final int codeLoginVm = 1;
  public static final int vm = 2;
}

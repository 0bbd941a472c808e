package com.zenviza.convertextlibrary;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int app_name = 2131951692;

    private string() {
    }
  }
}

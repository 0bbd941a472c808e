package com.cyvalin.web;

public final class R {
  private R() {
  }

  public static final class layout {
    public static final int web_activity_common = 2131559174;

    public static final int web_fragment_common = 2131559175;

    private layout() {
    }
  }


  public static final class id {
    public static final int fl_page = 2131362606;

    private id() {
    }
    public static final int cl_title = 2131362259;
    public static final int iv_back = 2131362733;
    public static final int ll_container = 2131362973;
    public static final int tv_title = 2131364235;
  }
}

package com.cyvalin.social;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher=2131231072;
  }
  public static final class layout {
    private layout() {}

    public static final int layout_pop_share_menus=2131558747;
  }
  public static final class mipmap {
    private mipmap() {}

    public static final int ic_copy_link=2131689593;
    public static final int ic_deletion=2131689598;
    public static final int ic_edit=2131689606;
    public static final int ic_moments=2131689685;
    public static final int ic_poster=2131689710;
    public static final int ic_report=2131689717;
    public static final int ic_save_locally=2131689733;
    public static final int ic_wechat=2131689786;
  }
  public static final class xml {
    private xml() {}

    public static final int file_paths=2132148227;
  }
  public static final class id {
    private id() {}

    public static final int bt_cancel=2131362060;
    public static final int iv_moments=2131362819;
    public static final int iv_save_locally=2131362857;
    public static final int iv_wechat=2131362892;
    public static final int tv_moments=2131364041;
    public static final int tv_save_locally=2131364167;
  }
}

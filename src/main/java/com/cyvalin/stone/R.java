package com.cyvalin.stone;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int icon_transparent=2131231083;

    public static final int rox_bg_splash=2131231258;
  }
  public static final class layout {
    private layout() {}

    public static final int activity_home=2131558454;

    public static final int activity_personal_info_protect=2131558462;

    public static final int activity_splash=2131558468;

    public static final int activity_splash_screen=2131558469;

    public static final int float_app=2131558714;

    public static final int layout_bottom_tab_item_view=2131558734;
  }
  public static final class mipmap {
    private mipmap() {}

    public static final int app_logo=2131689482;

    public static final int ic_mine_normal=2131689680;

    public static final int ic_mine_selected=2131689681;

    public static final int ic_shequ_normal=2131689756;

    public static final int ic_shequ_selected=2131689757;

    public static final int ic_vehicle_normal=2131689777;

    public static final int ic_vehicle_selected=2131689778;

    public static final int splash_logo=2131689875;
  }
  public static final class style {
    private style() {}

    public static final int Theme_App_Starting=2132017752;

    public static final int Theme_Splash=2132017855;
  }
  public static final class xml {
    private xml() {}

    public static final int network_security_config=2132148229;
  }
  public static final class id {
    private id() {}

    public static final int img_empty=2131364459;

    public static final int img_error_select_device=2131364460;

    public static final int tv_black=2131364461;

    public static final int tv_message=2131364030;

    public static final int tv_refresh=2131364462;

    public static final int ctv_agree=2131362357;

    public static final int ctv_disagree=2131362364;

    public static final int fl_content=2131362597;

    public static final int iv_icon=2131362799;

    public static final int ll_operate=2131362984;

    public static final int lottie_loading=2131363032;

    public static final int pagView=2131363242;

    public static final int tabLayout=2131363674;

    public static final int tv_agreement=2131363799;

    public static final int tv_label=2131364001;

    public static final int tv_title=2131364235;
  }
  public static final class color {
    private color() {}

    public static final int green=2131100584;
  }
}

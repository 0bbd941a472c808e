package com.cyvalin.pay;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int bg_round_trans_black = 0x7f08007f;

    private drawable() {}
  }

  public static final class id {
    public static final int btn_pay = 0x7f0a0148;

    public static final int cl_ali = 0x7f0a019b;

    public static final int cl_wx = 0x7f0a01db;

    public static final int iv_icon_ali = 0x7f0a03f0;

    public static final int iv_icon_wx = 0x7f0a03f1;

    public static final int lottie_success = 0x7f0a04d9;

    public static final int rb_ali = 0x7f0a0642;

    public static final int rb_wx = 0x7f0a0643;

    public static final int tv_choose_type_title = 0x7f0a0827;

    public static final int tv_pay_num = 0x7f0a08ef;

    public static final int tv_pay_title = 0x7f0a08f2;

    public static final int tv_unit = 0x7f0a099f;

    private id() {}
  }

  public static final class layout {
    public static final int activity_alipay_callback = 0x7f0d002f;

    public static final int order_pay_action_activity = 0x7f0d01db;

    public static final int pay_success_pop = 0x7f0d01e5;

    private layout() {}
  }

  public static final class mipmap {
    public static final int order_ic_alipay = 0x7f0f0178;

    public static final int order_ic_wxpay = 0x7f0f017d;

    private mipmap() {}
  }
}

package com.cyvalin.mall;

public final class R {
  private R() {}
    public static final class id {
      private id() {}

      public static final int cl_title_bar=2131362260;

      public static final int tv_satisfaction=2131364463;

      public static final int tv_title=2131364235;

      public static final int pag_start0=2131364464;

      public static final int pag_start1=2131364465;

      public static final int pag_start2=2131364466;

      public static final int pag_start3=2131364467;

      public static final int pag_start4=2131364468;

      public static final int title=2131363729;

      public static final int pag_yes=2131364469;

      public static final int pag_no=2131364470;

      public static final int cl_yes=2131364471;

      public static final int cl_no=2131364472;

      public static final int tv_yes=2131364473;

      public static final int tv_no=2131364474;

      public static final int sl_star=2131364475;

      public static final int satisfaction_item=2131364476;

      public static final int tv_score_tip=2131364477;
    }
    public static final class layout {
      private layout() {}

      public static final int mall_fragment_main=2131559185;

      public static final int shimmer_layout=2131559186;

      public static final int layout_item_satisfaction=2131559187;

      public static final int mall_activity_publish_customer_satisfaction=2131559188;
    }
    public static final class mipmap {
      private mipmap() {}

      public static final int ic_dislike_check=2131690088;

      public static final int ic_dislike_uncheck=2131690089;
    }
    public static final class string {
      private string() {}

      public static final int mall_score_result=2131953181;

      public static final int mall_title=2131953175;

      public static final int mall_satisfaction=2131953176;

      public static final int mall_coming_soon=2131953177;

      public static final int mall_satisfaction_yes=2131953178;

      public static final int mall_satisfaction_no=2131953179;

      public static final int mall_score_tip=2131953180;
    }
}

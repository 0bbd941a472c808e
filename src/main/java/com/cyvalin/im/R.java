package com.cyvalin.im;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=2131099695;
    public static final int blackest=2131099698;
    public static final int dark_orange=2131099850;
    public static final int grayness=2131099923;
    public static final int orange=2131100417;
    public static final int purple_200=2131100498;
    public static final int purple_500=2131100499;
    public static final int purple_700=2131100500;
    public static final int teal_200=2131100535;
    public static final int teal_700=2131100536;
    public static final int white=2131100583;
    private color() {}
  }

  public static final class drawable {
    public static final int grayness_comer_bg=2131231064;
    public static final int ic_launcher_background=2131231073;
    public static final int ic_launcher_foreground=2131231074;
    private drawable() {}
  }

  public static final class id {
    public static final int cl_item=2131362225;
    public static final int cl_publishing_content=2131362243;
    public static final int cl_tip=2131362255;
    public static final int cl_title=2131362259;
    public static final int ctv_tip_go_open=2131362382;
    public static final int fl_page=2131362606;
    public static final int iv_back=2131362733;
    public static final int iv_head_img=2131362796;
    public static final int iv_icon=2131362799;
    public static final int iv_image=2131362802;
    public static final int iv_oneClick_read=2131362821;
    public static final int iv_pic=2131362829;
    public static final int iv_reply=2131362848;
    public static final int iv_tip_close=2131362871;
    public static final int page_refresh=2131363255;
    public static final int rv_activity=2131363448;
    public static final int rv_interact=2131363478;
    public static final int rv_message=2131363483;
    public static final int rv_notification=2131363487;
    public static final int rv_order=2131363490;
    public static final int tv_caption=2131363863;
    public static final int tv_content=2131363898;
    public static final int tv_date=2131363918;
    public static final int tv_desc=2131363924;
    public static final int tv_message_title=2131364031;
    public static final int tv_name=2131364048;
    public static final int tv_reply=2131364133;
    public static final int tv_subtitle=2131364206;
    public static final int tv_tip_close_info=2131364230;
    public static final int tv_title=2131364235;
    public static final int tv_unread=2131364258;
    private id() {}
  }

  public static final class layout {
    public static final int im_activity_message_list=2131558716;
    public static final int im_activity_message_main=2131558717;
    public static final int im_fragement_activity=2131558718;
    public static final int im_fragement_notification=2131558719;
    public static final int im_fragement_order=2131558720;
    public static final int im_fragment_interaction=2131558721;
    public static final int im_fragment_message_main=2131558722;
    public static final int im_recycle_item_activity=2131558723;
    public static final int im_recycle_item_interaction=2131558724;
    public static final int im_recycle_item_message=2131558725;
    public static final int im_recycle_item_notification=2131558726;
    public static final int im_recycle_item_order=2131558727;
    public static final int layout_message_empty=2131558746;
    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_close=2131689585;
    public static final int ic_community=2131689590;
    public static final int ic_empty_notification=2131689609;
    public static final int ic_events=2131689611;
    public static final int ic_message_activity=2131689670;
    public static final int ic_message_empty=2131689671;
    public static final int ic_message_interaction=2131689672;
    public static final int ic_message_notice=2131689673;
    public static final int ic_message_order=2131689674;
    public static final int ic_reply=2131689716;
    public static final int im_oneclick_read=2131689794;
    private mipmap() {}
  }
  public static final class string {
    private string() {}

    public static final int im_notice_empty=2131953173;

    public static final int im_notice_unread=2131953174;
  }
}

package com.cyvalin.mine;

public final class R {
  private R() {}

  public static final class array {
    public static final int mine_agree_permission_span = 0x7f03000c;

    public static final int mine_agree_permission_span_color = 0x7f03000d;

    public static final int mine_agree_span = 0x7f03000e;

    public static final int mine_agree_span_color = 0x7f03000f;

    public static final int mine_fragment_name_item = 0x7f030010;

    private array() {
    }
  }

  public static final class attr {
    public static final int hintEt = 0x7f040254;

    public static final int leftTitleTv = 0x7f04030e;

    public static final int maxLengthEt = 0x7f040378;

    public static final int middleEt = 0x7f040386;

    public static final int selectHintTv = 0x7f04045a;

    public static final int selectTv = 0x7f04045b;

    private attr() {
    }
  }

  public static final class color {
    public static final int white = 0x7f0603a7;

    private color() {
    }
  }

  public static final class drawable {
    public static final int mine_cancel_account_bg_pop = 0x7f08018a;

    public static final int mine_login_button_bg = 0x7f08018b;

    public static final int mine_logout_button_bg = 0x7f08018c;

    public static final int mine_select_date_bg_pop = 0x7f08018d;

    private drawable() {
    }
  }

  public static final class id {
    public static final int ctv_login = 0x7f0a0242;

    public static final int left_tv = 0x7f0a0478;

    public static final int mine_brief_introduction_view = 0x7f0a0511;

    public static final int mine_change_mobile_view = 0x7f0a0513;

    public static final int mine_cancel_account_btn = 0x7f0a0512;

    public static final int mine_clear_btn = 0x7f0a0514;

    public static final int mine_item_clear_iv = 0x7f0a051c;

    public static final int mine_head_siv = 0x7f0a0519;

    public static final int mine_input_code_et = 0x7f0a051a;

    public static final int mine_input_code_title_tv = 0x7f0a051b;

    public static final int mine_location_view = 0x7f0a0521;

    public static final int mine_logout_btn = 0x7f0a0522;

    public static final int mine_logout_ck = 0x7f0a0523;

    public static final int mine_name_view = 0x7f0a0527;

    public static final int mine_person_info_head_iv = 0x7f0a0529;

    public static final int mine_phone_et = 0x7f0a052a;

    public static final int mine_rv = 0x7f0a052b;

    public static final int mine_scan_iv = 0x7f0a052c;

    public static final int mine_select_tv = 0x7f0a052e;

    public static final int mine_server_pwd = 0x7f0a0530;

    public static final int mine_sex_view = 0x7f0a0532;

    public static final int tv_desc = 0x7f0a0854;

    public static final int tv_user_desc = 0x7f0a09aa;

    public static final int tv_user_nick = 0x7f0a09ab;

    public static final int dw_layout = 0x7f0a02aa;

    public static final int banner_blur_view = 0x7f0a00b7;

    public static final int banner_view = 0x7f0a00b8;

    public static final int indicator_view = 0x7f0a037f;

    public static final int view_pager = 0x7f0a0a2f;

    public static final int page_refresh = 0x7f0a05b7;

    public static final int iv_banner = 0x7f0a03b0;

    public static final int iv_arrow_mine_item = 0x7f0a03a8;

    public static final int iv_close = 0x7f0a03c9;

    public static final int line_v = 0x7f0a0487;

    public static final int tv_mine_item = 0x7f0a08c1;

    public static final int tv_num_mine_item = 0x7f0a08db;

    public static final int cl_item = 0x7f0a01b1;

    public static final int cl_mine_item = 0x7f0a01b6;

    public static final int user_line_v = 0x7f0a09e2;

    public static final int iv_mine_item = 0x7f0a0401;

    public static final int logout_cancel_tv = 0x7f0a04d2;

    public static final int logout_sure_tv = 0x7f0a04d4;

    public static final int logout_title_tv = 0x7f0a04d6;

    public static final int logout_title_content_tv = 0x7f0a04d5;

    public static final int tv_tile = 0x7f0a0982;

    public static final int tv_tip = 0x7f0a0985;

    public static final int tv_tip_close_info = 0x7f0a0986;

    public static final int ctv_tip_go_open = 0x7f0a024e;

    public static final int iv_tip_close = 0x7f0a0437;

    public static final int tv_tip_title = 0x7f0a0989;

    public static final int mine_logout_content_tv = 0x7f0a0524;

    public static final int item_check_version = 0x7f0a038a;

    public static final int rv_province = 0x7f0a06a8;

    public static final int rv_integral = 0x7f0a0694;

    public static final int left_desc = 0x7f0a0474;

    public static final int mine_account_logout_call_tv = 0x7f0a04ff;

    public static final int mine_again_get_code_btn = 0x7f0a0507;

    public static final int mine_area_code_tv = 0x7f0a050c;

    public static final int mine_ba = 0x7f0a050d;

    public static final int mine_fragment_item_iv = 0x7f0a0517;

    public static final int mine_fragment_item_tv = 0x7f0a0518;

    public static final int mine_account_logout_content_tv = 0x7f0a0500;

    public static final int mine_account_logout_mobile_tv = 0x7f0a0502;

    public static final int mine_account_logout_phone_tv = 0x7f0a0503;

    public static final int mine_bind_phone_tv = 0x7f0a050f;

    public static final int mine_sure_btn = 0x7f0a0534;

    public static final int apply_fail_logging_out_include = 0x7f0a009f;

    public static final int apply_fail_logout_include = 0x7f0a00a0;

    public static final int apply_logout_include = 0x7f0a00a1;

    public static final int apply_success_logout_include = 0x7f0a00a2;

    public static final int mine_account_logout_tv = 0x7f0a0504;

    public static final int tv_num = 0x7f0a08da;

    public static final int select_sex_cancle_tv = 0x7f0a06ee;

    public static final int btn_mine_sex_save = 0x7f0a0142;

    public static final int rv_mine_sex = 0x7f0a069d;

    public static final int select_sex_man_tv = 0x7f0a06ef;

    public static final int select_sex_sure_tv = 0x7f0a06f0;

    public static final int select_sex_title_tv = 0x7f0a06f1;

    public static final int select_sex_women_tv = 0x7f0a06f2;

    public static final int mine_item_right_et = 0x7f0a051e;

    public static final int mine_item_left_tv = 0x7f0a051d;

    public static final int mine_item_right_iv = 0x7f0a051f;

    public static final int mine_item_right_tv = 0x7f0a0520;

    public static final int tv_setting_num_item = 0x7f0a095a;

    public static final int tv_setting_right_item = 0x7f0a095b;

    public static final int rv_permission_manage = 0x7f0a06a4;

    public static final int iv_rule = 0x7f0a0427;

    public static final int mine_logout_view = 0x7f0a0525;

    public static final int btn_mine_save = 0x7f0a0141;

    public static final int et_nick = 0x7f0a02c4;

    public static final int iv_nick_close = 0x7f0a0404;

    public static final int btn_ok = 0x7f0a0146;

    public static final int mine_fingerprint_unlock = 0x7f0a0516;

    public static final int btn_share = 0x7f0a0150;

    public static final int mine_apply_logging_out_ll = 0x7f0a0509;

    public static final int mine_apply_logout_ll = 0x7f0a050a;

    public static final int mine_apply_success_logout_ll = 0x7f0a050b;

    public static final int cl_view = 0x7f0a01da;

    public static final int nscrollview = 0x7f0a057e;

    public static final int cv_qrcode = 0x7f0a0279;

    public static final int iv_qrcode = 0x7f0a041c;

    public static final int tv_qrcode = 0x7f0a0919;

    public static final int cv_posters = 0x7f0a0278;

    public static final int tv_posters = 0x7f0a090a;

    public static final int iv_top_bg = 0x7f0a043a;

    public static final int cl_top = 0x7f0a01d5;

    public static final int scrollView = 0x7f0a06d5;

    public static final int iv_head = 0x7f0a03eb;

    public static final int tv_name = 0x7f0a08d0;

    public static final int tv_sign = 0x7f0a095d;

    public static final int iv_back = 0x7f0a03ad;

    public static final int tv_title = 0x7f0a098b;

    public static final int mine_send_code_btn = 0x7f0a052f;

    public static final int tv_tab = 0x7f0a0972;

    public static final int line_v2 = 0x7f0a0488;

    public static final int cl_title = 0x7f0a01d3;

    public static final int ll_top_bar = 0x7f0a04c0;

    public static final int tv_location = 0x7f0a08b7;

    public static final int tv_intergral_num = 0x7f0a0896;

    public static final int tv_intergral = 0x7f0a0895;

    public static final int right_sc = 0x7f0a0660;

    public static final int btn_compete = 0x7f0a0138;

    public static final int cl_fingerprint_unlock = 0x7f0a01ad;

    public static final int tv_app_version = 0x7f0a07ed;

    public static final int btn_auth = 0x7f0a0131;

    public static final int mine_notice_iv = 0x7f0a0528;

    public static final int v_steps = 0x7f0a0a08;

    public static final int mine_setting_iv = 0x7f0a0531;

    public static final int v_line = 0x7f0a0a04;

    public static final int btn_upload_log = 0x7f0a0152;

    public static final int btn_setting_logout = 0x7f0a014f;

    public static final int btn_mine_introduction_save = 0x7f0a0140;

    public static final int tv_rule = 0x7f0a093b;

    public static final int tv_status = 0x7f0a0963;

    public static final int tv_view_details = 0x7f0a09b9;

    public static final int tv_rule_content = 0x7f0a093c;

    public static final int btn_mine_city_save = 0x7f0a013f;

    public static final int tv_current_location = 0x7f0a0849;

    public static final int rv_city = 0x7f0a0688;

    public static final int tv_other_location = 0x7f0a08eb;

    public static final int mine_account_logout_content_two_tv = 0x7f0a0501;

    public static final int tv_time = 0x7f0a0983;

    public static final int tv_hidden_info = 0x7f0a087f;

    public static final int dsl_layout = 0x7f0a02a6;

    public static final int iv_introduction_close = 0x7f0a03f8;

    public static final int v_loaction = 0x7f0a0a05;

    public static final int cl_tip = 0x7f0a01cf;

    public static final int tv_company_info = 0x7f0a0833;

    public static final int rv_setting = 0x7f0a06ad;

    public static final int rv_mine_modify = 0x7f0a069c;

    public static final int cv_conent = 0x7f0a0270;

    public static final int et_introduction = 0x7f0a02c3;

    public static final int mine_apply_fail_logout_ll = 0x7f0a0508;

    public static final int mine_countdown_tv = 0x7f0a0515;

    public static final int mine_select_ll = 0x7f0a052d;

    public static final int rv_integral_detail = 0x7f0a0695;

    public static final int rv_list = 0x7f0a0699;

    public static final int tv_phone = 0x7f0a08f7;

    public static final int tv_prompt = 0x7f0a0916;

    public static final int tv_text = 0x7f0a0981;

    public static final int tv_unread = 0x7f0a09a2;

    public static final int view = 0x7f0a0a15;

    private id() {
    }
  }

  public static final class layout {
    public static final int mine_banner_item_invitation_posters = 0x7f0d0184;

    public static final int mine_banner_item_invitation_posters_blur = 0x7f0d0185;

    public static final int mine_home_item = 0x7f0d018b;

    public static final int mine_recycle_item_invitation_list = 0x7f0d0198;

    public static final int rox_mine_item = 0x7f0d020d;

    public static final int rox_mine_fragment_item = 0x7f0d020b;

    public static final int mine_recycle_item_home_menu = 0x7f0d0195;

    public static final int mine_home_fragment = 0x7f0d018a;

    public static final int mine_cancel_account_pop = 0x7f0d0186;

    public static final int mine_select_date_pop = 0x7f0d019d;

    public static final int mine_logout_activity = 0x7f0d018c;

    public static final int mine_fragment_invitation_list = 0x7f0d0189;

    public static final int layout_invitation_list_empty = 0x7f0d0157;

    public static final int rox_mine_modify_person_info_activity = 0x7f0d020e;

    public static final int mine_modify_item = 0x7f0d0190;

    public static final int mine_activity_setting = 0x7f0d017f;

    public static final int rox_activity_about_us = 0x7f0d0205;

    public static final int mine_recycle_item_setting = 0x7f0d019c;

    public static final int mine_activity_person_info = 0x7f0d017e;

    public static final int mine_activity_permissions_manage = 0x7f0d017d;

    public static final int mine_recycle_item_modify_city = 0x7f0d0199;

    public static final int mine_activity_invitation = 0x7f0d0179;

    public static final int mine_activity_invitation_qrcode = 0x7f0d017b;

    public static final int mine_activity_invitation_rule = 0x7f0d017c;

    public static final int mine_fragment_integral_task = 0x7f0d0188;

    public static final int mine_recycle_item_integral_task = 0x7f0d0197;

    public static final int layout_integral_list_empty = 0x7f0d0156;

    public static final int mine_activity_intergral = 0x7f0d0176;

    public static final int mine_activity_intergral_detail = 0x7f0d0177;

    public static final int mine_recycle_item_integral_detail = 0x7f0d0196;

    public static final int mine_activity_invitation_posters = 0x7f0d017a;

    public static final int mine_activity_acts = 0x7f0d0174;

    public static final int rox_mine_account_safe_activity = 0x7f0d0209;

    public static final int mine_apply_fail_logout_include = 0x7f0d0180;

    public static final int mine_apply_logging_out_include = 0x7f0d0181;

    public static final int mine_apply_logout_include = 0x7f0d0182;

    public static final int mine_apply_success_logout_include = 0x7f0d0183;

    public static final int mine_activity_collect = 0x7f0d0175;

    public static final int mine_update_phone_activity = 0x7f0d019e;

    public static final int mine_activity_intergral_rule = 0x7f0d0178;

    public static final int mine_fingerprint_unlock_include = 0x7f0d0187;

    public static final int mine_permission_auth_pop = 0x7f0d0193;

    public static final int mine_permission_manage_item = 0x7f0d0194;

    public static final int mine_recycle_item_modify_province = 0x7f0d019a;

    public static final int mine_modify_address_province_activity = 0x7f0d018e;

    public static final int mine_recycle_item_modify_sex = 0x7f0d019b;

    public static final int mine_modify_sex_activity = 0x7f0d0192;

    public static final int mine_modify_address_city_activity = 0x7f0d018d;

    public static final int rox_mine_et_item = 0x7f0d020a;

    public static final int rox_mine_input_code_activity = 0x7f0d020c;

    public static final int mine_modify_nick_activity = 0x7f0d0191;

    public static final int rox_mine_select_sex_pop = 0x7f0d020f;

    public static final int mine_modify_introduction_activity = 0x7f0d018f;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int bottom_arrow_icon = 0x7f0f0017;

    public static final int mine_setting_right_arrow = 0x7f0f0164;

    public static final int mine_setting_right_arrow_black = 0x7f0f0165;

    public static final int mine_right_check = 0x7f0f0162;

    public static final int delete_icon = 0x7f0f0037;

    public static final int mine_down_arrow_icon = 0x7f0f015b;

    public static final int mine_collect = 0x7f0f0159;

    public static final int mine_invitation = 0x7f0f015e;

    public static final int mine_coupon = 0x7f0f015a;

    public static final int mine_integral = 0x7f0f015d;

    public static final int mine_order = 0x7f0f0161;

    public static final int mine_activity = 0x7f0f0157;

    public static final int mine_note = 0x7f0f015f;

    public static final int mine_setting = 0x7f0f0163;

    public static final int mine_update_head = 0x7f0f0167;

    public static final int mine_empty_integral = 0x7f0f015c;

    public static final int mine_top_bg = 0x7f0f0166;

    public static final int normal_sw_icon = 0x7f0f016b;

    public static final int select_sw_icon = 0x7f0f018f;

    public static final int wechat_icon = 0x7f0f025d;

    public static final int weibo_icon = 0x7f0f0260;

    public static final int clear_et_icon = 0x7f0f001a;

    public static final int right_arrow_icon = 0x7f0f0182;

    public static final int ic_invitation_top_bg = 0x7f0f00a1;

    public static final int ic_invitation_posters = 0x7f0f009f;

    public static final int ic_invitation_qrcode = 0x7f0f00a0;

    public static final int mine_notice = 0x7f0f0160;

    public static final int mine_close = 0x7f0f0158;

    public static final int ic_loaction = 0x7f0f00af;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int mine_setting = 0x7f1302c6;

    public static final int mine_log_off = 0x7f130298;

    public static final int mine_logout_title = 0x7f1302a4;

    public static final int mine_exit = 0x7f130281;

    public static final int mine_nick_prompt = 0x7f1302b3;

    public static final int mine_sex = 0x7f1302cd;

    public static final int mine_man = 0x7f1302a7;

    public static final int mine_women = 0x7f1302d6;

    public static final int mine_sign_in = 0x7f1302cf;

    public static final int mine_sign = 0x7f1302ce;

    public static final int mine_sure = 0x7f1302d0;

    public static final int mine_cancel = 0x7f130276;

    public static final int mine_code_login_get_code = 0x7f13027d;

    public static final int mine_login_register = 0x7f13029c;

    public static final int mine_again_get = 0x7f13026d;

    public static final int mine_logout_title_content = 0x7f1302a5;

    public static final int mine_logout_the_cancellation = 0x7f1302a3;

    public static final int mine_phone = 0x7f1302b9;

    public static final int mine_checkout_sure = 0x7f13027c;

    public static final int mine_ok = 0x7f1302b5;

    public static final int mine_exit_login = 0x7f130282;

    public static final int mine_my_collect = 0x7f1302ae;

    public static final int mine_my_act = 0x7f1302ad;

    public static final int mine_view_details = 0x7f1302d5;

    public static final int mine_my_works = 0x7f1302b0;

    public static final int mine_rule = 0x7f1302c1;

    public static final int mine_to_compete = 0x7f1302d3;

    public static final int mine_my_integral = 0x7f1302af;

    public static final int mine_integral = 0x7f130287;

    public static final int mine_please_bind_new_phone = 0x7f1302bb;

    public static final int mine_sure_ok = 0x7f1302d1;

    public static final int mine_please_bind_user_wechat = 0x7f1302bc;

    public static final int mine_sure_scan_login = 0x7f1302d2;

    public static final int mine_local_login = 0x7f130292;

    public static final int mine_user_other_phone_login = 0x7f1302d4;

    public static final int mine_logout_title_content_two = 0x7f1302a6;

    public static final int mine_integral_rule = 0x7f13028a;

    public static final int mine_please_input_phone = 0x7f1302be;

    public static final int mine_not_filled = 0x7f1302b4;

    public static final int mine_logging_out_title = 0x7f13029b;

    public static final int mine_logging_out_content = 0x7f130299;

    public static final int mine_agree_logout = 0x7f13026e;

    public static final int mine_apply_sure = 0x7f130272;

    public static final int mine_agree_logout_two = 0x7f13026f;

    public static final int mine_cancel_account_cancellation = 0x7f130277;

    public static final int mine_cancel_account_title = 0x7f130279;

    public static final int mine_cancel_account_content = 0x7f130278;

    public static final int mine_logout_apply_fail_title = 0x7f1302a0;

    public static final int mine_logout_apply_fail_content_two = 0x7f13029f;

    public static final int mine_logout_apply_fail_content = 0x7f13029e;

    public static final int mine_logout_apply_success_title = 0x7f1302a2;

    public static final int mine_default_phone = 0x7f13027e;

    public static final int mine_input_code = 0x7f130285;

    public static final int mine_input_phone = 0x7f130286;

    public static final int mine_agree_protocol = 0x7f130270;

    public static final int mine_get_code = 0x7f130283;

    public static final int mine_permission_manage_tip = 0x7f1302b6;

    public static final int mine_integral_details = 0x7f130288;

    public static final int mine_modify_nick = 0x7f1302aa;

    public static final int mine_nick_input = 0x7f1302b1;

    public static final int mine_select_sex = 0x7f1302c4;

    public static final int mine_bind_phone = 0x7f130273;

    public static final int mine_account_about_us = 0x7f13026a;

    public static final int mine_about_us = 0x7f130268;

    public static final int mine_service_pwd = 0x7f1302c5;

    public static final int mine_account_bind = 0x7f13026b;

    public static final int mine_account = 0x7f130269;

    public static final int mine_setting_bind = 0x7f1302ca;

    public static final int mine_setting_safe = 0x7f1302cc;

    public static final int mine_setting_person = 0x7f1302cb;

    public static final int mine_setting_authority = 0x7f1302c9;

    public static final int mine_setting_about = 0x7f1302c7;

    public static final int mine_setting_agreement = 0x7f1302c8;

    public static final int mine_logout = 0x7f13029d;

    public static final int mine_location = 0x7f130293;

    public static final int mine_location_pop = 0x7f130297;

    public static final int mine_loaction_retry = 0x7f130291;

    public static final int mine_get_locally = 0x7f130284;

    public static final int mine_location_permission_tip = 0x7f130294;

    public static final int mine_location_permission_tip_content = 0x7f130295;

    public static final int mine_location_permission_tip_setting = 0x7f130296;

    public static final int mine_loaction_other = 0x7f130290;

    public static final int mine_loaction_current = 0x7f13028f;

    public static final int mine_brief_introduction = 0x7f130274;

    public static final int mine_brief_introduction_content = 0x7f130275;

    public static final int mine_introduction_input = 0x7f13028c;

    public static final int mine_modify_address = 0x7f1302a8;

    public static final int mine_modify_person_info = 0x7f1302ab;

    public static final int mine_emerg_contact_mobile = 0x7f13027f;

    public static final int mine_check_version = 0x7f13027b;

    public static final int mine_save = 0x7f1302c2;

    public static final int mine_photograph = 0x7f1302ba;

    public static final int mine_please_select_head = 0x7f1302c0;

    public static final int mine_please_select = 0x7f1302bf;

    public static final int mine_emerg_contact_name = 0x7f130280;

    public static final int mine_change_mobile = 0x7f13027a;

    public static final int mine_save_success = 0x7f1302c3;

    public static final int mine_please_input = 0x7f1302bd;

    public static final int mine_logout_apply_success_content = 0x7f1302a1;

    public static final int mine_nick_name = 0x7f1302b2;

    public static final int mine_permissions_manage = 0x7f1302b7;

    public static final int mine_personal_data = 0x7f1302b8;

    public static final int mine_invitation_rule = 0x7f13028e;

    public static final int mine_invitation_qrcode = 0x7f13028d;

    public static final int mine_account_safe = 0x7f13026c;

    public static final int mine_apply_for_account_cancellation = 0x7f130271;

    public static final int mine_integral_more = 0x7f130289;

    public static final int mine_introduce = 0x7f13028b;

    public static final int mine_logging_out_content_two = 0x7f13029a;

    public static final int mine_modify_introduction = 0x7f1302a9;

    public static final int mine_modify_sex = 0x7f1302ac;

    private string() {
    }
  }

  public static final class style {
    public static final int CircleStyle = 0x7f140124;

    private style() {
    }
  }

  public static final class styleable {
    public static final int[] RoxMineEtItemView = { 0x7f040254, 0x7f04030e, 0x7f040378, 0x7f040386, 0x7f04045a, 0x7f04045b };

    public static final int RoxMineEtItemView_hintEt = 0;

    public static final int RoxMineEtItemView_leftTitleTv = 1;

    public static final int RoxMineEtItemView_maxLengthEt = 2;

    public static final int RoxMineEtItemView_middleEt = 3;

    public static final int RoxMineEtItemView_selectHintTv = 4;

    public static final int RoxMineEtItemView_selectTv = 5;

    private styleable() {
    }
  }
}

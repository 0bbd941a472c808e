package com.cyvalin.user;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}
        public static final int in_activity = 2130772012;
        public static final int out_activity = 2130772020;
        public static final int umcsdk_anim_shake = 2130772045;
        public static final int umcsdk_anim_shake_interpolator = 2130772046;
    }
    public static final class layout {
        private layout() {}
        public static final int oauth_root_view2 = 2131558863;
        public static final int title_layout = 2131558962;
        public static final int user_account_bind_activity = 2131558972;
        public static final int user_account_bind_include = 2131558973;
        public static final int user_code_login_activity = 2131558974;
        public static final int user_get_code_activity = 2131558975;
        public static final int user_layout_oauth_bind = 2131558976;
        public static final int user_login_pop = 2131558977;
        public static final int user_logout_pop = 2131558978;
        public static final int user_person_data_activity = 2131558979;
        public static final int user_person_data_item = 2131558980;
        public static final int user_person_data_select_item = 2131558981;
        public static final int user_pop_unbind_confirm = 2131558982;
        public static final int user_re_bind_pop = 2131558983;
        public static final int user_select_area_code_activity = 2131558984;
        public static final int user_select_area_code_item = 2131558985;
        public static final int user_server_pwd_activity = 2131558986;
        public static final int user_server_pwd_reconfirm_activity = 2131558987;
        public static final int user_title_tx_oauth = 2131558988;
        public static final int user_view_transparent = 2131558989;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int back_icon = 2131689483;
        public static final int bg_one_key_login = 2131689484;
        public static final int clear_et_icon = 2131689498;
        public static final int close_white_icon = 2131689499;
        public static final int down_arrow_icon = 2131689529;
        public static final int phone_icon_bind = 2131689857;
        public static final int right_arrow_icon = 2131689858;
        public static final int wechat_icon = 2131690077;
        public static final int wechat_icon_bind = 2131690078;
        public static final int wechat_white_icon = 2131690079;
        public static final int weibo_icon = 2131690080;
        public static final int weibo_icon_bind = 2131690081;
        public static final int weibo_white_icon = 2131690082;
    }
    public static final class string {
        private string() {}
        public static final int user_setting_server_pwd_success = 2131953172;
        public static final int next = 2131952400;
        public static final int user_account = 2131953079;
        public static final int user_account_bind = 2131953080;
        public static final int user_cancel = 2131953081;
        public static final int user_code_login_consent_agreement = 2131953082;
        public static final int user_code_login_correct_phone = 2131953083;
        public static final int user_code_login_get_code = 2131953084;
        public static final int user_code_login_other_login = 2131953085;
        public static final int user_code_login_send_code = 2131953086;
        public static final int user_code_login_title = 2131953087;
        public static final int user_code_login_toolbar = 2131953088;
        public static final int user_code_please_agree = 2131953089;
        public static final int user_continue = 2131953090;
        public static final int user_default_phone = 2131953091;
        public static final int user_get_code_login_sent = 2131953093;
        public static final int user_get_code_logout_account = 2131953094;
        public static final int user_get_code_logout_account_content = 2131953095;
        public static final int user_get_code_logout_sure = 2131953096;
        public static final int user_get_code_reacquire = 2131953097;
        public static final int user_get_code_server_pwd_sent = 2131953098;
        public static final int user_get_code_server_pwd_sent_reset = 2131953099;
        public static final int user_get_code_title = 2131953100;
        public static final int user_get_code_update_sent = 2131953101;
        public static final int user_input_phone = 2131953102;
        public static final int user_local_login = 2131953103;
        public static final int user_login_agree_pop = 2131953104;
        public static final int user_login_consent_agreement = 2131953105;
        public static final int user_login_consent_privacy_policy = 2131953106;
        public static final int user_login_consent_terms_of_service = 2131953107;
        public static final int user_login_consent_user_agreement = 2131953108;
        public static final int user_login_default_phone = 2131953109;
        public static final int user_login_fail = 2131953110;
        public static final int user_login_first_login = 2131953111;
        public static final int user_login_local_login = 2131953112;
        public static final int user_login_one_key_binding = 2131953113;
        public static final int user_login_other_login_type = 2131953114;
        public static final int user_login_phone = 2131953115;
        public static final int user_login_privacy_policy_pop = 2131953116;
        public static final int user_login_terms_of_service_pop = 2131953117;
        public static final int user_login_title = 2131953118;
        public static final int user_login_title_pop = 2131953119;
        public static final int user_login_user_agreement_pop = 2131953120;
        public static final int user_login_welcome = 2131953121;
        public static final int user_new_server_pwd = 2131953122;
        public static final int user_one_login_fail = 2131953123;
        public static final int user_other_phone_login = 2131953124;
        public static final int user_person_birthday = 2131953125;
        public static final int user_person_brief_introduction = 2131953126;
        public static final int user_person_data_next_time = 2131953127;
        public static final int user_person_data_please_select = 2131953128;
        public static final int user_person_data_sure = 2131953129;
        public static final int user_person_data_title = 2131953130;
        public static final int user_person_location = 2131953131;
        public static final int user_person_nick_name = 2131953132;
        public static final int user_person_sex = 2131953133;
        public static final int user_phone_account = 2131953134;
        public static final int user_please_bind_phone = 2131953135;
        public static final int user_please_bind_user_wechat = 2131953136;
        public static final int user_rebind_title = 2131953137;
        public static final int user_select_area_code = 2131953138;
        public static final int user_setting_server_pwd = 2131953139;
        public static final int user_setting_server_pwd_reconfirm = 2131953140;
        public static final int user_setting_server_pwd_reconfirm_error = 2131953141;
        public static final int user_setting_server_pwd_reconfirm_tip = 2131953142;
        public static final int user_setting_server_pwd_tip = 2131953143;
        public static final int user_social_account = 2131953144;
        public static final int user_sure = 2131953145;
        public static final int user_unbind_content = 2131953146;
        public static final int user_unbind_title = 2131953147;
        public static final int user_unbind_weibo = 2131953148;
        public static final int user_wechat = 2131953149;
        public static final int user_wechat_bind_fail = 2131953150;
        public static final int user_wechat_bind_success = 2131953151;
        public static final int user_weibo = 2131953152;
        public static final int user_weibo_bind_fail = 2131953153;
        public static final int user_weibo_bind_success = 2131953154;
    }
    public static final class color {
        private color() {}
        public static final int black = 2131099695;
        public static final int grey = 2131099924;
        public static final int white = 2131100583;
    }
    public static final class style {
        private style() {}
        public static final int circleImageStyle = 2132018311;
        public static final int code_login_btn = 2132018312;
        public static final int login_btn = 2132018367;
        public static final int login_tv = 2132018368;
    }
    public static final class array {
        private array() {}
        public static final int phone_login_span = 2130903057;
        public static final int phone_login_span_color = 2130903058;
        public static final int regions_num = 2130903060;
    }
    public static final class dimen {
        private dimen() {}
        public static final int login_tv_size = 2131165787;
    }
    public static final class drawable {
        private drawable() {}
        public static final int umcsdk_check_image = 2131231331;
        public static final int umcsdk_uncheck_image = 2131231350;
        public static final int user_cancel_account_bg_pop = 2131231355;
        public static final int user_code_login_btn = 2131231356;
        public static final int user_login_bg_dlg = 2131231357;
        public static final int user_login_btn = 2131231358;
        public static final int user_logout_bg_pop = 2131231359;
    }
    public static final class id {
        private id() {}
        public static final int account_bind_left_iv = 2131361885;
        public static final int account_bind_left_tv = 2131361886;
        public static final int account_bind_right_sc = 2131361887;
        public static final int account_bind_right_tv = 2131361888;
        public static final int arrow_iv = 2131361956;
        public static final int close_icon = 2131362275;
        public static final int cmcc_ouath_other_way = 2131362281;
        public static final int guideline2 = 2131362647;
        public static final int iv_back = 2131362733;
        public static final int iv_wechat = 2131362892;
        public static final int iv_weibo = 2131362893;
        public static final int line_v = 2131362951;
        public static final int logout_cancel_tv = 2131363026;
        public static final int logout_sure_tv = 2131363028;
        public static final int logout_title_content_tv = 2131363029;
        public static final int logout_title_tv = 2131363030;
        public static final int mine_account_bind_wechat_include = 2131363069;
        public static final int mine_account_bind_weibo_include = 2131363070;
        public static final int mine_account_phone_include = 2131363077;
        public static final int mine_account_title_tv = 2131363078;
        public static final int mine_bind_phone_content_tv = 2131363086;
        public static final int mine_bind_phone_tv = 2131363087;
        public static final int mine_bind_user_other_login_tv = 2131363088;
        public static final int mine_social_account_tv = 2131363123;
        public static final int rebind_cancel_tv = 2131363396;
        public static final int rebind_continue_tv = 2131363397;
        public static final int rebind_title_tv = 2131363398;
        public static final int returnId = 2131363417;
        public static final int right_tv = 2131363427;
        public static final int top_bg_iv = 2131363752;
        public static final int tv_person_title = 2131364085;
        public static final int user_area_code_tv = 2131364315;
        public static final int user_clear_btn = 2131364317;
        public static final int user_code_input_view = 2131364318;
        public static final int user_code_login_cb = 2131364319;
        public static final int user_code_login_cb_tv = 2131364320;
        public static final int user_code_tv = 2131364321;
        public static final int user_line_v = 2131364322;
        public static final int user_login_agree_pop_btn = 2131364323;
        public static final int user_login_privacy_policy_pop_tv = 2131364324;
        public static final int user_login_terms_of_service_pop_tv = 2131364325;
        public static final int user_login_title_pop_tv = 2131364326;
        public static final int user_login_user_agreement_pop_tv = 2131364327;
        public static final int user_next_btn = 2131364328;
        public static final int user_person_address_view = 2131364329;
        public static final int user_person_birthday_view = 2131364330;
        public static final int user_person_data_left_iv = 2131364331;
        public static final int user_person_data_left_tv = 2131364332;
        public static final int user_person_data_next_btn = 2131364333;
        public static final int user_person_data_right_et = 2131364334;
        public static final int user_person_data_sure_btn = 2131364335;
        public static final int user_person_desc_view = 2131364336;
        public static final int user_person_head_siv = 2131364337;
        public static final int user_person_nickname_view = 2131364338;
        public static final int user_person_sex_view = 2131364339;
        public static final int user_phone_et = 2131364340;
        public static final int user_phone_tv = 2131364341;
        public static final int user_phone_v = 2131364342;
        public static final int user_pwd_input_view = 2131364343;
        public static final int user_reacquire_tv = 2131364344;
        public static final int user_select_area_left_item_tv = 2131364345;
        public static final int user_select_area_right_item_tv = 2131364346;
        public static final int user_select_area_rv = 2131364347;
        public static final int user_send_code_btn = 2131364348;
        public static final int user_server_pwd_tip_tv = 2131364349;
        public static final int user_server_pwd_tv = 2131364350;
        public static final int user_sure_btn = 2131364351;
        public static final int view = 2131364373;
        public static final int wechat_iv = 2131364425;
        public static final int weibo_iv = 2131364426;
    }
}

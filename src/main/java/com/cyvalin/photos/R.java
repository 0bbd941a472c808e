package com.cyvalin.photos;

public final class R {
  private R() {}

  public static final class anim {
    public static final int anim_modal_in = 0x7f010010;

    private anim() {}
  }

  public static final class color {
    public static final int ps_color_0077F6 = 0x7f060313;

    public static final int ps_color_20 = 0x7f060314;

    public static final int ps_color_20c064 = 0x7f060315;

    public static final int ps_color_33 = 0x7f060316;

    public static final int ps_color_394a3e = 0x7f060317;

    public static final int ps_color_4d = 0x7f060318;

    public static final int ps_color_4e4d4e = 0x7f060319;

    public static final int ps_color_50 = 0x7f06031a;

    public static final int ps_color_529BeA = 0x7f06031b;

    public static final int ps_color_53575e = 0x7f06031c;

    public static final int ps_color_66 = 0x7f06031d;

    public static final int ps_color_70 = 0x7f06031e;

    public static final int ps_color_80 = 0x7f06031f;

    public static final int ps_color_8D57FC = 0x7f060320;

    public static final int ps_color_99_black = 0x7f060321;

    public static final int ps_color_9b = 0x7f060322;

    public static final int ps_color_E4E4E4 = 0x7f060323;

    public static final int ps_color_a83 = 0x7f060324;

    public static final int ps_color_aab2bd = 0x7f060325;

    public static final int ps_color_ba3 = 0x7f060326;

    public static final int ps_color_bd = 0x7f060327;

    public static final int ps_color_bfe85d = 0x7f060328;

    public static final int ps_color_black = 0x7f060329;

    public static final int ps_color_blue = 0x7f06032a;

    public static final int ps_color_e = 0x7f06032b;

    public static final int ps_color_e0ff6100 = 0x7f06032c;

    public static final int ps_color_eb = 0x7f06032d;

    public static final int ps_color_ec = 0x7f06032e;

    public static final int ps_color_f0 = 0x7f06032f;

    public static final int ps_color_f2 = 0x7f060330;

    public static final int ps_color_fa = 0x7f060331;

    public static final int ps_color_fa632d = 0x7f060332;

    public static final int ps_color_ff572e = 0x7f060333;

    public static final int ps_color_ffd042 = 0x7f060334;

    public static final int ps_color_ffe85d = 0x7f060335;

    public static final int ps_color_grey = 0x7f060336;

    public static final int ps_color_grey_3e = 0x7f060337;

    public static final int ps_color_half_grey = 0x7f060338;

    public static final int ps_color_half_white = 0x7f060339;

    public static final int ps_color_light_grey = 0x7f06033a;

    public static final int ps_color_transparent = 0x7f06033b;

    public static final int ps_color_transparent_e0db = 0x7f06033c;

    public static final int ps_color_transparent_white = 0x7f06033d;

    public static final int ps_color_white = 0x7f06033e;

    private color() {}
  }

  public static final class drawable {
    public static final int preview_btn_bg = 0x7f0801c7;

    public static final int preview_grey_oval_normal = 0x7f0801c8;

    public static final int ps_album_bg = 0x7f0801ce;

    public static final int ps_checkbox_selector = 0x7f0801d9;

    public static final int ps_preview_grey_oval_normal = 0x7f080205;

    public static final int ps_preview_title_left_back = 0x7f080206;

    public static final int ps_select_complete_bg = 0x7f080209;

    public static final int ps_select_complete_normal_bg = 0x7f08020a;

    public static final int ps_title_left_back = 0x7f08020b;

    public static final int ps_white_preview_selector = 0x7f08020f;

    private drawable() {}
  }

  public static final class id {
    public static final int big_preview_image = 0x7f0a00c4;

    public static final int preview_image = 0x7f0a0623;

    public static final int ps_tv_complete = 0x7f0a0634;

    public static final int ps_tv_select_num = 0x7f0a0638;

    private id() {}
  }

  public static final class layout {
    public static final int custom_preview_image = 0x7f0d0112;

    public static final int rox_custom_complete_selected = 0x7f0d0207;

    public static final int rox_custom_title_bar = 0x7f0d0208;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_back_black = 0x7f0f0052;

    public static final int ic_close = 0x7f0f0071;

    public static final int ic_grey_arrow = 0x7f0f0095;

    public static final int oval_normal = 0x7f0f017f;

    public static final int oval_selected = 0x7f0f0180;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f13004c;

    public static final int ps_audio_empty = 0x7f13046e;

    public static final int ps_camera = 0x7f130470;

    public static final int ps_camera_roll = 0x7f130471;

    public static final int ps_camera_roll_num = 0x7f130472;

    public static final int ps_cancel = 0x7f130473;

    public static final int ps_completed = 0x7f130477;

    public static final int ps_confirm = 0x7f130478;

    public static final int ps_data_exception = 0x7f13047b;

    public static final int ps_data_null = 0x7f13047c;

    public static final int ps_default_original_image = 0x7f13047d;

    public static final int ps_done = 0x7f13047e;

    public static final int ps_done_front_num = 0x7f13047f;

    public static final int ps_editor = 0x7f130480;

    public static final int ps_empty = 0x7f130481;

    public static final int ps_empty_audio_title = 0x7f130482;

    public static final int ps_empty_title = 0x7f130483;

    public static final int ps_error = 0x7f130484;

    public static final int ps_gif_tag = 0x7f130485;

    public static final int ps_go_setting = 0x7f130486;

    public static final int ps_jurisdiction = 0x7f130487;

    public static final int ps_know = 0x7f130488;

    public static final int ps_long_chart = 0x7f130489;

    public static final int ps_message_max_num = 0x7f13048b;

    public static final int ps_min_audio_num = 0x7f13048d;

    public static final int ps_min_img_num = 0x7f13048e;

    public static final int ps_min_video_num = 0x7f13048f;

    public static final int ps_not_crop_data = 0x7f130490;

    public static final int ps_original_image = 0x7f130491;

    public static final int ps_photograph = 0x7f130493;

    public static final int ps_please = 0x7f130495;

    public static final int ps_please_select = 0x7f130496;

    public static final int ps_preview = 0x7f130497;

    public static final int ps_preview_image_num = 0x7f130498;

    public static final int ps_preview_num = 0x7f130499;

    public static final int ps_prompt = 0x7f13049a;

    public static final int ps_prompt_audio_content = 0x7f13049b;

    public static final int ps_prompt_image_content = 0x7f13049c;

    public static final int ps_prompt_video_content = 0x7f13049d;

    public static final int ps_rule = 0x7f1304a0;

    public static final int ps_save_success = 0x7f1304a3;

    public static final int ps_select = 0x7f1304a5;

    public static final int ps_send = 0x7f1304ad;

    public static final int ps_send_num = 0x7f1304ae;

    public static final int ps_take_picture = 0x7f1304b0;

    public static final int ps_use_camera = 0x7f1304b2;

    public static final int ps_warning = 0x7f1304b6;

    public static final int ps_webp_tag = 0x7f1304b7;

    private string() {}
  }

  public static final class xml {
    public static final int file_paths = 0x7f160003;

    private xml() {}
  }
}

package inland.twgame.restaurant;

/** @noinspection all*/
public final class R {
  public static final class drawable {
    /**
     * Each value is an Android resource ID in the standard 0xPPTTEEEE layout: package byte, type
     * byte, then a 16-bit entry index. Here 0x7f070006 gives package 0x7f, type 0x07 and entry 6.
     * Every field in this class shares the 0x7f07 prefix, so only the low 16 bits differ. These are
     * compile-time constants, so javac copies the number into every class that reads them. Changing
     * a value here without recompiling those callers leaves them holding the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

    public static final int abc_action_bar_item_background_material = 0x7f070007;

    public static final int abc_btn_borderless_material = 0x7f070008;

    public static final int abc_btn_check_material = 0x7f070009;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;

    public static final int abc_btn_colored_material = 0x7f07000c;

    public static final int abc_btn_default_mtrl_shape = 0x7f07000d;

    public static final int abc_btn_radio_material = 0x7f07000e;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;

    public static final int abc_cab_background_internal_bg = 0x7f070013;

    public static final int abc_cab_background_top_material = 0x7f070014;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;

    public static final int abc_control_background_material = 0x7f070016;

    public static final int abc_dialog_material_background = 0x7f070017;

    public static final int abc_edit_text_material = 0x7f070018;

    public static final int abc_ic_ab_back_material = 0x7f070019;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;

    public static final int abc_ic_clear_material = 0x7f07001b;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;

    public static final int abc_ic_go_search_api_material = 0x7f07001d;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;

    public static final int abc_ic_menu_overflow_material = 0x7f070020;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;

    public static final int abc_ic_search_api_material = 0x7f070024;

    public static final int abc_ic_star_black_16dp = 0x7f070025;

    public static final int abc_ic_star_black_36dp = 0x7f070026;

    public static final int abc_ic_star_black_48dp = 0x7f070027;

    public static final int abc_ic_star_half_black_16dp = 0x7f070028;

    public static final int abc_ic_star_half_black_36dp = 0x7f070029;

    public static final int abc_ic_star_half_black_48dp = 0x7f07002a;

    public static final int abc_ic_voice_search_api_material = 0x7f07002b;

    public static final int abc_item_background_holo_dark = 0x7f07002c;

    public static final int abc_item_background_holo_light = 0x7f07002d;

    public static final int abc_list_divider_material = 0x7f07002e;

    public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;

    public static final int abc_list_focused_holo = 0x7f070030;

    public static final int abc_list_longpressed_holo = 0x7f070031;

    public static final int abc_list_pressed_holo_dark = 0x7f070032;

    public static final int abc_list_pressed_holo_light = 0x7f070033;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070037;

    public static final int abc_list_selector_holo_dark = 0x7f070038;

    public static final int abc_list_selector_holo_light = 0x7f070039;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;

    public static final int abc_popup_background_mtrl_mult = 0x7f07003b;

    public static final int abc_ratingbar_indicator_material = 0x7f07003c;

    public static final int abc_ratingbar_material = 0x7f07003d;

    public static final int abc_ratingbar_small_material = 0x7f07003e;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;

    public static final int abc_seekbar_thumb_material = 0x7f070044;

    public static final int abc_seekbar_tick_mark_material = 0x7f070045;

    public static final int abc_seekbar_track_material = 0x7f070046;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;

    public static final int abc_spinner_textfield_background_material = 0x7f070048;

    public static final int abc_switch_thumb_material = 0x7f070049;

    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;

    public static final int abc_tab_indicator_material = 0x7f07004b;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;

    public static final int abc_text_cursor_material = 0x7f07004d;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004e;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004f;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070050;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070051;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070052;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070053;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;

    public static final int abc_textfield_search_material = 0x7f070058;

    /**
     * The field name must match its resource name exactly, because that name is what maps a lookup
     * to this integer. Renaming the field alone breaks that match.
     */
    public static final int abc_vector_test = 0x7f070059;

    public static final int avd_hide_password = 0x7f07005a;

    public static final int avd_show_password = 0x7f07005b;

    public static final int bg_round_blue = 0x7f07005c;

    public static final int bg_round_white = 0x7f07005d;

    public static final int buffetinvite = 0x7f07005e;

    /**
     * These two names differ only by a suffix and sit next to each other because of the alphabetical
     * ordering. Callers choose between them by name, so keep both fields in step with their
     * resources.
     */
    public static final int cancel = 0x7f07005f;

    public static final int cancel_pressed = 0x7f070060;

    public static final int design_bottom_navigation_item_background = 0x7f070061;

    public static final int design_fab_background = 0x7f070062;

    public static final int design_ic_visibility = 0x7f070063;

    public static final int design_ic_visibility_off = 0x7f070064;

    public static final int design_password_eye = 0x7f070065;

    public static final int design_snackbar_background = 0x7f070066;

    public static final int download_confirm_background_confirm = 0x7f070067;

    public static final int download_confirm_background_landscape = 0x7f070068;

    public static final int download_confirm_background_portrait = 0x7f070069;

    public static final int friend_icon = 0x7f07006a;

    public static final int gdt_ic_express_pause = 0x7f07006b;

    public static final int gdt_ic_express_play = 0x7f07006c;

    public static final int ic_download_confirm_close = 0x7f07006d;

    public static final int ic_mtrl_chip_checked_black = 0x7f07006e;

    public static final int ic_mtrl_chip_checked_circle = 0x7f07006f;

    public static final int ic_mtrl_chip_close_circle = 0x7f070070;

    public static final int ic_webview_close = 0x7f070071;

    public static final int live_loading_anim = 0x7f070072;

    public static final int live_loading_background = 0x7f070073;

    public static final int mbridge_arrow_down_white = 0x7f070074;

    public static final int mbridge_arrow_down_white_blackbg = 0x7f070075;

    public static final int mbridge_arrow_up_black = 0x7f070076;

    public static final int mbridge_arrow_up_white = 0x7f070077;

    public static final int mbridge_banner_close = 0x7f070078;

    public static final int mbridge_bottom_media_control = 0x7f070079;

    public static final int mbridge_cm_alertview_bg = 0x7f07007a;

    public static final int mbridge_cm_alertview_cancel_bg = 0x7f07007b;

    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f07007c;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f07007d;

    public static final int mbridge_cm_alertview_confirm_bg = 0x7f07007e;

    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f07007f;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070080;

    public static final int mbridge_cm_backward = 0x7f070081;

    public static final int mbridge_cm_backward_disabled = 0x7f070082;

    public static final int mbridge_cm_backward_nor = 0x7f070083;

    public static final int mbridge_cm_backward_selected = 0x7f070084;

    public static final int mbridge_cm_browser = 0x7f070085;

    public static final int mbridge_cm_btn_shake = 0x7f070086;

    public static final int mbridge_cm_circle_50black = 0x7f070087;

    public static final int mbridge_cm_end_animation = 0x7f070088;

    public static final int mbridge_cm_exits = 0x7f070089;

    public static final int mbridge_cm_exits_nor = 0x7f07008a;

    public static final int mbridge_cm_exits_selected = 0x7f07008b;

    public static final int mbridge_cm_feedback_btn_bg = 0x7f07008c;

    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f07008d;

    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f07008e;

    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f07008f;

    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f070090;

    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f070091;

    public static final int mbridge_cm_forward = 0x7f070092;

    public static final int mbridge_cm_forward_disabled = 0x7f070093;

    public static final int mbridge_cm_forward_nor = 0x7f070094;

    public static final int mbridge_cm_forward_selected = 0x7f070095;

    public static final int mbridge_cm_head = 0x7f070096;

    public static final int mbridge_cm_highlight = 0x7f070097;

    public static final int mbridge_cm_progress = 0x7f070098;

    public static final int mbridge_cm_progress_drawable = 0x7f070099;

    public static final int mbridge_cm_progress_icon = 0x7f07009a;

    public static final int mbridge_cm_refresh = 0x7f07009b;

    public static final int mbridge_cm_refresh_nor = 0x7f07009c;

    public static final int mbridge_cm_refresh_selected = 0x7f07009d;

    public static final int mbridge_cm_tail = 0x7f07009e;

    public static final int mbridge_cpb_background = 0x7f07009f;

    public static final int mbridge_demo_star_nor = 0x7f0700a0;

    public static final int mbridge_demo_star_sel = 0x7f0700a1;

    public static final int mbridge_download_message_dialog_button_shape = 0x7f0700a2;

    public static final int mbridge_download_message_dialog_close = 0x7f0700a3;

    public static final int mbridge_download_message_dialog_expand = 0x7f0700a4;

    public static final int mbridge_download_message_dialog_hide = 0x7f0700a5;

    public static final int mbridge_download_message_dialog_line_shape = 0x7f0700a6;

    public static final int mbridge_download_message_dialog_star_sel = 0x7f0700a7;

    /**
     * This name is used exactly as spelled. It sorts after mbridge_download_message_dialog_star_sel
     * because "dil" comes after "dia", which is why its ID is the higher of the two. Changing the
     * spelling would change both the lookup name and its place in the sequence.
     */
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700a8;

    public static final int mbridge_download_notice_content_icon_download = 0x7f0700a9;

    public static final int mbridge_download_progress_drawable = 0x7f0700aa;

    /**
     * This name is also used exactly as spelled. Its position between
     * mbridge_download_progress_drawable and mbridge_finger_media_control follows plain character
     * order, and that order is what gives it entry 0x00ab.
     */
    public static final int mbridge_downlod_diaolog_background = 0x7f0700ab;

    public static final int mbridge_finger_media_control = 0x7f0700ac;

    public static final int mbridge_ic_action_accept = 0x7f0700ad;

    public static final int mbridge_ic_action_cancel = 0x7f0700ae;

    public static final int mbridge_icon_click_circle = 0x7f0700af;

    public static final int mbridge_icon_click_hand = 0x7f0700b0;

    public static final int mbridge_icon_play_bg = 0x7f0700b1;

    public static final int mbridge_interstitial_close = 0x7f0700b2;

    public static final int mbridge_interstitial_over = 0x7f0700b3;

    public static final int mbridge_native_advanced_close_icon = 0x7f0700b4;

    public static final int mbridge_native_bg_loading_camera = 0x7f0700b5;

    public static final int mbridge_nativex_close = 0x7f0700b6;

    public static final int mbridge_nativex_cta_land_nor = 0x7f0700b7;

    public static final int mbridge_nativex_cta_land_pre = 0x7f0700b8;

    public static final int mbridge_nativex_cta_por_nor = 0x7f0700b9;

    public static final int mbridge_nativex_cta_por_pre = 0x7f0700ba;

    public static final int mbridge_nativex_full_land_close = 0x7f0700bb;

    public static final int mbridge_nativex_full_protial_close = 0x7f0700bc;

    public static final int mbridge_nativex_fullview_background = 0x7f0700bd;

    public static final int mbridge_nativex_pause = 0x7f0700be;

    public static final int mbridge_nativex_play = 0x7f0700bf;

    public static final int mbridge_nativex_play_bg = 0x7f0700c0;

    public static final int mbridge_nativex_play_progress = 0x7f0700c1;

    public static final int mbridge_nativex_sound1 = 0x7f0700c2;

    public static final int mbridge_nativex_sound2 = 0x7f0700c3;

    public static final int mbridge_nativex_sound3 = 0x7f0700c4;

    public static final int mbridge_nativex_sound4 = 0x7f0700c5;

    public static final int mbridge_nativex_sound5 = 0x7f0700c6;

    public static final int mbridge_nativex_sound6 = 0x7f0700c7;

    public static final int mbridge_nativex_sound7 = 0x7f0700c8;

    public static final int mbridge_nativex_sound8 = 0x7f0700c9;

    public static final int mbridge_nativex_sound_animation = 0x7f0700ca;

    public static final int mbridge_nativex_sound_bg = 0x7f0700cb;

    public static final int mbridge_nativex_sound_close = 0x7f0700cc;

    public static final int mbridge_nativex_sound_open = 0x7f0700cd;

    public static final int mbridge_order_layout_list_bg = 0x7f0700ce;

    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700cf;

    public static final int mbridge_reward_close = 0x7f0700d0;

    public static final int mbridge_reward_close_ec = 0x7f0700d1;

    public static final int mbridge_reward_end_card_shape_bg = 0x7f0700d2;

    public static final int mbridge_reward_end_close_shape_oval = 0x7f0700d3;

    public static final int mbridge_reward_end_land_shape = 0x7f0700d4;

    public static final int mbridge_reward_end_pager_logo = 0x7f0700d5;

    public static final int mbridge_reward_end_shape_oval = 0x7f0700d6;

    public static final int mbridge_reward_flag_cn = 0x7f0700d7;

    public static final int mbridge_reward_flag_en = 0x7f0700d8;

    public static final int mbridge_reward_more_offer_default_bg = 0x7f0700d9;

    public static final int mbridge_reward_notice = 0x7f0700da;

    public static final int mbridge_reward_popview_close = 0x7f0700db;

    public static final int mbridge_reward_shape_choice = 0x7f0700dc;

    public static final int mbridge_reward_shape_choice_rl = 0x7f0700dd;

    public static final int mbridge_reward_shape_end_pager = 0x7f0700de;

    public static final int mbridge_reward_shape_mf_selector = 0x7f0700df;

    public static final int mbridge_reward_shape_mof_like_normal = 0x7f0700e0;

    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0700e1;

    public static final int mbridge_reward_shape_order = 0x7f0700e2;

    public static final int mbridge_reward_shape_order_history = 0x7f0700e3;

    public static final int mbridge_reward_shape_progress = 0x7f0700e4;

    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0700e5;

    public static final int mbridge_reward_sound_close = 0x7f0700e6;

    public static final int mbridge_reward_sound_open = 0x7f0700e7;

    public static final int mbridge_reward_two_title_arabia_land = 0x7f0700e8;

    public static final int mbridge_reward_two_title_arabia_por = 0x7f0700e9;

    public static final int mbridge_reward_two_title_en_land = 0x7f0700ea;

    public static final int mbridge_reward_two_title_en_por = 0x7f0700eb;

    public static final int mbridge_reward_two_title_france_land = 0x7f0700ec;

    public static final int mbridge_reward_two_title_france_por = 0x7f0700ed;

    public static final int mbridge_reward_two_title_germany_land = 0x7f0700ee;

    public static final int mbridge_reward_two_title_germany_por = 0x7f0700ef;

    public static final int mbridge_reward_two_title_japan_land = 0x7f0700f0;

    public static final int mbridge_reward_two_title_japan_por = 0x7f0700f1;

    public static final int mbridge_reward_two_title_korea_land = 0x7f0700f2;

    public static final int mbridge_reward_two_title_korea_por = 0x7f0700f3;

    public static final int mbridge_reward_two_title_russian_land = 0x7f0700f4;

    public static final int mbridge_reward_two_title_russian_por = 0x7f0700f5;

    /**
     * The zh names sort after all the _land and _por variants because of character order. As a
     * result, the zh entries get the highest IDs in this group even though the group is not ordered
     * by meaning.
     */
    public static final int mbridge_reward_two_title_zh = 0x7f0700f6;

    public static final int mbridge_reward_two_title_zh_trad = 0x7f0700f7;

    public static final int mbridge_reward_user = 0x7f0700f8;

    public static final int mbridge_reward_vast_end_close = 0x7f0700f9;

    public static final int mbridge_reward_vast_end_ok = 0x7f0700fa;

    public static final int mbridge_reward_video_icon = 0x7f0700fb;

    public static final int mbridge_reward_video_progress_bg = 0x7f0700fc;

    public static final int mbridge_reward_video_progressbar_bg = 0x7f0700fd;

    public static final int mbridge_reward_video_time_count_num_bg = 0x7f0700fe;

    public static final int mbridge_shape_btn = 0x7f0700ff;

    public static final int mbridge_shape_corners_bg = 0x7f070100;

    public static final int mbridge_shape_line = 0x7f070101;

    public static final int mbridge_shape_splash_circle_14 = 0x7f070102;

    public static final int mbridge_shape_splash_corners_14 = 0x7f070103;

    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f070104;

    public static final int mbridge_slide_hand = 0x7f070105;

    public static final int mbridge_slide_rightarrow = 0x7f070106;

    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f070107;

    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f070108;

    public static final int mbridge_splash_btn_arrow_right = 0x7f070109;

    public static final int mbridge_splash_btn_circle = 0x7f07010a;

    public static final int mbridge_splash_btn_finger = 0x7f07010b;

    public static final int mbridge_splash_btn_go = 0x7f07010c;

    public static final int mbridge_splash_btn_light = 0x7f07010d;

    public static final int mbridge_splash_button_bg_gray = 0x7f07010e;

    public static final int mbridge_splash_button_bg_gray_55 = 0x7f07010f;

    public static final int mbridge_splash_button_bg_green = 0x7f070110;

    public static final int mbridge_splash_close_bg = 0x7f070111;

    public static final int mbridge_splash_m_circle = 0x7f070112;

    public static final int mbridge_splash_notice = 0x7f070113;

    public static final int mbridge_splash_pop_ad = 0x7f070114;

    public static final int mbridge_splash_pop_ad_en = 0x7f070115;

    public static final int mbridge_splash_popview_close = 0x7f070116;

    public static final int mbridge_splash_popview_default = 0x7f070117;

    public static final int mbridge_video_common_full_star = 0x7f070118;

    public static final int mbridge_video_common_full_while_star = 0x7f070119;

    public static final int mbridge_video_common_half_star = 0x7f07011a;

    /**
     * From here on the prefixes change. Names sort by their full text, not by grouping, so entries
     * with related prefixes are not guaranteed to be next to each other.
     */
    public static final int mtrl_snackbar_background = 0x7f07011b;

    public static final int mtrl_tabs_default_indicator = 0x7f07011c;

    public static final int navigation_empty_icon = 0x7f07011d;

    public static final int notification_action_background = 0x7f07011e;

    public static final int notification_bg = 0x7f07011f;

    public static final int notification_bg_low = 0x7f070120;

    public static final int notification_bg_low_normal = 0x7f070121;

    public static final int notification_bg_low_pressed = 0x7f070122;

    public static final int notification_bg_normal = 0x7f070123;

    public static final int notification_bg_normal_pressed = 0x7f070124;

    public static final int notification_icon_background = 0x7f070125;

    public static final int notification_template_icon_bg = 0x7f070126;

    public static final int notification_template_icon_low_bg = 0x7f070127;

    public static final int notification_tile_bg = 0x7f070128;

    public static final int notify_panel_notification_icon_bg = 0x7f070129;

    public static final int share_haiyangmanghe = 0x7f07012a;

    public static final int share_icon = 0x7f07012b;

    public static final int tapupdate_bg_dialog_update = 0x7f07012c;

    public static final int tapupdate_bg_download_progress = 0x7f07012d;

    public static final int tapupdate_bg_loading = 0x7f07012e;

    public static final int tapupdate_download_progress_bar = 0x7f07012f;

    public static final int tapupdate_icon_close = 0x7f070130;

    public static final int tapupdate_icon_close_pressed = 0x7f070131;

    public static final int tapupdate_icon_download_speed = 0x7f070132;

    public static final int tapupdate_icon_download_speed_triangle = 0x7f070133;

    public static final int tapupdate_icon_error = 0x7f070134;

    public static final int tapupdate_icon_loading = 0x7f070135;

    public static final int tapupdate_icon_retry = 0x7f070136;

    public static final int tapupdate_link_divider = 0x7f070137;

    public static final int tapupdate_selector_close_button = 0x7f070138;

    public static final int tapupdate_selector_func_button_negative = 0x7f070139;

    public static final int tapupdate_selector_func_button_positive = 0x7f07013a;

    public static final int tooltip_frame_dark = 0x7f07013b;

    public static final int tooltip_frame_light = 0x7f07013c;

    public static final int tt_ad_download_progress_bar_horizontal = 0x7f07013d;

    public static final int tt_ad_logo = 0x7f07013e;

    public static final int tt_ad_logo_backup = 0x7f07013f;

    public static final int tt_ad_logo_new = 0x7f070140;

    public static final int tt_ad_logo_small = 0x7f070141;

    public static final int tt_ad_skip_btn_bg = 0x7f070142;

    public static final int tt_adapter_baidu_logo = 0x7f070143;

    public static final int tt_adapter_gdt_logo = 0x7f070144;

    public static final int tt_adapter_ks_logo = 0x7f070145;

    public static final int tt_app_detail_back_btn = 0x7f070146;

    public static final int tt_app_detail_black = 0x7f070147;

    public static final int tt_app_detail_info = 0x7f070148;

    public static final int tt_appdownloader_action_bg = 0x7f070149;

    public static final int tt_appdownloader_action_new_bg = 0x7f07014a;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07014b;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07014c;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07014d;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07014e;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07014f;

    public static final int tt_arrow_down = 0x7f070150;

    public static final int tt_arrow_left = 0x7f070151;

    public static final int tt_arrow_right = 0x7f070152;

    public static final int tt_arrow_up = 0x7f070153;

    public static final int tt_back_video = 0x7f070154;

    public static final int tt_blue_hand = 0x7f070155;

    public static final int tt_browser_progress_style = 0x7f070156;

    public static final int tt_close_btn = 0x7f070157;

    public static final int tt_close_move_details_normal = 0x7f070158;

    public static final int tt_copy_privacy_url_btn = 0x7f070159;

    public static final int tt_coupon_bg = 0x7f07015a;

    public static final int tt_dislike_icon = 0x7f07015b;

    public static final int tt_dislike_icon2 = 0x7f07015c;

    public static final int tt_dislike_icon_inter_night = 0x7f07015d;

    public static final int tt_dislike_icon_night = 0x7f07015e;

    public static final int tt_download_btn_bg = 0x7f07015f;

    public static final int tt_download_dialog_btn_bg = 0x7f070160;

    public static final int tt_ecomm_page_backup_img = 0x7f070161;

    public static final int tt_ecomm_page_btn_bg = 0x7f070162;

    public static final int tt_ecomm_page_line = 0x7f070163;

    public static final int tt_enlarge_video = 0x7f070164;

    public static final int tt_forward_video = 0x7f070165;

    public static final int tt_gdt_logo = 0x7f070166;

    public static final int tt_ic_back_light = 0x7f070167;

    public static final int tt_ic_top_again_bg = 0x7f070168;

    public static final int tt_ic_top_arrow_right = 0x7f070169;

    public static final int tt_icon_live_video = 0x7f07016a;

    public static final int tt_im_fs_handle = 0x7f07016b;

    public static final int tt_im_fs_tip = 0x7f07016c;

    public static final int tt_live_ad_loading_btn_status = 0x7f07016d;

    public static final int tt_live_ad_status_icon = 0x7f07016e;

    public static final int tt_live_avatar_bg = 0x7f07016f;

    public static final int tt_live_feed_status_icon = 0x7f070170;

    public static final int tt_live_icon_red = 0x7f070171;

    public static final int tt_live_loading = 0x7f070172;

    public static final int tt_live_video_loading_progress = 0x7f070173;

    public static final int tt_lu_backup_img = 0x7f070174;

    public static final int tt_mtg_logo = 0x7f070175;

    public static final int tt_mute = 0x7f070176;

    public static final int tt_new_pause_video = 0x7f070177;

    public static final int tt_new_play_video = 0x7f070178;

    public static final int tt_normalscreen_loading = 0x7f070179;

    public static final int tt_open_app_detail_download_btn_bg = 0x7f07017a;

    public static final int tt_open_app_detail_list_item = 0x7f07017b;

    public static final int tt_play_movebar_textpage = 0x7f07017c;

    public static final int tt_playable_btn_bk = 0x7f07017d;

    public static final int tt_playable_game_icon = 0x7f07017e;

    public static final int tt_ratingbar_empty_star2 = 0x7f07017f;

    public static final int tt_ratingbar_full_star2 = 0x7f070180;

    public static final int tt_refreshing_video_textpage = 0x7f070181;

    public static final int tt_refreshing_video_textpage_normal = 0x7f070182;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f070183;

    public static final int tt_retain_gift = 0x7f070184;

    public static final int tt_reward_again_gift = 0x7f070185;

    public static final int tt_reward_auth_gold_icon = 0x7f070186;

    public static final int tt_reward_box_time_bg = 0x7f070187;

    public static final int tt_reward_browse_multi_icon = 0x7f070188;

    public static final int tt_reward_chest_box = 0x7f070189;

    public static final int tt_reward_chest_btn_bg = 0x7f07018a;

    public static final int tt_reward_chest_gift2 = 0x7f07018b;

    public static final int tt_reward_chest_gift_open2 = 0x7f07018c;

    public static final int tt_reward_chest_tip = 0x7f07018d;

    public static final int tt_reward_coin = 0x7f07018e;

    public static final int tt_reward_dislike_icon = 0x7f07018f;

    public static final int tt_reward_full_feedback = 0x7f070190;

    public static final int tt_reward_full_mute = 0x7f070191;

    public static final int tt_reward_full_unmute = 0x7f070192;

    public static final int tt_right_arrow = 0x7f070193;

    public static final int tt_saas_close = 0x7f070194;

    public static final int tt_shadow_fullscreen_top = 0x7f070195;

    public static final int tt_shop_page_red_bag = 0x7f070196;

    public static final int tt_shop_page_return = 0x7f070197;

    public static final int tt_shrink_fullscreen = 0x7f070198;

    public static final int tt_shrink_video = 0x7f070199;

    public static final int tt_skip_btn = 0x7f07019a;

    public static final int tt_splash_ad_backup_bg = 0x7f07019b;

    public static final int tt_splash_ad_backup_btn_bg = 0x7f07019c;

    public static final int tt_splash_arrow = 0x7f07019d;

    public static final int tt_splash_card_btn_bg = 0x7f07019e;

    public static final int tt_splash_card_close = 0x7f07019f;

    public static final int tt_splash_card_feedback_bg = 0x7f0701a0;

    public static final int tt_splash_card_shake = 0x7f0701a1;

    public static final int tt_splash_click_bar_go = 0x7f0701a2;

    public static final int tt_splash_hand = 0x7f0701a3;

    public static final int tt_splash_hand2 = 0x7f0701a4;

    public static final int tt_splash_hand3 = 0x7f0701a5;

    public static final int tt_splash_mute = 0x7f0701a6;

    public static final int tt_splash_rock = 0x7f0701a7;

    public static final int tt_splash_shake_hand = 0x7f0701a8;

    public static final int tt_splash_slide_right_bg = 0x7f0701a9;

    public static final int tt_splash_slide_right_circle = 0x7f0701aa;

    public static final int tt_splash_slide_up_10 = 0x7f0701ab;

    public static final int tt_splash_slide_up_arrow = 0x7f0701ac;

    public static final int tt_splash_slide_up_bg = 0x7f0701ad;

    public static final int tt_splash_slide_up_circle = 0x7f0701ae;

    public static final int tt_splash_slide_up_finger = 0x7f0701af;

    public static final int tt_splash_twist = 0x7f0701b0;

    public static final int tt_splash_unlock_btn_bg = 0x7f0701b1;

    public static final int tt_splash_unlock_icon_empty = 0x7f0701b2;

    public static final int tt_splash_unlock_image_arrow = 0x7f0701b3;

    public static final int tt_splash_unlock_image_go = 0x7f0701b4;

    public static final int tt_splash_unmute = 0x7f0701b5;

    public static final int tt_star = 0x7f0701b6;

    public static final int tt_star_empty_bg = 0x7f0701b7;

    public static final int tt_star_full_bg = 0x7f0701b8;

    public static final int tt_star_thick = 0x7f0701b9;

    public static final int tt_stop_movebar_textpage = 0x7f0701ba;

    public static final int tt_suggestion_logo = 0x7f0701bb;

    public static final int tt_tooltip_people = 0x7f0701bc;

    public static final int tt_ugen_back = 0x7f0701bd;

    public static final int tt_ugen_close = 0x7f0701be;

    public static final int tt_ugen_logo = 0x7f0701bf;

    public static final int tt_ugen_muted = 0x7f0701c0;

    public static final int tt_ugen_rating_star = 0x7f0701c1;

    public static final int tt_ugen_unmuted = 0x7f0701c2;

    public static final int tt_unmute = 0x7f0701c3;

    public static final int tt_user = 0x7f0701c4;

    public static final int tt_video_close_drawable = 0x7f0701c5;

    public static final int tt_video_loading_progress_bar = 0x7f0701c6;

    public static final int tt_white_hand = 0x7f0701c7;

    public static final int tt_white_righterbackicon_titlebar = 0x7f0701c8;

    public static final int tt_white_slide_up = 0x7f0701c9;

    public static final int tt_wriggle_union = 0x7f0701ca;

    public static final int tt_wriggle_union_white = 0x7f0701cb;

    public static final int ttdownloader_bg_appinfo_btn = 0x7f0701cc;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0701cd;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f0701ce;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0701cf;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0701d0;

    public static final int ttdownloader_bg_transparent = 0x7f0701d1;

    public static final int ttdownloader_bg_white_corner = 0x7f0701d2;

    public static final int ttdownloader_dash_line = 0x7f0701d3;

    public static final int ttdownloader_icon_back_arrow = 0x7f0701d4;

    public static final int ttdownloader_icon_download = 0x7f0701d5;

    public static final int ttdownloader_icon_yes = 0x7f0701d6;

    /**
     * This is the last entry. Its index 0x01d7 (471), minus the first index 6, plus one, gives 466
     * drawable IDs in this class. A new name that sorts after this one would take 0x7f0701d8 and
     * would leave every existing number unchanged.
     */
    public static final int web_container_background = 0x7f0701d7;

    /**
     * The private constructor keeps the class from being instantiated. It only holds static
     * constants, so an instance would carry nothing and serve no purpose.
     */
    private drawable() {}
  }
}

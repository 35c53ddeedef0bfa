/*
 * Maps each string resource name to the int ID that Android's resource table uses for it, so
 * callers pass these fields to Context.getString or Resources.getString instead of raw numbers.
 * Every field is a public static final int set from a literal, so the Java compiler inlines the
 * value into each class that reads it, and editing a number here leaves classes compiled earlier
 * holding the old one. Each value follows the 0xPPTTEEEE layout: package byte 0x7f, type byte 0x0e
 * shared by all fields in this class, and a 16-bit entry index. No field depends on another, so
 * there is no shared state or call order.
 */
package com.belvalix.libbulldog;

/**
 * Declared final, so it cannot be subclassed, and every member is a static constant read through
 * the class name, as in R$string.app_name.
 */
public final class R$string {
    /**
     * Entry index 0x0000 starts the count, and this opening run steps by one per field. For
     * example, 0x7f0e0000 + 0x1a gives 0x7f0e001a for abc_toolbar_collapse_description, 27 fields
     * down counting this one.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    /**
     * Because each value is a compile-time constant, fields like this one can serve as case labels
     * in a switch on a resource ID, which a non-final or computed int could not.
     */
    public static final int abc_action_bar_up_description = 0x7f0e0001;
    public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    public static final int abc_action_mode_done = 0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    public static final int abc_capital_off = 0x7f0e0006;
    public static final int abc_capital_on = 0x7f0e0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
    public static final int abc_prepend_shortcut_label = 0x7f0e0011;
    public static final int abc_search_hint = 0x7f0e0012;
    public static final int abc_searchview_description_clear = 0x7f0e0013;
    public static final int abc_searchview_description_query = 0x7f0e0014;
    public static final int abc_searchview_description_search = 0x7f0e0015;
    public static final int abc_searchview_description_submit = 0x7f0e0016;
    public static final int abc_searchview_description_voice = 0x7f0e0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    public static final int abc_toolbar_collapse_description = 0x7f0e001a;
    /**
     * Values keep rising down the file while the names run in sorted order (abc_ entries, then ad,
     * adConfigData, admobBigBannerId, app_name). A lookup by number can therefore scan or bisect
     * this list in file order.
     */
    public static final int ad = 0x7f0e001b;
    public static final int adConfigData = 0x7f0e001c;
    public static final int admobBigBannerId = 0x7f0e001d;
    /**
     * Passing this ID to getString returns the text chosen for the current locale and
     * configuration. An int that is not in the resource table makes getString throw
     * Resources.NotFoundException, so using the field instead of a hand-typed number avoids that
     * failure.
     */
    public static final int app_name = 0x7f0e001e;
    public static final int applovin_list_item_image_description = 0x7f0e001f;
    public static final int appsFlyerId = 0x7f0e0020;
    /**
     * The com_facebook_ block runs from 0x7f0e0021 here to 0x7f0e0037 at
     * com_facebook_tooltip_default. That is 0x37 - 0x21 + 1 = 23 index values for 23 fields, so
     * this stretch has no skipped indices.
     */
    public static final int com_facebook_device_auth_instructions = 0x7f0e0021;
    public static final int com_facebook_image_download_unknown_error = 0x7f0e0022;
    public static final int com_facebook_internet_permission_error_message = 0x7f0e0023;
    public static final int com_facebook_internet_permission_error_title = 0x7f0e0024;
    public static final int com_facebook_like_button_liked = 0x7f0e0025;
    public static final int com_facebook_like_button_not_liked = 0x7f0e0026;
    public static final int com_facebook_loading = 0x7f0e0027;
    public static final int com_facebook_loginview_cancel_action = 0x7f0e0028;
    public static final int com_facebook_loginview_log_in_button = 0x7f0e0029;
    public static final int com_facebook_loginview_log_in_button_continue = 0x7f0e002a;
    public static final int com_facebook_loginview_log_in_button_long = 0x7f0e002b;
    public static final int com_facebook_loginview_log_out_action = 0x7f0e002c;
    public static final int com_facebook_loginview_log_out_button = 0x7f0e002d;
    public static final int com_facebook_loginview_logged_in_as = 0x7f0e002e;
    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0e002f;
    public static final int com_facebook_send_button_text = 0x7f0e0030;
    public static final int com_facebook_share_button_text = 0x7f0e0031;
    public static final int com_facebook_smart_device_instructions = 0x7f0e0032;
    public static final int com_facebook_smart_device_instructions_or = 0x7f0e0033;
    public static final int com_facebook_smart_login_confirmation_cancel = 0x7f0e0034;
    public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f0e0035;
    public static final int com_facebook_smart_login_confirmation_title = 0x7f0e0036;
    public static final int com_facebook_tooltip_default = 0x7f0e0037;
    /**
     * The common_ block runs from 0x7f0e0038 to 0x7f0e0049 at common_signin_button_text_long. That
     * gives 0x49 - 0x38 + 1 = 18 consecutive indices for 18 fields.
     */
    public static final int common_google_play_services_enable_button = 0x7f0e0038;
    public static final int common_google_play_services_enable_text = 0x7f0e0039;
    public static final int common_google_play_services_enable_title = 0x7f0e003a;
    public static final int common_google_play_services_install_button = 0x7f0e003b;
    public static final int common_google_play_services_install_text = 0x7f0e003c;
    public static final int common_google_play_services_install_title = 0x7f0e003d;
    public static final int common_google_play_services_notification_channel_name = 0x7f0e003e;
    public static final int common_google_play_services_notification_ticker = 0x7f0e003f;
    public static final int common_google_play_services_unknown_issue = 0x7f0e0040;
    public static final int common_google_play_services_unsupported_text = 0x7f0e0041;
    public static final int common_google_play_services_update_button = 0x7f0e0042;
    public static final int common_google_play_services_update_text = 0x7f0e0043;
    public static final int common_google_play_services_update_title = 0x7f0e0044;
    public static final int common_google_play_services_updating_text = 0x7f0e0045;
    public static final int common_google_play_services_wear_update_text = 0x7f0e0046;
    public static final int common_open_on_phone = 0x7f0e0047;
    public static final int common_signin_button_text = 0x7f0e0048;
    public static final int common_signin_button_text_long = 0x7f0e0049;
    /**
     * Here the sequence stops stepping by one: 0x7f0e0049 on the field above is followed by
     * 0x7f0e004b, and index 0x004a has no field in this class. An ID therefore cannot be derived
     * by adding one to its neighbour; read each value from its own field.
     */
    public static final int facebookSmallAdID = 0x7f0e004b;
    /**
     * There is another step of two, from 0x004b to 0x004d, so index 0x004c also has no name in
     * this class. Resolving 0x7f0e004c through these fields finds nothing.
     */
    public static final int facebook_invite_url = 0x7f0e004d;
    /**
     * The jump from 0x004d to 0x0054 leaves six indices (0x004e through 0x0053) without a field
     * here. Code that walks IDs numerically must tolerate such holes.
     */
    public static final int messenger_send_button_text = 0x7f0e0054;
    public static final int no_thank_you = 0x7f0e0055;
    public static final int offline_notification_text = 0x7f0e0056;
    public static final int offline_notification_title = 0x7f0e0057;
    public static final int offline_opt_in_confirm = 0x7f0e0058;
    public static final int offline_opt_in_confirmation = 0x7f0e0059;
    public static final int offline_opt_in_decline = 0x7f0e005a;
    public static final int offline_opt_in_message = 0x7f0e005b;
    public static final int offline_opt_in_title = 0x7f0e005c;
    /**
     * After 0x005c on offline_opt_in_title, index 0x005d is skipped and this run restarts at
     * 0x005e. It then counts up by one through 0x7f0e0064 on s7.
     */
    public static final int s1 = 0x7f0e005e;
    public static final int s2 = 0x7f0e005f;
    public static final int s3 = 0x7f0e0060;
    public static final int s4 = 0x7f0e0061;
    public static final int s5 = 0x7f0e0062;
    public static final int s6 = 0x7f0e0063;
    public static final int s7 = 0x7f0e0064;
    public static final int search_menu_title = 0x7f0e0065;
    /**
     * The smaato_sdk_ block spans 0x7f0e0066 to 0x7f0e0071, giving 0x71 - 0x66 + 1 = 12 contiguous
     * indices for the 12 fields through smaato_sdk_video_skip_button_text.
     */
    public static final int smaato_sdk_core_browser_hostname_content_description = 0x7f0e0066;
    public static final int smaato_sdk_core_btn_browser_backward_content_description = 0x7f0e0067;
    public static final int smaato_sdk_core_btn_browser_close_content_description = 0x7f0e0068;
    public static final int smaato_sdk_core_btn_browser_forward_content_description = 0x7f0e0069;
    public static final int smaato_sdk_core_btn_browser_open_content_description = 0x7f0e006a;
    public static final int smaato_sdk_core_btn_browser_refresh_content_description = 0x7f0e006b;
    public static final int smaato_sdk_core_fullscreen_dimension = 0x7f0e006c;
    public static final int smaato_sdk_core_no_external_browser_found = 0x7f0e006d;
    public static final int smaato_sdk_richmedia_collapse_mraid_ad = 0x7f0e006e;
    public static final int smaato_sdk_video_close_button_text = 0x7f0e006f;
    public static final int smaato_sdk_video_mute_button_text = 0x7f0e0070;
    public static final int smaato_sdk_video_skip_button_text = 0x7f0e0071;
    public static final int star_4_8 = 0x7f0e0072;
    public static final int status_bar_notification_info_overflow = 0x7f0e0073;
    /**
     * The tt_ block begins here at 0x7f0e0074 and ends at 0x7f0e00f3 on tt_will_play. That range
     * covers 0xf3 - 0x74 + 1 = 128 index values but holds 125 fields, because three indices are
     * skipped further down.
     */
    public static final int tt_00_00 = 0x7f0e0074;
    /**
     * Each field name is the resource name unchanged, so getIdentifier with the name "tt_ad" and
     * type "string" in this package resolves to this same number at run time.
     */
    public static final int tt_ad = 0x7f0e0075;
    public static final int tt_ad_clicked_text = 0x7f0e0076;
    public static final int tt_ad_close_text = 0x7f0e0077;
    public static final int tt_ad_data_error = 0x7f0e0078;
    public static final int tt_ad_is_closed = 0x7f0e0079;
    public static final int tt_ad_logo_txt = 0x7f0e007a;
    public static final int tt_ad_showed_text = 0x7f0e007b;
    public static final int tt_adslot_empty = 0x7f0e007c;
    public static final int tt_adslot_id_error = 0x7f0e007d;
    public static final int tt_adslot_size_empty = 0x7f0e007e;
    public static final int tt_adtype_not_match_rit = 0x7f0e007f;
    public static final int tt_app_empty = 0x7f0e0080;
    public static final int tt_app_name = 0x7f0e0081;
    public static final int tt_auto_play_cancel_text = 0x7f0e0082;
    public static final int tt_banner_ad_load_image_error = 0x7f0e0083;
    public static final int tt_cancel = 0x7f0e0084;
    public static final int tt_choose_language = 0x7f0e0085;
    public static final int tt_click_to_replay = 0x7f0e0086;
    public static final int tt_comment_num = 0x7f0e0087;
    public static final int tt_comment_num_backup = 0x7f0e0088;
    public static final int tt_comment_score = 0x7f0e0089;
    public static final int tt_confirm_download = 0x7f0e008a;
    public static final int tt_confirm_download_have_app_name = 0x7f0e008b;
    public static final int tt_content_type = 0x7f0e008c;
    public static final int tt_count_down_view = 0x7f0e008d;
    public static final int tt_dislike_header_tv_back = 0x7f0e008e;
    public static final int tt_dislike_header_tv_title = 0x7f0e008f;
    public static final int tt_error_access_method_pass = 0x7f0e0090;
    public static final int tt_error_ad_able_false_msg = 0x7f0e0091;
    public static final int tt_error_ad_sec_false_msg = 0x7f0e0092;
    public static final int tt_error_ad_type = 0x7f0e0093;
    public static final int tt_error_adtype_differ = 0x7f0e0094;
    public static final int tt_error_apk_sign_check_error = 0x7f0e0095;
    public static final int tt_error_code_adcount_error = 0x7f0e0096;
    public static final int tt_error_code_click_event_error = 0x7f0e0097;
    public static final int tt_error_image_size = 0x7f0e0098;
    public static final int tt_error_media_id = 0x7f0e0099;
    public static final int tt_error_media_type = 0x7f0e009a;
    public static final int tt_error_new_register_limit = 0x7f0e009b;
    public static final int tt_error_origin_ad_error = 0x7f0e009c;
    public static final int tt_error_package_name = 0x7f0e009d;
    public static final int tt_error_redirect = 0x7f0e009e;
    public static final int tt_error_request_invalid = 0x7f0e009f;
    public static final int tt_error_slot_id_app_id_differ = 0x7f0e00a0;
    public static final int tt_error_splash_ad_type = 0x7f0e00a1;
    public static final int tt_error_union_os_error = 0x7f0e00a2;
    public static final int tt_error_union_sdk_too_old = 0x7f0e00a3;
    public static final int tt_error_unknow = 0x7f0e00a4;
    public static final int tt_error_verify_reward = 0x7f0e00a5;
    public static final int tt_feedback_experience_text = 0x7f0e00a6;
    public static final int tt_feedback_submit_text = 0x7f0e00a7;
    public static final int tt_feedback_thank_text = 0x7f0e00a8;
    /**
     * The field name keeps the resource's spelling exactly. Renaming the Java field alone would
     * break every reference without changing the resource it points to.
     */
    public static final int tt_frequent_call_erroe = 0x7f0e00a9;
    public static final int tt_full_screen_skip_tx = 0x7f0e00aa;
    public static final int tt_get_reward = 0x7f0e00ab;
    public static final int tt_init_setting_config_not_complete = 0x7f0e00ac;
    public static final int tt_insert_ad_load_image_error = 0x7f0e00ad;
    public static final int tt_label_cancel = 0x7f0e00ae;
    public static final int tt_label_ok = 0x7f0e00af;
    public static final int tt_lack_android_manifest_configuration = 0x7f0e00b0;
    public static final int tt_load_creative_icon_error = 0x7f0e00b1;
    public static final int tt_load_creative_icon_response_error = 0x7f0e00b2;
    public static final int tt_load_failed_text = 0x7f0e00b3;
    public static final int tt_load_success_text = 0x7f0e00b4;
    public static final int tt_logo_cn = 0x7f0e00b5;
    public static final int tt_logo_en = 0x7f0e00b6;
    public static final int tt_msgPlayable = 0x7f0e00b7;
    public static final int tt_negtiveBtnBtnText = 0x7f0e00b8;
    public static final int tt_negtive_txt = 0x7f0e00b9;
    public static final int tt_net_error = 0x7f0e00ba;
    public static final int tt_no_ad = 0x7f0e00bb;
    public static final int tt_no_ad_parse = 0x7f0e00bc;
    public static final int tt_no_network = 0x7f0e00bd;
    public static final int tt_parse_fail = 0x7f0e00be;
    public static final int tt_permission_denied = 0x7f0e00bf;
    public static final int tt_playable_btn_play = 0x7f0e00c0;
    public static final int tt_postiveBtnText = 0x7f0e00c1;
    public static final int tt_postiveBtnTextPlayable = 0x7f0e00c2;
    public static final int tt_postive_txt = 0x7f0e00c3;
    public static final int tt_reder_ad_load_timeout = 0x7f0e00c4;
    public static final int tt_render_diff_template_invalid = 0x7f0e00c5;
    public static final int tt_render_fail_meta_invalid = 0x7f0e00c6;
    public static final int tt_render_fail_template_parse_error = 0x7f0e00c7;
    public static final int tt_render_fail_timeout = 0x7f0e00c8;
    public static final int tt_render_fail_unknown = 0x7f0e00c9;
    public static final int tt_render_main_template_invalid = 0x7f0e00ca;
    public static final int tt_render_render_parse_error = 0x7f0e00cb;
    public static final int tt_request_body_error = 0x7f0e00cc;
    public static final int tt_request_pb_error = 0x7f0e00cd;
    /**
     * The count jumps from 0x00cd on tt_request_pb_error to 0x00d1, so indices 0x00ce, 0x00cf and
     * 0x00d0 have no field here. These are the three missing values in the tt_ range.
     */
    public static final int tt_reward_feedback = 0x7f0e00d1;
    public static final int tt_reward_msg = 0x7f0e00d2;
    public static final int tt_reward_screen_skip_tx = 0x7f0e00d3;
    public static final int tt_reward_video_show_error = 0x7f0e00d4;
    public static final int tt_ror_code_show_event_error = 0x7f0e00d5;
    public static final int tt_skip_ad_time_text = 0x7f0e00d6;
    public static final int tt_splash_ad_load_image_error = 0x7f0e00d7;
    public static final int tt_splash_cache_expired_error = 0x7f0e00d8;
    public static final int tt_splash_cache_parse_error = 0x7f0e00d9;
    public static final int tt_splash_not_have_cache_error = 0x7f0e00da;
    public static final int tt_splash_skip_tv = 0x7f0e00db;
    public static final int tt_sys_error = 0x7f0e00dc;
    public static final int tt_template_load_fail = 0x7f0e00dd;
    public static final int tt_tip = 0x7f0e00de;
    public static final int tt_toast_ad_on_rewarded = 0x7f0e00df;
    public static final int tt_toast_later_download = 0x7f0e00e0;
    public static final int tt_toast_no_ad = 0x7f0e00e1;
    public static final int tt_toast_start_loading = 0x7f0e00e2;
    public static final int tt_toast_tiktok_ad_failed = 0x7f0e00e3;
    public static final int tt_try_now = 0x7f0e00e4;
    public static final int tt_txt_skip = 0x7f0e00e5;
    public static final int tt_unlike = 0x7f0e00e6;
    /**
     * These three names differ only in suffix and case (tt_video_bytesize, _M, _MB). Each is its
     * own resource with a distinct index (0x00e7, 0x00e8, 0x00e9), so choosing the wrong field
     * silently yields different text rather than an error.
     */
    public static final int tt_video_bytesize = 0x7f0e00e7;
    public static final int tt_video_bytesize_M = 0x7f0e00e8;
    public static final int tt_video_bytesize_MB = 0x7f0e00e9;
    public static final int tt_video_continue_play = 0x7f0e00ea;
    public static final int tt_video_dial_phone = 0x7f0e00eb;
    public static final int tt_video_download_apk = 0x7f0e00ec;
    public static final int tt_video_mobile_go_detail = 0x7f0e00ed;
    public static final int tt_video_retry_des = 0x7f0e00ee;
    public static final int tt_video_retry_des_txt = 0x7f0e00ef;
    public static final int tt_video_without_wifi_tips = 0x7f0e00f0;
    public static final int tt_wap_empty = 0x7f0e00f1;
    public static final int tt_web_title_default = 0x7f0e00f2;
    public static final int tt_will_play = 0x7f0e00f3;
    /**
     * Despite the _list suffix, this field sits under the string type byte 0x0e. It therefore
     * resolves through getString to a single string, not through getStringArray, which expects an
     * array-typed ID.
     */
    public static final int um_channel_list = 0x7f0e00f4;
    public static final int um_country_list = 0x7f0e00f5;
    public static final int um_type = 0x7f0e00f6;
    public static final int um_weight_list = 0x7f0e00f7;
    /**
     * This is the last entry, index 0x00f8. Counting from 0x0000 that spans 249 index values for
     * the 237 fields declared, which accounts for the 12 skipped indices noted above (1 + 1 + 6 +
     * 1 + 3).
     */
    public static final int yes_i_agree = 0x7f0e00f8;
}

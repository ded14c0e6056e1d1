/*
 * Maps each drawable name to a fixed int constant, so other code can refer to a drawable by a
 * number; the values rise steadily down the list in the same order as the alphabetical names, with
 * a few numbers skipped.
 */
package com.github.obbelio.androidlibrary;

/**
 * Holds only static final int fields, so the class is final and never needs an instance. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a number here does not change classes already compiled against the old value until they
 * are rebuilt. The same fact lets these names appear as switch case labels and annotation
 * arguments, where Java accepts only constant expressions.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class, 2131230726. Every field below is larger than the one
     * above it, so no two names share a value. A value found at run time therefore maps back to at
     * most one name here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    /**
     * Names ending in _dark and _light with the same stem sit next to each other, with _dark first
     * because it sorts first. Here the values are 2131230764 and 2131230765, so the light value is
     * the dark value plus one within this pair.
     */
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_mtrl_alpha = 2131230766;
    public static final int abc_list_focused_holo = 2131230767;
    public static final int abc_list_longpressed_holo = 2131230768;
    public static final int abc_list_pressed_holo_dark = 2131230769;
    public static final int abc_list_pressed_holo_light = 2131230770;
    /**
     * The longer selector names sort after the plain divider, focused and pressed names, so their
     * values follow. For example, abc_list_pressed_holo_light is 2131230770 and
     * abc_list_selector_background_transition_holo_dark is 2131230771.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;
    public static final int abc_list_selector_disabled_holo_dark = 2131230773;
    public static final int abc_list_selector_disabled_holo_light = 2131230774;
    public static final int abc_list_selector_holo_dark = 2131230775;
    public static final int abc_list_selector_holo_light = 2131230776;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
    public static final int abc_popup_background_mtrl_mult = 2131230778;
    public static final int abc_ratingbar_indicator_material = 2131230779;
    public static final int abc_ratingbar_material = 2131230780;
    public static final int abc_ratingbar_small_material = 2131230781;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
    /**
     * The two _to_pressed_ names differ only in their numeric suffix, and their values, 2131230783
     * and 2131230784, differ by one. The suffixes 000 and 005 do not appear in the values.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
    public static final int abc_seekbar_thumb_material = 2131230787;
    public static final int abc_seekbar_tick_mark_material = 2131230788;
    public static final int abc_seekbar_track_material = 2131230789;
    public static final int abc_spinner_mtrl_am_alpha = 2131230790;
    public static final int abc_spinner_textfield_background_material = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
    public static final int abc_textfield_default_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_material = 2131230807;
    public static final int abc_vector_test = 2131230808;
    /**
     * The run breaks here: the previous value is 2131230808 and this one is 2131230811, so
     * 2131230809 and 2131230810 are not named in this class. Code that steps from one field to the
     * next by adding one would land on an unnamed value. Use the field names rather than
     * arithmetic across such gaps.
     */
    public static final int badge = 2131230811;
    /**
     * Another gap comes before this line. badge is 2131230811 and this value is 2131230820, so the
     * eight numbers 2131230812 through 2131230819 have no name here.
     */
    public static final int ic_arrow_back_black_24dp = 2131230820;
    public static final int ic_arrow_forward_black_24dp = 2131230821;
    public static final int ic_audiotrack_dark = 2131230822;
    public static final int ic_audiotrack_light = 2131230823;
    public static final int ic_circle = 2131230824;
    public static final int ic_circle_black_24dp = 2131230825;
    public static final int ic_close_black_24dp = 2131230826;
    public static final int ic_dialog_close_dark = 2131230827;
    public static final int ic_dialog_close_light = 2131230828;
    public static final int ic_expand_more_black_24dp = 2131230829;
    public static final int ic_file = 2131230830;
    public static final int ic_folder = 2131230831;
    public static final int ic_group_collapse_00 = 2131230832;
    public static final int ic_group_collapse_01 = 2131230833;
    public static final int ic_group_collapse_02 = 2131230834;
    public static final int ic_group_collapse_03 = 2131230835;
    public static final int ic_group_collapse_04 = 2131230836;
    public static final int ic_group_collapse_05 = 2131230837;
    public static final int ic_group_collapse_06 = 2131230838;
    public static final int ic_group_collapse_07 = 2131230839;
    public static final int ic_group_collapse_08 = 2131230840;
    public static final int ic_group_collapse_09 = 2131230841;
    public static final int ic_group_collapse_10 = 2131230842;
    public static final int ic_group_collapse_11 = 2131230843;
    public static final int ic_group_collapse_12 = 2131230844;
    public static final int ic_group_collapse_13 = 2131230845;
    public static final int ic_group_collapse_14 = 2131230846;
    public static final int ic_group_collapse_15 = 2131230847;
    public static final int ic_group_expand_00 = 2131230848;
    public static final int ic_group_expand_01 = 2131230849;
    public static final int ic_group_expand_02 = 2131230850;
    public static final int ic_group_expand_03 = 2131230851;
    public static final int ic_group_expand_04 = 2131230852;
    public static final int ic_group_expand_05 = 2131230853;
    public static final int ic_group_expand_06 = 2131230854;
    public static final int ic_group_expand_07 = 2131230855;
    public static final int ic_group_expand_08 = 2131230856;
    public static final int ic_group_expand_09 = 2131230857;
    public static final int ic_group_expand_10 = 2131230858;
    public static final int ic_group_expand_11 = 2131230859;
    public static final int ic_group_expand_12 = 2131230860;
    public static final int ic_group_expand_13 = 2131230861;
    public static final int ic_group_expand_14 = 2131230862;
    public static final int ic_group_expand_15 = 2131230863;
    /**
     * The media pause, play and stop names each come as a dark and light pair with consecutive
     * values. They run from 2131230865 to 2131230870, ordered pause, play, stop, as the names
     * sort.
     */
    public static final int ic_image_black_24dp = 2131230864;
    public static final int ic_media_pause_dark = 2131230865;
    public static final int ic_media_pause_light = 2131230866;
    public static final int ic_media_play_dark = 2131230867;
    public static final int ic_media_play_light = 2131230868;
    public static final int ic_media_stop_dark = 2131230869;
    public static final int ic_media_stop_light = 2131230870;
    public static final int ic_mr_button_connected_00_dark = 2131230871;
    public static final int ic_mr_button_connected_00_light = 2131230872;
    public static final int ic_mr_button_connected_01_dark = 2131230873;
    public static final int ic_mr_button_connected_01_light = 2131230874;
    public static final int ic_mr_button_connected_02_dark = 2131230875;
    public static final int ic_mr_button_connected_02_light = 2131230876;
    public static final int ic_mr_button_connected_03_dark = 2131230877;
    public static final int ic_mr_button_connected_03_light = 2131230878;
    public static final int ic_mr_button_connected_04_dark = 2131230879;
    public static final int ic_mr_button_connected_04_light = 2131230880;
    public static final int ic_mr_button_connected_05_dark = 2131230881;
    public static final int ic_mr_button_connected_05_light = 2131230882;
    public static final int ic_mr_button_connected_06_dark = 2131230883;
    public static final int ic_mr_button_connected_06_light = 2131230884;
    public static final int ic_mr_button_connected_07_dark = 2131230885;
    public static final int ic_mr_button_connected_07_light = 2131230886;
    public static final int ic_mr_button_connected_08_dark = 2131230887;
    public static final int ic_mr_button_connected_08_light = 2131230888;
    public static final int ic_mr_button_connected_09_dark = 2131230889;
    public static final int ic_mr_button_connected_09_light = 2131230890;
    public static final int ic_mr_button_connected_10_dark = 2131230891;
    public static final int ic_mr_button_connected_10_light = 2131230892;
    public static final int ic_mr_button_connected_11_dark = 2131230893;
    public static final int ic_mr_button_connected_11_light = 2131230894;
    public static final int ic_mr_button_connected_12_dark = 2131230895;
    public static final int ic_mr_button_connected_12_light = 2131230896;
    public static final int ic_mr_button_connected_13_dark = 2131230897;
    public static final int ic_mr_button_connected_13_light = 2131230898;
    public static final int ic_mr_button_connected_14_dark = 2131230899;
    public static final int ic_mr_button_connected_14_light = 2131230900;
    public static final int ic_mr_button_connected_15_dark = 2131230901;
    public static final int ic_mr_button_connected_15_light = 2131230902;
    public static final int ic_mr_button_connected_16_dark = 2131230903;
    public static final int ic_mr_button_connected_16_light = 2131230904;
    public static final int ic_mr_button_connected_17_dark = 2131230905;
    public static final int ic_mr_button_connected_17_light = 2131230906;
    public static final int ic_mr_button_connected_18_dark = 2131230907;
    public static final int ic_mr_button_connected_18_light = 2131230908;
    public static final int ic_mr_button_connected_19_dark = 2131230909;
    public static final int ic_mr_button_connected_19_light = 2131230910;
    public static final int ic_mr_button_connected_20_dark = 2131230911;
    public static final int ic_mr_button_connected_20_light = 2131230912;
    public static final int ic_mr_button_connected_21_dark = 2131230913;
    public static final int ic_mr_button_connected_21_light = 2131230914;
    public static final int ic_mr_button_connected_22_dark = 2131230915;
    public static final int ic_mr_button_connected_22_light = 2131230916;
    public static final int ic_mr_button_connecting_00_dark = 2131230917;
    public static final int ic_mr_button_connecting_00_light = 2131230918;
    public static final int ic_mr_button_connecting_01_dark = 2131230919;
    public static final int ic_mr_button_connecting_01_light = 2131230920;
    public static final int ic_mr_button_connecting_02_dark = 2131230921;
    public static final int ic_mr_button_connecting_02_light = 2131230922;
    public static final int ic_mr_button_connecting_03_dark = 2131230923;
    public static final int ic_mr_button_connecting_03_light = 2131230924;
    public static final int ic_mr_button_connecting_04_dark = 2131230925;
    public static final int ic_mr_button_connecting_04_light = 2131230926;
    public static final int ic_mr_button_connecting_05_dark = 2131230927;
    public static final int ic_mr_button_connecting_05_light = 2131230928;
    public static final int ic_mr_button_connecting_06_dark = 2131230929;
    public static final int ic_mr_button_connecting_06_light = 2131230930;
    public static final int ic_mr_button_connecting_07_dark = 2131230931;
    public static final int ic_mr_button_connecting_07_light = 2131230932;
    public static final int ic_mr_button_connecting_08_dark = 2131230933;
    public static final int ic_mr_button_connecting_08_light = 2131230934;
    public static final int ic_mr_button_connecting_09_dark = 2131230935;
    public static final int ic_mr_button_connecting_09_light = 2131230936;
    public static final int ic_mr_button_connecting_10_dark = 2131230937;
    public static final int ic_mr_button_connecting_10_light = 2131230938;
    public static final int ic_mr_button_connecting_11_dark = 2131230939;
    public static final int ic_mr_button_connecting_11_light = 2131230940;
    public static final int ic_mr_button_connecting_12_dark = 2131230941;
    public static final int ic_mr_button_connecting_12_light = 2131230942;
    public static final int ic_mr_button_connecting_13_dark = 2131230943;
    public static final int ic_mr_button_connecting_13_light = 2131230944;
    public static final int ic_mr_button_connecting_14_dark = 2131230945;
    public static final int ic_mr_button_connecting_14_light = 2131230946;
    public static final int ic_mr_button_connecting_15_dark = 2131230947;
    public static final int ic_mr_button_connecting_15_light = 2131230948;
    public static final int ic_mr_button_connecting_16_dark = 2131230949;
    public static final int ic_mr_button_connecting_16_light = 2131230950;
    public static final int ic_mr_button_connecting_17_dark = 2131230951;
    public static final int ic_mr_button_connecting_17_light = 2131230952;
    public static final int ic_mr_button_connecting_18_dark = 2131230953;
    public static final int ic_mr_button_connecting_18_light = 2131230954;
    public static final int ic_mr_button_connecting_19_dark = 2131230955;
    public static final int ic_mr_button_connecting_19_light = 2131230956;
    public static final int ic_mr_button_connecting_20_dark = 2131230957;
    public static final int ic_mr_button_connecting_20_light = 2131230958;
    public static final int ic_mr_button_connecting_21_dark = 2131230959;
    public static final int ic_mr_button_connecting_21_light = 2131230960;
    public static final int ic_mr_button_connecting_22_dark = 2131230961;
    public static final int ic_mr_button_connecting_22_light = 2131230962;
    /**
     * The disabled and disconnected pairs follow the animation frames because their names sort
     * after connecting. ic_mr_button_grey comes last, at 2131230967, since "grey" sorts after
     * "disconnected".
     */
    public static final int ic_mr_button_disabled_dark = 2131230963;
    public static final int ic_mr_button_disabled_light = 2131230964;
    public static final int ic_mr_button_disconnected_dark = 2131230965;
    public static final int ic_mr_button_disconnected_light = 2131230966;
    public static final int ic_mr_button_grey = 2131230967;
    public static final int ic_open_in_new_black_24dp = 2131230968;
    public static final int ic_refresh_black_24dp = 2131230969;
    /**
     * There is a gap of one before this line. ic_refresh_black_24dp is 2131230969 and this is
     * 2131230971, so 2131230970 is not named here.
     */
    public static final int ic_rotate_left_black_24dp = 2131230971;
    public static final int ic_rotate_right_black_24dp = 2131230972;
    /**
     * Another single gap follows this line. ic_stop_black_24dp is 2131230973 and the next field is
     * 2131230975, which leaves 2131230974 unnamed.
     */
    public static final int ic_stop_black_24dp = 2131230973;
    /**
     * The four speaker names sort as speaker_dark, speaker_group_dark, speaker_group_light,
     * speaker_light, so the group pair sits between the plain pair. The values 2131230975 through
     * 2131230978 follow that order, not the pairing by stem.
     */
    public static final int ic_vol_type_speaker_dark = 2131230975;
    public static final int ic_vol_type_speaker_group_dark = 2131230976;
    public static final int ic_vol_type_speaker_group_light = 2131230977;
    public static final int ic_vol_type_speaker_light = 2131230978;
    public static final int ic_vol_type_tv_dark = 2131230979;
    public static final int ic_vol_type_tv_light = 2131230980;
    /**
     * Names starting with mr_ are separate fields from the ic_mr_ names above and come after every
     * ic_ name, because "m" sorts after "i". Their values start at 2131230981, right after
     * ic_vol_type_tv_light at 2131230980.
     */
    public static final int mr_button_connected_dark = 2131230981;
    public static final int mr_button_connected_light = 2131230982;
    public static final int mr_button_connecting_dark = 2131230983;
    public static final int mr_button_connecting_light = 2131230984;
    public static final int mr_button_dark = 2131230985;
    public static final int mr_button_light = 2131230986;
    public static final int mr_dialog_close_dark = 2131230987;
    public static final int mr_dialog_close_light = 2131230988;
    public static final int mr_dialog_material_background_dark = 2131230989;
    public static final int mr_dialog_material_background_light = 2131230990;
    /**
     * mr_group_collapse and mr_group_expand are single names with consecutive values, 2131230991
     * and 2131230992. They are separate from the 32 numbered ic_group_ frames above.
     */
    public static final int mr_group_collapse = 2131230991;
    public static final int mr_group_expand = 2131230992;
    public static final int mr_media_pause_dark = 2131230993;
    public static final int mr_media_pause_light = 2131230994;
    public static final int mr_media_play_dark = 2131230995;
    public static final int mr_media_play_light = 2131230996;
    public static final int mr_media_stop_dark = 2131230997;
    public static final int mr_media_stop_light = 2131230998;
    public static final int mr_vol_type_audiotrack_dark = 2131230999;
    public static final int mr_vol_type_audiotrack_light = 2131231000;
    /**
     * A gap of one comes before this line. mr_vol_type_audiotrack_light is 2131231000 and this
     * value is 2131231002, so 2131231001 has no name here.
     */
    public static final int notification_action_background = 2131231002;
    public static final int notification_bg = 2131231003;
    public static final int notification_bg_low = 2131231004;
    public static final int notification_bg_low_normal = 2131231005;
    public static final int notification_bg_low_pressed = 2131231006;
    public static final int notification_bg_normal = 2131231007;
    public static final int notification_bg_normal_pressed = 2131231008;
    public static final int notification_icon_background = 2131231009;
    public static final int notification_template_icon_bg = 2131231010;
    public static final int notification_template_icon_low_bg = 2131231011;
    public static final int notification_tile_bg = 2131231012;
    /**
     * notify_panel_notification_icon_bg comes after every notification_ name because "notifi"
     * sorts before "notify". This gives it 2131231013, one more than notification_tile_bg.
     */
    public static final int notify_panel_notification_icon_bg = 2131231013;
    /**
     * The popup and progressbar names continue the unbroken run from 2131231014 through
     * 2131231020, ending with remoteview_btn_light.
     */
    public static final int popup_round = 2131231014;
    public static final int popup_triangle = 2131231015;
    public static final int progressbar_round = 2131231016;
    public static final int progressbar_round_dark = 2131231017;
    public static final int progressbar_round_light = 2131231018;
    public static final int remoteview_btn_dark = 2131231019;
    public static final int remoteview_btn_light = 2131231020;
    /**
     * A gap of one comes before this line. remoteview_btn_light is 2131231020 and this value is
     * 2131231022, so 2131231021 is not named in this class.
     */
    public static final int toolbar_icon_bottom_bg = 2131231022;
    public static final int toolbar_icon_dark = 2131231023;
    public static final int toolbar_icon_light = 2131231024;
    public static final int toolbar_icon_round_dark = 2131231025;
    /**
     * This is the highest value in the class, 2131231026. The fields span 2131230726 to
     * 2131231026, which is 301 numbers, and the skipped numbers noted above are among them but
     * have no name here.
     */
    public static final int toolbar_icon_round_light = 2131231026;
}

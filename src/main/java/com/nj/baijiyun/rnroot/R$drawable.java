/*
 * Holds a fixed table of int constants, one per drawable name, that other code reads as
 * R$drawable.<name> to refer to a drawable by number instead of by string. No method runs and no
 * state changes. Each field is static final with a literal value, so Java treats it as a
 * compile-time constant and copies the number into every class that reads it. A changed value
 * therefore reaches callers only after they are recompiled as well.
 */
package com.nj.baijiyun.rnroot;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; the static fields are the only way in.
 */
public final class R$drawable {
  /**
   * Values rise with declaration order, from 2131230745 here to 2131232106 at the end, but they
   * are not contiguous, so callers must name each field and never derive one identifier by adding
   * an offset to another.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230745;

  public static final int abc_action_bar_item_background_material = 2131230746;

  public static final int abc_btn_borderless_material = 2131230747;

  public static final int abc_btn_check_material = 2131230748;

  /**
   * 2131230749 fills the slot between abc_btn_check_material (2131230748) and
   * abc_btn_check_to_on_mtrl_000 (2131230750); the safeareacontext class has no field for this
   * name, so code there cannot reach it by that class.
   */
  public static final int abc_btn_check_material_anim = 2131230749;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230750;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230751;

  public static final int abc_btn_colored_material = 2131230752;

  public static final int abc_btn_default_mtrl_shape = 2131230753;

  public static final int abc_btn_radio_material = 2131230754;

  /**
   * Same pattern as abc_btn_check_material_anim: 2131230755 sits between the radio entries at
   * 2131230754 and 2131230756 and exists only in this class of the two.
   */
  public static final int abc_btn_radio_material_anim = 2131230755;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230756;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230757;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230758;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230759;

  public static final int abc_cab_background_internal_bg = 2131230760;

  public static final int abc_cab_background_top_material = 2131230761;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230762;

  public static final int abc_control_background_material = 2131230763;

  public static final int abc_dialog_material_background = 2131230764;

  public static final int abc_edit_text_material = 2131230765;

  public static final int abc_ic_ab_back_material = 2131230766;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230767;

  public static final int abc_ic_clear_material = 2131230768;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230769;

  public static final int abc_ic_go_search_api_material = 2131230770;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230771;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230772;

  public static final int abc_ic_menu_overflow_material = 2131230773;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230774;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230775;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230776;

  public static final int abc_ic_search_api_material = 2131230777;

  public static final int abc_ic_star_black_16dp = 2131230778;

  public static final int abc_ic_star_black_36dp = 2131230779;

  public static final int abc_ic_star_black_48dp = 2131230780;

  public static final int abc_ic_star_half_black_16dp = 2131230781;

  public static final int abc_ic_star_half_black_36dp = 2131230782;

  public static final int abc_ic_star_half_black_48dp = 2131230783;

  public static final int abc_ic_voice_search_api_material = 2131230784;

  public static final int abc_item_background_holo_dark = 2131230785;

  public static final int abc_item_background_holo_light = 2131230786;

  public static final int abc_list_divider_material = 2131230787;

  public static final int abc_list_divider_mtrl_alpha = 2131230788;

  public static final int abc_list_focused_holo = 2131230789;

  public static final int abc_list_longpressed_holo = 2131230790;

  public static final int abc_list_pressed_holo_dark = 2131230791;

  public static final int abc_list_pressed_holo_light = 2131230792;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230793;

  public static final int abc_list_selector_background_transition_holo_light = 2131230794;

  public static final int abc_list_selector_disabled_holo_dark = 2131230795;

  public static final int abc_list_selector_disabled_holo_light = 2131230796;

  public static final int abc_list_selector_holo_dark = 2131230797;

  public static final int abc_list_selector_holo_light = 2131230798;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230799;

  public static final int abc_popup_background_mtrl_mult = 2131230800;

  public static final int abc_ratingbar_indicator_material = 2131230801;

  public static final int abc_ratingbar_material = 2131230802;

  public static final int abc_ratingbar_small_material = 2131230803;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230804;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230805;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230806;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230807;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230808;

  public static final int abc_seekbar_thumb_material = 2131230809;

  public static final int abc_seekbar_tick_mark_material = 2131230810;

  public static final int abc_seekbar_track_material = 2131230811;

  public static final int abc_spinner_mtrl_am_alpha = 2131230812;

  public static final int abc_spinner_textfield_background_material = 2131230813;

  public static final int abc_switch_thumb_material = 2131230814;

  public static final int abc_switch_track_mtrl_alpha = 2131230815;

  public static final int abc_tab_indicator_material = 2131230816;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230817;

  public static final int abc_text_cursor_material = 2131230818;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131230819;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230820;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230821;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230822;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230823;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230824;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230825;

  public static final int abc_textfield_default_mtrl_alpha = 2131230826;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230827;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230828;

  public static final int abc_textfield_search_material = 2131230829;

  public static final int abc_vector_test = 2131230830;

  /**
   * The sequence jumps from 2131230830 to 2131230836; the five numbers in between have no field
   * here, so a reverse lookup of one of them finds no name in this class.
   */
  public static final int avd_hide_password = 2131230836;

  public static final int avd_show_password = 2131230837;

  /**
   * Focus and nornal are adjacent values, 2131230839 and 2131230840; fields are matched by exact
   * identifier, so callers must spell the second name as declared.
   */
  public static final int banner_indicator_focus = 2131230839;

  public static final int banner_indicator_nornal = 2131230840;

  /**
   * Next gap is wide, from 2131230840 to 2131230995, after which the four checkbox entries run
   * consecutively to 2131230998.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230995;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230996;

  public static final int btn_checkbox_unchecked_mtrl = 2131230997;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230998;

  /**
   * Three numbers, 2131230999 to 2131231001, are skipped before the radio entries resume at
   * 2131231002.
   */
  public static final int btn_radio_off_mtrl = 2131231002;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231003;

  public static final int btn_radio_on_mtrl = 2131231004;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231005;

  /**
   * The six design_ entries occupy the consecutive block 2131231129 to 2131231134.
   */
  public static final int design_bottom_navigation_item_background = 2131231129;

  public static final int design_fab_background = 2131231130;

  public static final int design_ic_visibility = 2131231131;

  public static final int design_ic_visibility_off = 2131231132;

  public static final int design_password_eye = 2131231133;

  public static final int design_snackbar_background = 2131231134;

  /**
   * The ic_ icons are spread out (2131231209, 2131231226, 2131231252, 2131231352), so their
   * numbers carry no ordering meaning beyond rising with the list.
   */
  public static final int ic_calendar_black_24dp = 2131231209;

  public static final int ic_clear_black_24dp = 2131231226;

  public static final int ic_edit_black_24dp = 2131231252;

  public static final int ic_keyboard_arrow_left_black_24dp = 2131231352;

  public static final int ic_keyboard_arrow_right_black_24dp = 2131231353;

  public static final int ic_menu_arrow_down_black_24dp = 2131231369;

  public static final int ic_menu_arrow_up_black_24dp = 2131231370;

  /**
   * ic_mtrl_checked_circle at 2131231371 directly follows ic_menu_arrow_up_black_24dp at
   * 2131231370, and the chip entries continue to 2131231374.
   */
  public static final int ic_mtrl_checked_circle = 2131231371;

  public static final int ic_mtrl_chip_checked_black = 2131231372;

  public static final int ic_mtrl_chip_checked_circle = 2131231373;

  public static final int ic_mtrl_chip_close_circle = 2131231374;

  /**
   * The mtrl_ entries run without gaps from 2131231782 to 2131231790, and navigation_empty_icon
   * continues the run at 2131231791.
   */
  public static final int mtrl_dialog_background = 2131231782;

  public static final int mtrl_dropdown_arrow = 2131231783;

  public static final int mtrl_ic_arrow_drop_down = 2131231784;

  public static final int mtrl_ic_arrow_drop_up = 2131231785;

  public static final int mtrl_ic_cancel = 2131231786;

  public static final int mtrl_ic_error = 2131231787;

  public static final int mtrl_popupmenu_background = 2131231788;

  public static final int mtrl_popupmenu_background_dark = 2131231789;

  public static final int mtrl_tabs_default_indicator = 2131231790;

  public static final int navigation_empty_icon = 2131231791;

  /**
   * The twelve notification entries, ending with notify_panel_notification_icon_bg, hold the
   * consecutive values 2131231794 to 2131231805, and the safeareacontext class declares the same
   * twelve names with the same numbers.
   */
  public static final int notification_action_background = 2131231794;

  public static final int notification_bg = 2131231795;

  public static final int notification_bg_low = 2131231796;

  public static final int notification_bg_low_normal = 2131231797;

  public static final int notification_bg_low_pressed = 2131231798;

  public static final int notification_bg_normal = 2131231799;

  public static final int notification_bg_normal_pressed = 2131231800;

  public static final int notification_icon_background = 2131231801;

  public static final int notification_template_icon_bg = 2131231802;

  public static final int notification_template_icon_low_bg = 2131231803;

  public static final int notification_tile_bg = 2131231804;

  public static final int notify_panel_notification_icon_bg = 2131231805;

  public static final int public_ic_arrow_refresh = 2131231878;

  /**
   * Also declared in the safeareacontext class with 2131231939, so the two fields compare equal.
   */
  public static final int redbox_top_border_background = 2131231939;

  /**
   * 2131232102 appears only in this class; the safeareacontext class has no test_custom_background
   * field.
   */
  public static final int test_custom_background = 2131232102;

  /**
   * The two tooltip frames are the highest values, 2131232105 and 2131232106, and match the
   * safeareacontext class.
   */
  public static final int tooltip_frame_dark = 2131232105;

  public static final int tooltip_frame_light = 2131232106;

  /**
   * Declaring this empty private constructor replaces the implicit public one, so new R$drawable()
   * fails to compile anywhere outside this class.
   */
  private R$drawable() {}
}

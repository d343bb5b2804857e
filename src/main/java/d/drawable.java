/*
 * Holds int identifiers for drawables as static final fields, so other code can name each
 * drawable. Of the 89 fields, 45 get their value in the declaration and are compile-time
 * constants. The other 44 are blank finals that the static block fills when the class is
 * initialized. Nothing is computed here. Each field is written once and after that only read.
 */
package d;

public final class drawable {
	/**
	 * Blank final: Java requires exactly one assignment before the static initializer finishes.
	 * The static block makes it, and without it the class would not compile.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;

	/**
	 * Set in place, so this is a constant expression the compiler may copy into the code that
	 * reads it. If this value changes, that code must be recompiled. Fields assigned in the static
	 * block are read at run time instead.
	 */
	public static final int abc_action_bar_item_background_material = 2131230750;

	public static final int abc_btn_borderless_material;

	public static final int abc_btn_check_material;

	public static final int abc_btn_check_material_anim;

	/**
	 * Values rise by one in declaration order, whether set here or in the static block. For
	 * example, abc_btn_check_material_anim gets 2131230753 there, and this field, declared just
	 * after it, gets 2131230754.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230754;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131230755;

	public static final int abc_btn_colored_material;

	public static final int abc_btn_default_mtrl_shape;

	public static final int abc_btn_radio_material;

	public static final int abc_btn_radio_material_anim;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230760;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230761;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230762;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230763;

	public static final int abc_cab_background_internal_bg;

	public static final int abc_cab_background_top_material;

	public static final int abc_cab_background_top_mtrl_alpha;

	public static final int abc_control_background_material = 2131230767;

	public static final int abc_dialog_material_background;

	public static final int abc_edit_text_material;

	public static final int abc_ic_ab_back_material = 2131230770;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230771;

	public static final int abc_ic_clear_material = 2131230772;

	public static final int abc_ic_commit_search_api_mtrl_alpha;

	public static final int abc_ic_go_search_api_material = 2131230774;

	public static final int abc_ic_menu_copy_mtrl_am_alpha;

	public static final int abc_ic_menu_cut_mtrl_alpha;

	public static final int abc_ic_menu_overflow_material = 2131230777;

	public static final int abc_ic_menu_paste_mtrl_am_alpha;

	public static final int abc_ic_menu_selectall_mtrl_alpha;

	public static final int abc_ic_menu_share_mtrl_alpha;

	public static final int abc_ic_search_api_material = 2131230781;

	public static final int abc_ic_voice_search_api_material = 2131230782;

	public static final int abc_item_background_holo_dark = 2131230783;

	public static final int abc_item_background_holo_light = 2131230784;

	public static final int abc_list_divider_material = 2131230785;

	public static final int abc_list_divider_mtrl_alpha;

	public static final int abc_list_focused_holo = 2131230787;

	public static final int abc_list_longpressed_holo = 2131230788;

	public static final int abc_list_pressed_holo_dark = 2131230789;

	public static final int abc_list_pressed_holo_light = 2131230790;

	public static final int abc_list_selector_background_transition_holo_dark = 2131230791;

	public static final int abc_list_selector_background_transition_holo_light = 2131230792;

	public static final int abc_list_selector_disabled_holo_dark = 2131230793;

	public static final int abc_list_selector_disabled_holo_light = 2131230794;

	public static final int abc_list_selector_holo_dark = 2131230795;

	public static final int abc_list_selector_holo_light = 2131230796;

	public static final int abc_menu_hardkey_panel_mtrl_mult;

	public static final int abc_popup_background_mtrl_mult;

	public static final int abc_ratingbar_indicator_material;

	public static final int abc_ratingbar_material;

	public static final int abc_ratingbar_small_material;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230802;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230803;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230804;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131230805;

	public static final int abc_scrubber_track_mtrl_alpha = 2131230806;

	public static final int abc_seekbar_thumb_material;

	public static final int abc_seekbar_tick_mark_material;

	public static final int abc_seekbar_track_material;

	public static final int abc_spinner_mtrl_am_alpha;

	public static final int abc_spinner_textfield_background_material;

	public static final int abc_star_black_48dp;

	public static final int abc_star_half_black_48dp;

	public static final int abc_switch_thumb_material;

	public static final int abc_switch_track_mtrl_alpha;

	public static final int abc_tab_indicator_material;

	public static final int abc_tab_indicator_mtrl_alpha = 2131230817;

	public static final int abc_text_cursor_material;

	public static final int abc_text_select_handle_left_mtrl;

	public static final int abc_text_select_handle_middle_mtrl;

	public static final int abc_text_select_handle_right_mtrl;

	public static final int abc_textfield_activated_mtrl_alpha;

	public static final int abc_textfield_default_mtrl_alpha;

	public static final int abc_textfield_search_activated_mtrl_alpha;

	public static final int abc_textfield_search_default_mtrl_alpha;

	public static final int abc_textfield_search_material;

	/**
	 * The values jump here from the abc_ run to 2131231323, so the fields do not form one unbroken
	 * sequence. The eight btn_ fields again rise by one, up to 2131231330.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131231323;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231324;

	public static final int btn_checkbox_unchecked_mtrl = 2131231325;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231326;

	public static final int btn_radio_off_mtrl = 2131231327;

	public static final int btn_radio_off_to_on_mtrl_animation = 2131231328;

	public static final int btn_radio_on_mtrl = 2131231329;

	public static final int btn_radio_on_to_off_mtrl_animation = 2131231330;

	/**
	 * The last three values stand apart from the runs above. Only the two tooltip_frame fields are
	 * adjacent (2131233897 and 2131233898).
	 */
	public static final int test_level_drawable = 2131233821;

	public static final int tooltip_frame_dark = 2131233897;

	public static final int tooltip_frame_light = 2131233898;

	static {
		// Runs once, on first active use of the class. Reading a blank final such as
		// abc_ab_share_pack_mtrl_alpha forces this block to run first. Reading a compile-time
		// constant such as abc_action_bar_item_background_material does not.
		abc_ab_share_pack_mtrl_alpha = 2131230749;
		abc_btn_borderless_material = 2131230751;
		abc_btn_check_material = 2131230752;
		abc_btn_check_material_anim = 2131230753;
		// Assignments follow declaration order, and each fills the gap between its neighbours.
		// Here abc_btn_colored_material gets 2131230756, one past abc_btn_check_to_on_mtrl_015
		// (2131230755) declared just above it.
		abc_btn_colored_material = 2131230756;
		abc_btn_default_mtrl_shape = 2131230757;
		abc_btn_radio_material = 2131230758;
		abc_btn_radio_material_anim = 2131230759;
		abc_cab_background_internal_bg = 2131230764;
		abc_cab_background_top_material = 2131230765;
		abc_cab_background_top_mtrl_alpha = 2131230766;
		abc_dialog_material_background = 2131230768;
		abc_edit_text_material = 2131230769;
		abc_ic_commit_search_api_mtrl_alpha = 2131230773;
		abc_ic_menu_copy_mtrl_am_alpha = 2131230775;
		abc_ic_menu_cut_mtrl_alpha = 2131230776;
		abc_ic_menu_paste_mtrl_am_alpha = 2131230778;
		abc_ic_menu_selectall_mtrl_alpha = 2131230779;
		abc_ic_menu_share_mtrl_alpha = 2131230780;
		abc_list_divider_mtrl_alpha = 2131230786;
		abc_menu_hardkey_panel_mtrl_mult = 2131230797;
		abc_popup_background_mtrl_mult = 2131230798;
		abc_ratingbar_indicator_material = 2131230799;
		abc_ratingbar_material = 2131230800;
		abc_ratingbar_small_material = 2131230801;
		// The three seekbar fields take 2131230807 to 2131230809, directly after
		// abc_scrubber_track_mtrl_alpha (2131230806), which is set in place.
		abc_seekbar_thumb_material = 2131230807;
		abc_seekbar_tick_mark_material = 2131230808;
		abc_seekbar_track_material = 2131230809;
		abc_spinner_mtrl_am_alpha = 2131230810;
		abc_spinner_textfield_background_material = 2131230811;
		abc_star_black_48dp = 2131230812;
		abc_star_half_black_48dp = 2131230813;
		abc_switch_thumb_material = 2131230814;
		abc_switch_track_mtrl_alpha = 2131230815;
		abc_tab_indicator_material = 2131230816;
		abc_text_cursor_material = 2131230818;
		abc_text_select_handle_left_mtrl = 2131230819;
		abc_text_select_handle_middle_mtrl = 2131230820;
		abc_text_select_handle_right_mtrl = 2131230821;
		abc_textfield_activated_mtrl_alpha = 2131230822;
		abc_textfield_default_mtrl_alpha = 2131230823;
		abc_textfield_search_activated_mtrl_alpha = 2131230824;
		abc_textfield_search_default_mtrl_alpha = 2131230825;
		// This is the highest abc_ value. With it, the 78 abc_ fields cover 2131230749 to
		// 2131230826 with no gaps or repeats.
		abc_textfield_search_material = 2131230826;
	}
}

/*
 * Holds drawable resource ids as int fields, one public static final field per name, with no
 * methods and no state besides these fields. Callers read the fields directly, and nothing here
 * computes or looks anything up. The fields come in two kinds. Those with an initializer in the
 * declaration are compile-time constants, which the Java compiler copies into each class that
 * reads them. The others are blank finals that get their value only in the static block at the
 * end, so reads of those go through this class at run time and first trigger its initialization.
 * Values ascend in declaration order across the whole class.
 */
package b.a;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
	/**
	 * Blank final, so Java requires exactly one assignment to it, which the static block makes
	 * with 2131230726. That is one less than the next field's 2131230727. Dropping the assignment,
	 * or making a second one, is a compile error.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * Constant initializer, so code compiled against this class embeds 2131230727 itself. After a
	 * change here, every class that reads this field must be recompiled, or it keeps the old
	 * number.
	 */
	public static final int abc_action_bar_item_background_material = 2131230727;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
	/**
	 * From 2131230726 at the top to 2131230809 at abc_vector_test the ids run without gaps, 84
	 * fields in all, whether the value sits in the declaration or in the static block. Any new
	 * field given a value in that range would share it with an existing field.
	 */
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = 2131230742;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
	public static final int abc_ic_clear_material = 2131230747;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 2131230749;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 2131230752;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = 2131230756;
	public static final int abc_ic_star_black_16dp = 2131230757;
	public static final int abc_ic_star_black_36dp = 2131230758;
	public static final int abc_ic_star_black_48dp = 2131230759;
	public static final int abc_ic_star_half_black_16dp = 2131230760;
	public static final int abc_ic_star_half_black_36dp = 2131230761;
	public static final int abc_ic_star_half_black_48dp = 2131230762;
	public static final int abc_ic_voice_search_api_material = 2131230763;
	/**
	 * Values keep rising by exactly one per field here, so the position of a declaration in this
	 * run fixes its id relative to the first field.
	 */
	public static final int abc_item_background_holo_dark = 2131230764;
	public static final int abc_item_background_holo_light = 2131230765;
	public static final int abc_list_divider_material = 2131230766;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = 2131230768;
	public static final int abc_list_longpressed_holo = 2131230769;
	public static final int abc_list_pressed_holo_dark = 2131230770;
	public static final int abc_list_pressed_holo_light = 2131230771;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
	public static final int abc_list_selector_background_transition_holo_light = 2131230773;
	public static final int abc_list_selector_disabled_holo_dark = 2131230774;
	public static final int abc_list_selector_disabled_holo_light = 2131230775;
	public static final int abc_list_selector_holo_dark = 2131230776;
	public static final int abc_list_selector_holo_light = 2131230777;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	public static final int abc_vector_test;
	/**
	 * Values jump here from 2131230809 to 2131231135, and no field in this class holds any value
	 * in between.
	 */
	public static final int notification_action_background = 2131231135;
	public static final int notification_bg = 2131231136;
	public static final int notification_bg_low = 2131231137;
	public static final int notification_bg_low_normal = 2131231138;
	public static final int notification_bg_low_pressed = 2131231139;
	public static final int notification_bg_normal = 2131231140;
	public static final int notification_bg_normal_pressed = 2131231141;
	/**
	 * 2131231142 is skipped: notification_bg_normal_pressed holds 2131231141 and this field holds
	 * 2131231143.
	 */
	public static final int notification_icon_background = 2131231143;
	public static final int notification_template_icon_bg = 2131231144;
	public static final int notification_template_icon_low_bg = 2131231145;
	public static final int notification_tile_bg = 2131231146;
	public static final int notify_panel_notification_icon_bg = 2131231147;
	/**
	 * The last two ids, 2131231222 and 2131231223, follow another jump after 2131231147 and close
	 * the ascending sequence.
	 */
	public static final int tooltip_frame_dark = 2131231222;
	public static final int tooltip_frame_light = 2131231223;

	static {
		// Runs once when the JVM initializes the class, on the first read of a blank-final field
		// or another first active use. Reading an initialized constant field from another class
		// does not trigger it, because the value is already embedded there. Each blank final
		// declared above gets its only assignment in this block, in the same order as the
		// declarations.
		abc_ab_share_pack_mtrl_alpha = 2131230726;
		abc_btn_borderless_material = 2131230728;
		abc_btn_check_material = 2131230729;
		abc_btn_colored_material = 2131230732;
		abc_btn_default_mtrl_shape = 2131230733;
		abc_btn_radio_material = 2131230734;
		abc_cab_background_internal_bg = 2131230739;
		abc_cab_background_top_material = 2131230740;
		abc_cab_background_top_mtrl_alpha = 2131230741;
		abc_dialog_material_background = 2131230743;
		abc_edit_text_material = 2131230744;
		abc_ic_ab_back_material = 2131230745;
		abc_ic_commit_search_api_mtrl_alpha = 2131230748;
		abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
		abc_ic_menu_cut_mtrl_alpha = 2131230751;
		abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
		abc_ic_menu_selectall_mtrl_alpha = 2131230754;
		abc_ic_menu_share_mtrl_alpha = 2131230755;
		abc_list_divider_mtrl_alpha = 2131230767;
		abc_menu_hardkey_panel_mtrl_mult = 2131230778;
		abc_popup_background_mtrl_mult = 2131230779;
		abc_ratingbar_indicator_material = 2131230780;
		abc_ratingbar_material = 2131230781;
		abc_ratingbar_small_material = 2131230782;
		abc_seekbar_thumb_material = 2131230788;
		abc_seekbar_tick_mark_material = 2131230789;
		abc_seekbar_track_material = 2131230790;
		abc_spinner_mtrl_am_alpha = 2131230791;
		abc_spinner_textfield_background_material = 2131230792;
		abc_switch_thumb_material = 2131230793;
		abc_switch_track_mtrl_alpha = 2131230794;
		abc_tab_indicator_material = 2131230795;
		abc_text_cursor_material = 2131230797;
		abc_text_select_handle_left_mtrl_dark = 2131230798;
		abc_text_select_handle_left_mtrl_light = 2131230799;
		abc_text_select_handle_middle_mtrl_dark = 2131230800;
		abc_text_select_handle_middle_mtrl_light = 2131230801;
		abc_text_select_handle_right_mtrl_dark = 2131230802;
		abc_text_select_handle_right_mtrl_light = 2131230803;
		abc_textfield_activated_mtrl_alpha = 2131230804;
		abc_textfield_default_mtrl_alpha = 2131230805;
		abc_textfield_search_activated_mtrl_alpha = 2131230806;
		abc_textfield_search_default_mtrl_alpha = 2131230807;
		abc_textfield_search_material = 2131230808;
		// Last of the 45 assignments. The block sets exactly the blank finals, so a new field
		// declared without an initializer needs a line here as well.
		abc_vector_test = 2131230809;
	}
}

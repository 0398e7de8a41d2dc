/*
 * Defines one named integer id per public static final int field, and gives most of them fixed
 * numbers. Declarations follow character-code order of their names, and the values climb by one
 * per declaration, from ALT at 2131230720 to wrap_content at 2131231542. Most fields are
 * compile-time constants, which the Java compiler copies into any class that reads them. Six
 * fields are left blank at their declaration and set by the static initializer at the end, so
 * readers fetch those from this class at run time. There are no methods, and no field changes
 * after class initialization.
 */
package app.resources.ids;

/**
 * Holds only static int fields, so other code reads them through the class name, as ViewIds.ALT,
 * and has no need for an instance. Because the class is final it cannot be subclassed, so every id
 * lives in this one table.
 */
public final class ViewIds {
    /**
     * Uppercase names come first because A to Z (65 to 90) sort before a to z (97 to 122). ALT
     * takes the lowest value in the table, and each later declaration is one higher than the one
     * above it, so SHIFT, five places down, is 2131230725.
     */
    public static final int ALT = 2131230720;
    /**
     * CTRL has a constant initializer, which makes it a compile-time constant. The compiler copies
     * 2131230721 into each class that uses it, so a changed number here reaches those classes only
     * when they are recompiled as well.
     */
    public static final int CTRL = 2131230721;
    public static final int FUNCTION = 2131230722;
    public static final int META = 2131230723;
    public static final int NO_DEBUG = 2131230724;
    public static final int SHIFT = 2131230725;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS sort by the character after SHOW_: A (65) comes before
     * P (80). PATH comes before PROGRESS because A precedes R at the next letter.
     */
    public static final int SHOW_ALL = 2131230726;
    public static final int SHOW_PATH = 2131230727;
    public static final int SHOW_PROGRESS = 2131230728;
    /**
     * SYM ends the uppercase run at 2131230729. Ten uppercase names start at 2131230720, so the
     * first lowercase name lands at 2131230730.
     */
    public static final int SYM = 2131230729;
    /**
     * Lowercase names start here. accelerate comes before the accessibility names because, at the
     * fourth character, l (108) sorts before s (115).
     */
    public static final int accelerate = 2131230730;
    public static final int accessibility_action_clickable_span = 2131230731;
    /**
     * The 32 numbered actions are ordered as text, not as numbers: _0, _1, _10 to _19, _2, _20 to
     * _29, _3, _30, _31, then _4 to _9. The suffix does not give the offset, so _1 is 2131230733
     * but _2 is 2131230744, eleven higher, because _10 to _19 sit between them.
     */
    public static final int accessibility_custom_action_0 = 2131230732;
    public static final int accessibility_custom_action_1 = 2131230733;
    public static final int accessibility_custom_action_10 = 2131230734;
    public static final int accessibility_custom_action_11 = 2131230735;
    public static final int accessibility_custom_action_12 = 2131230736;
    public static final int accessibility_custom_action_13 = 2131230737;
    public static final int accessibility_custom_action_14 = 2131230738;
    public static final int accessibility_custom_action_15 = 2131230739;
    public static final int accessibility_custom_action_16 = 2131230740;
    public static final int accessibility_custom_action_17 = 2131230741;
    public static final int accessibility_custom_action_18 = 2131230742;
    public static final int accessibility_custom_action_19 = 2131230743;
    /**
     * Code that needs action n must name the field. Adding n to accessibility_custom_action_0
     * gives, for n = 2, 2131230734, which is accessibility_custom_action_10.
     */
    public static final int accessibility_custom_action_2 = 2131230744;
    public static final int accessibility_custom_action_20 = 2131230745;
    public static final int accessibility_custom_action_21 = 2131230746;
    public static final int accessibility_custom_action_22 = 2131230747;
    public static final int accessibility_custom_action_23 = 2131230748;
    public static final int accessibility_custom_action_24 = 2131230749;
    public static final int accessibility_custom_action_25 = 2131230750;
    public static final int accessibility_custom_action_26 = 2131230751;
    public static final int accessibility_custom_action_27 = 2131230752;
    public static final int accessibility_custom_action_28 = 2131230753;
    public static final int accessibility_custom_action_29 = 2131230754;
    public static final int accessibility_custom_action_3 = 2131230755;
    public static final int accessibility_custom_action_30 = 2131230756;
    public static final int accessibility_custom_action_31 = 2131230757;
    /**
     * From _4 to _9 the text order and the numeric order agree again, so these six values rise
     * with the suffix, from 2131230758 to 2131230763.
     */
    public static final int accessibility_custom_action_4 = 2131230758;
    public static final int accessibility_custom_action_5 = 2131230759;
    public static final int accessibility_custom_action_6 = 2131230760;
    public static final int accessibility_custom_action_7 = 2131230761;
    public static final int accessibility_custom_action_8 = 2131230762;
    public static final int accessibility_custom_action_9 = 2131230763;
    /**
     * action0, actionSpaceView and action_bar show how the character after a shared prefix decides
     * order: the digit 0 (48) comes before uppercase S (83), which comes before underscore (95).
     * Underscore in turn sorts before any lowercase letter.
     */
    public static final int action0 = 2131230764;
    public static final int actionSpaceView = 2131230765;
    public static final int action_bar = 2131230766;
    public static final int action_bar_activity_content = 2131230767;
    public static final int action_bar_container = 2131230768;
    public static final int action_bar_root = 2131230769;
    public static final int action_bar_spinner = 2131230770;
    public static final int action_bar_subtitle = 2131230771;
    public static final int action_bar_title = 2131230772;
    public static final int action_container = 2131230773;
    public static final int action_context_bar = 2131230774;
    public static final int action_divider = 2131230775;
    public static final int action_image = 2131230776;
    public static final int action_menu_divider = 2131230777;
    public static final int action_menu_presenter = 2131230778;
    public static final int action_mode_bar = 2131230779;
    public static final int action_mode_bar_stub = 2131230780;
    public static final int action_mode_close_button = 2131230781;
    public static final int action_text = 2131230782;
    /**
     * actions follows every action_ name because underscore (95) sorts before s (115). It takes
     * 2131230783, one above action_text.
     */
    public static final int actions = 2131230783;
    public static final int activity_chooser_view_content = 2131230784;
    /**
     * Names with an uppercase letter after ad, from adBadgeImgView to adVideoView, sort ahead of
     * ad_body. ad_will_disconnect then sorts ahead of add, so names with a shared stem can be
     * split apart both here and in the value range.
     */
    public static final int adBadgeImgView = 2131230785;
    public static final int adImageView = 2131230786;
    public static final int adSpaceView = 2131230787;
    public static final int adVideoView = 2131230788;
    public static final int ad_body = 2131230789;
    public static final int ad_call_to_action = 2131230790;
    public static final int ad_choices_container = 2131230791;
    public static final int ad_connected = 2131230792;
    public static final int ad_disconnected = 2131230793;
    public static final int ad_headline = 2131230794;
    public static final int ad_icon = 2131230795;
    public static final int ad_load = 2131230796;
    public static final int ad_return = 2131230797;
    public static final int ad_server = 2131230798;
    public static final int ad_time = 2131230799;
    public static final int ad_vpn_apps = 2131230800;
    public static final int ad_will_disconnect = 2131230801;
    /**
     * add follows the whole ad_ run at 2131230802, because its third character d (100) comes after
     * underscore (95).
     */
    public static final int add = 2131230802;
    public static final int adjust_height = 2131230803;
    public static final int adjust_width = 2131230804;
    public static final int admobBannerRootView = 2131230805;
    public static final int admobRootView = 2131230806;
    public static final int advertiser_name = 2131230807;
    public static final int adxBannerRootView = 2131230808;
    public static final int alertTitle = 2131230809;
    public static final int aligned = 2131230810;
    public static final int all = 2131230811;
    public static final int allow_btn = 2131230812;
    public static final int allow_label = 2131230813;
    public static final int always = 2131230814;
    public static final int animateToEnd = 2131230815;
    public static final int animateToStart = 2131230816;
    public static final int appListView = 2131230817;
    public static final int app_name = 2131230818;
    public static final int apps_layout = 2131230819;
    public static final int asConfigured = 2131230820;
    public static final int async = 2131230821;
    public static final int auto = 2131230822;
    public static final int autoComplete = 2131230823;
    public static final int autoCompleteToEnd = 2131230824;
    public static final int autoCompleteToStart = 2131230825;
    /**
     * The three banner_ names share a prefix, so their values are consecutive, from 2131230826 to
     * 2131230828. Names that are adjacent only in meaning need not be adjacent here.
     */
    public static final int banner_connected = 2131230826;
    public static final int banner_container = 2131230827;
    public static final int banner_exit = 2131230828;
    public static final int barrier = 2131230829;
    public static final int baseline = 2131230830;
    public static final int beginOnFirstDraw = 2131230831;
    public static final int beginning = 2131230832;
    public static final int bg_layout = 2131230833;
    public static final int blocking = 2131230834;
    public static final int bottom = 2131230835;
    public static final int bounce = 2131230836;
    public static final int browser_actions_header_text = 2131230837;
    public static final int browser_actions_menu_item_icon = 2131230838;
    public static final int browser_actions_menu_item_text = 2131230839;
    public static final int browser_actions_menu_items = 2131230840;
    public static final int browser_actions_menu_view = 2131230841;
    public static final int btn_close = 2131230842;
    public static final int btn_resume = 2131230843;
    public static final int btn_skip = 2131230844;
    public static final int btn_submit = 2131230845;
    public static final int buttonPanel = 2131230846;
    public static final int cache_measures = 2131230847;
    public static final int cancelButton = 2131230848;
    public static final int cancel_action = 2131230849;
    public static final int cancel_ad_view = 2131230850;
    public static final int cb_selector_all = 2131230851;
    /**
     * A name that is a prefix of another sorts first, so center (2131230852) comes before
     * center_horizontal and center_vertical.
     */
    public static final int center = 2131230852;
    public static final int center_horizontal = 2131230853;
    public static final int center_vertical = 2131230854;
    public static final int chain = 2131230855;
    public static final int chains = 2131230856;
    public static final int checkbox = 2131230857;
    public static final int checked = 2131230858;
    public static final int chronometer = 2131230859;
    /**
     * cityTv has no initializer. It is a blank final that the static block sets to 2131230860, one
     * more than chronometer and one less than click_gesture, so the one-per-declaration run is
     * unbroken. The compiler requires it to be assigned exactly once in that block.
     */
    public static final int cityTv;
    public static final int click_gesture = 2131230861;
    public static final int click_guide = 2131230862;
    public static final int click_guide_container = 2131230863;
    public static final int click_ripple = 2131230864;
    public static final int clip_horizontal = 2131230865;
    public static final int clip_vertical = 2131230866;
    public static final int closeAdImageView = 2131230867;
    public static final int collapseActionView = 2131230868;
    public static final int container = 2131230869;
    public static final int container_banner = 2131230870;
    public static final int container_connect_report_rate = 2131230871;
    public static final int content = 2131230872;
    public static final int contentPanel = 2131230873;
    public static final int coordinator = 2131230874;
    public static final int cos = 2131230875;
    /**
     * A blank final set in the static block to 2131230876, between cos (2131230875) and custom
     * (2131230877). Because it is not a constant expression it cannot serve as a case label in a
     * switch statement, unlike its neighbours.
     */
    public static final int countryTv;
    public static final int custom = 2131230877;
    public static final int customPanel = 2131230878;
    public static final int dark = 2131230879;
    public static final int decelerate = 2131230880;
    public static final int decelerateAndComplete = 2131230881;
    public static final int decor_content_parent = 2131230882;
    public static final int default_activity_button = 2131230883;
    public static final int deltaRelative = 2131230884;
    public static final int dependency_ordering = 2131230885;
    public static final int design_bottom_sheet = 2131230886;
    public static final int design_menu_item_action_area = 2131230887;
    public static final int design_menu_item_action_area_stub = 2131230888;
    public static final int design_menu_item_text = 2131230889;
    public static final int design_navigation_view = 2131230890;
    public static final int dialog_button = 2131230891;
    public static final int dimensions = 2131230892;
    public static final int direct = 2131230893;
    /**
     * disableHome, disablePostScroll and disableScroll sort by the letter after disable: H (72),
     * then P (80), then S (83).
     */
    public static final int disableHome = 2131230894;
    public static final int disablePostScroll = 2131230895;
    public static final int disableScroll = 2131230896;
    public static final int disconnectButton = 2131230897;
    public static final int divider = 2131230898;
    /**
     * The divieLine names show three ordering rules at once. The bare name comes first, because a
     * string that ends sorts before any longer one. The suffixes 2 and 3 (50, 51) come next, then
     * _email (95). Their values run from 2131230899 to 2131230902.
     */
    public static final int divieLine = 2131230899;
    public static final int divieLine2 = 2131230900;
    public static final int divieLine3 = 2131230901;
    public static final int divieLine_email = 2131230902;
    /**
     * The six drag names are ordered D, E, L, R, S, U by the letter after drag. This is plain
     * alphabetical order of those uppercase letters and follows no pattern of direction.
     */
    public static final int dragDown = 2131230903;
    public static final int dragEnd = 2131230904;
    public static final int dragLeft = 2131230905;
    public static final int dragRight = 2131230906;
    public static final int dragStart = 2131230907;
    public static final int dragUp = 2131230908;
    public static final int easeIn = 2131230909;
    public static final int easeInOut = 2131230910;
    public static final int easeOut = 2131230911;
    public static final int edit_query = 2131230912;
    public static final int emptyTextView = 2131230913;
    public static final int end = 2131230914;
    public static final int end_padder = 2131230915;
    public static final int enterAlways = 2131230916;
    public static final int enterAlwaysCollapsed = 2131230917;
    public static final int et_desc = 2131230918;
    public static final int et_email = 2131230919;
    public static final int exitUntilCollapsed = 2131230920;
    public static final int expand_activities_button = 2131230921;
    public static final int expanded_menu = 2131230922;
    public static final int extra_splash_layout = 2131230923;
    public static final int fbRootView = 2131230924;
    public static final int fill = 2131230925;
    public static final int fill_horizontal = 2131230926;
    public static final int fill_vertical = 2131230927;
    public static final int filled = 2131230928;
    /**
     * A blank final that the static block sets to 2131230929. filled above it is 2131230928 and
     * fixed below it is 2131230930.
     */
    public static final int finishTv;
    public static final int fixed = 2131230930;
    /**
     * A blank final set to 2131230931 in the static block, in the gap between fixed (2131230930)
     * and flip (2131230932). finishTv and flagIv are the two non-constant ids in this stretch.
     */
    public static final int flagIv;
    public static final int flip = 2131230932;
    public static final int forever = 2131230933;
    public static final int fragment_container_view_tag = 2131230934;
    public static final int ghost_view = 2131230935;
    public static final int gone = 2131230936;
    public static final int graph = 2131230937;
    public static final int graph_wrap = 2131230938;
    public static final int group_divider = 2131230939;
    public static final int grouping = 2131230940;
    public static final int groups = 2131230941;
    public static final int guideline = 2131230942;
    /**
     * home sorts before homeAdContainer and homeAsUp because it is a prefix of both. Between those
     * two, d (100) beats s (115) at the second letter after home.
     */
    public static final int home = 2131230943;
    public static final int homeAdContainer = 2131230944;
    public static final int homeAsUp = 2131230945;
    public static final int honorRequest = 2131230946;
    public static final int icon = 2131230947;
    public static final int icon_group = 2131230948;
    public static final int icon_only = 2131230949;
    public static final int ifRoom = 2131230950;
    public static final int ignore = 2131230951;
    public static final int ignoreRequest = 2131230952;
    public static final int image = 2131230953;
    public static final int imageViewAdIcon = 2131230954;
    public static final int imageViewAdPic = 2131230955;
    public static final int imageViewAdPicShadow = 2131230956;
    public static final int imageViewApp = 2131230957;
    public static final int img_file = 2131230958;
    public static final int info = 2131230959;
    public static final int input_ip = 2131230960;
    public static final int input_ip_button = 2131230961;
    public static final int input_ip_ic = 2131230962;
    public static final int input_ip_proxy = 2131230963;
    /**
     * The inter_ names form one block of 17 consecutive values, from 2131230964 to 2131230980,
     * held together only by their shared prefix. inter_ad_info precedes inter_ad_label because i
     * comes before l.
     */
    public static final int inter_ad_info = 2131230964;
    public static final int inter_ad_label = 2131230965;
    public static final int inter_banner_container = 2131230966;
    public static final int inter_btn_close = 2131230967;
    public static final int inter_btn_cta = 2131230968;
    public static final int inter_btn_mute = 2131230969;
    public static final int inter_description = 2131230970;
    public static final int inter_end_page = 2131230971;
    public static final int inter_icon = 2131230972;
    public static final int inter_info_area = 2131230973;
    public static final int inter_main = 2131230974;
    public static final int inter_media = 2131230975;
    public static final int inter_media_container = 2131230976;
    public static final int inter_native_ad_view = 2131230977;
    public static final int inter_options = 2131230978;
    public static final int inter_title = 2131230979;
    public static final int inter_warning = 2131230980;
    public static final int invisible = 2131230981;
    public static final int italic = 2131230982;
    public static final int item_touch_helper_previous_elevation = 2131230983;
    /**
     * The iv_ block runs from 2131230984 to 2131231014 in text order. Each name sits where its
     * spelling places it, so iv_donwload falls between iv_connection_info_more and iv_flag.
     */
    public static final int iv_about_supernet = 2131230984;
    public static final int iv_checked = 2131230985;
    public static final int iv_clock = 2131230986;
    public static final int iv_close = 2131230987;
    public static final int iv_connect_report_flag = 2131230988;
    public static final int iv_connected_flag = 2131230989;
    public static final int iv_connected_map = 2131230990;
    public static final int iv_connection_info_more = 2131230991;
    public static final int iv_donwload = 2131230992;
    public static final int iv_flag = 2131230993;
    public static final int iv_get_duration_logo = 2131230994;
    public static final int iv_locate = 2131230995;
    public static final int iv_logo = 2131230996;
    public static final int iv_main_map_fragment = 2131230997;
    public static final int iv_map = 2131230998;
    public static final int iv_menu_logo = 2131230999;
    /**
     * The five star ids are adjacent in sort order, so their values happen to run 2131231000 to
     * 2131231004. Arithmetic such as iv_rate_star_1 + 2 for the third star would break as soon as
     * a name sorting between them is declared.
     */
    public static final int iv_rate_star_1 = 2131231000;
    public static final int iv_rate_star_2 = 2131231001;
    public static final int iv_rate_star_3 = 2131231002;
    public static final int iv_rate_star_4 = 2131231003;
    public static final int iv_rate_star_5 = 2131231004;
    public static final int iv_scroll_map = 2131231005;
    public static final int iv_signal = 2131231006;
    public static final int iv_star_tip = 2131231007;
    public static final int iv_supernet_doll = 2131231008;
    /**
     * iv_tip_1 to iv_tip_4 take 2131231009 to 2131231012. iv_update_dot, at 2131231013, follows
     * straight after because t (116) precedes u (117).
     */
    public static final int iv_tip_1 = 2131231009;
    public static final int iv_tip_2 = 2131231010;
    public static final int iv_tip_3 = 2131231011;
    public static final int iv_tip_4 = 2131231012;
    public static final int iv_update_dot = 2131231013;
    public static final int iv_upload = 2131231014;
    public static final int jumpToEnd = 2131231015;
    public static final int jumpToStart = 2131231016;
    public static final int labeled = 2131231017;
    public static final int largeLabel = 2131231018;
    public static final int layout = 2131231019;
    /**
     * layout sorts first, then layoutRefresh, then the layout_ names, since R (82) comes before
     * underscore (95). layout_banner_ad therefore gets 2131231021 rather than 2131231020.
     */
    public static final int layoutRefresh = 2131231020;
    public static final int layout_banner_ad = 2131231021;
    public static final int layout_connect_component = 2131231022;
    public static final int layout_connect_report_info = 2131231023;
    public static final int layout_connected_panel = 2131231024;
    public static final int layout_connection_duration = 2131231025;
    public static final int layout_connection_info = 2131231026;
    public static final int layout_drawer = 2131231027;
    public static final int layout_end_page = 2131231028;
    public static final int layout_navigation = 2131231029;
    public static final int layout_playable_loading = 2131231030;
    public static final int layout_status_view = 2131231031;
    public static final int layout_user_id = 2131231032;
    public static final int left = 2131231033;
    public static final int light = 2131231034;
    public static final int line1 = 2131231035;
    public static final int line3 = 2131231036;
    public static final int linear = 2131231037;
    /**
     * listMode and listView precede list_item because uppercase letters sort before underscore.
     * Between the two, M (77) precedes V (86).
     */
    public static final int listMode = 2131231038;
    public static final int listView = 2131231039;
    public static final int list_item = 2131231040;
    public static final int logEnable = 2131231041;
    public static final int logEnableSwitch = 2131231042;
    public static final int logNativeEnableSwitch = 2131231043;
    public static final int logoImageView = 2131231044;
    public static final int lv_logo_name = 2131231045;
    public static final int masked = 2131231046;
    public static final int mediaView = 2131231047;
    public static final int media_actions = 2131231048;
    public static final int menu_app_home_page = 2131231049;
    public static final int menu_filter = 2131231050;
    public static final int menu_refresh_servers = 2131231051;
    public static final int message = 2131231052;
    public static final int middle = 2131231053;
    public static final int mini = 2131231054;
    public static final int motion_base = 2131231055;
    public static final int mtrl_child_content_container = 2131231056;
    public static final int mtrl_internal_children_alpha_tag = 2131231057;
    public static final int multiply = 2131231058;
    /**
     * nameTv is a plain constant, 2131231059, while cityTv, countryTv and finishTv share the Tv
     * suffix but are set in the static block. The suffix does not decide which form a field takes.
     */
    public static final int nameTv = 2131231059;
    public static final int native_ad_call_to_action = 2131231060;
    public static final int native_ad_social_context = 2131231061;
    public static final int native_ad_sponsored_label = 2131231062;
    public static final int native_ad_title = 2131231063;
    public static final int native_btn = 2131231064;
    public static final int native_icon_view = 2131231065;
    public static final int navigation_header_container = 2131231066;
    public static final int never = 2131231067;
    public static final int none = 2131231068;
    public static final int normal = 2131231069;
    public static final int not_allow_layout = 2131231070;
    public static final int notification_background = 2131231071;
    public static final int notification_content = 2131231072;
    public static final int notification_icon = 2131231073;
    public static final int notification_ignore = 2131231074;
    public static final int notification_main_column = 2131231075;
    public static final int notification_main_column_container = 2131231076;
    public static final int notification_title = 2131231077;
    public static final int off = 2131231078;
    public static final int on = 2131231079;
    public static final int outline = 2131231080;
    public static final int packed = 2131231081;
    public static final int pangleBannerRootView = 2131231082;
    public static final int pangleRootView = 2131231083;
    public static final int pangle_banner_root_view = 2131231084;
    public static final int parallax = 2131231085;
    public static final int parent = 2131231086;
    public static final int parentPanel = 2131231087;
    public static final int parentRelative = 2131231088;
    public static final int parent_matrix = 2131231089;
    public static final int path = 2131231090;
    public static final int pathRelative = 2131231091;
    public static final int percent = 2131231092;
    public static final int pin = 2131231093;
    public static final int policy_web_view = 2131231094;
    public static final int pop_allow = 2131231095;
    public static final int pop_content = 2131231096;
    public static final int pop_not_now = 2131231097;
    public static final int pop_title = 2131231098;
    public static final int position = 2131231099;
    public static final int postLayout = 2131231100;
    public static final int progressBar = 2131231101;
    public static final int progressForwarding = 2131231102;
    /**
     * A blank final set to 2131231103 in the static block, between progressForwarding (2131231102)
     * and progress_circular (2131231104). Reading it from another class initializes this class if
     * that has not happened yet. Reading progressBar does not, because its value is already
     * compiled into the reader.
     */
    public static final int progressView;
    public static final int progress_circular = 2131231104;
    public static final int progress_horizontal = 2131231105;
    public static final int pushToken = 2131231106;
    public static final int radio = 2131231107;
    public static final int rate_desc_tv = 2131231108;
    public static final int rate_fb_cancel = 2131231109;
    public static final int rate_fb_tv = 2131231110;
    public static final int rate_title_tv = 2131231111;
    public static final int ratio = 2131231112;
    public static final int ratio_frame_layout = 2131231113;
    public static final int ratio_image_view = 2131231114;
    public static final int rectangles = 2131231115;
    /**
     * A blank final set to 2131231116 in the static block. rectangles above it is 2131231115 and
     * result below it is 2131231117.
     */
    public static final int recyclerView;
    public static final int result = 2131231117;
    public static final int result_title = 2131231118;
    public static final int reverseSawtooth = 2131231119;
    public static final int right = 2131231120;
    public static final int right_icon = 2131231121;
    public static final int right_side = 2131231122;
    public static final int ripple_view = 2131231123;
    public static final int rootView = 2131231124;
    public static final int save_image_matrix = 2131231125;
    public static final int save_log_native = 2131231126;
    public static final int save_non_transition_alpha = 2131231127;
    public static final int save_scale_type = 2131231128;
    public static final int sawtooth = 2131231129;
    public static final int screen = 2131231130;
    public static final int scroll = 2131231131;
    public static final int scrollIndicatorDown = 2131231132;
    public static final int scrollIndicatorUp = 2131231133;
    public static final int scrollView = 2131231134;
    public static final int scrollable = 2131231135;
    /**
     * The ten search_ names take 2131231136 to 2131231145 in text order, from search_badge to
     * search_voice_btn.
     */
    public static final int search_badge = 2131231136;
    public static final int search_bar = 2131231137;
    public static final int search_button = 2131231138;
    public static final int search_close_btn = 2131231139;
    public static final int search_edit_frame = 2131231140;
    public static final int search_go_btn = 2131231141;
    public static final int search_mag_icon = 2131231142;
    public static final int search_plate = 2131231143;
    public static final int search_src_text = 2131231144;
    public static final int search_voice_btn = 2131231145;
    public static final int select_dialog_listview = 2131231146;
    public static final int selected = 2131231147;
    public static final int send_email = 2131231148;
    /**
     * separator1 to separator3 are consecutive, 2131231149 to 2131231151, because single-digit
     * suffixes sort in numeric order. A name such as separator10 would land between separator1 and
     * separator2 and push every later value up by one.
     */
    public static final int separator1 = 2131231149;
    public static final int separator2 = 2131231150;
    public static final int separator3 = 2131231151;
    public static final int shortcut = 2131231152;
    public static final int showCustom = 2131231153;
    public static final int showHome = 2131231154;
    public static final int showTitle = 2131231155;
    public static final int sin = 2131231156;
    public static final int smallLabel = 2131231157;
    public static final int snackbar_action = 2131231158;
    public static final int snackbar_text = 2131231159;
    public static final int snap = 2131231160;
    public static final int snapMargins = 2131231161;
    public static final int space = 2131231162;
    public static final int space_inner = 2131231163;
    public static final int spacer = 2131231164;
    public static final int special_effects_controller_view_tag = 2131231165;
    /**
     * splash_btn_cta precedes splash_btn_cta_container because it is a prefix of it. The ten
     * splash_ values run from 2131231166 to 2131231175.
     */
    public static final int splash_btn_cta = 2131231166;
    public static final int splash_btn_cta_container = 2131231167;
    public static final int splash_btn_skip = 2131231168;
    public static final int splash_cta_inner = 2131231169;
    public static final int splash_footer_bg = 2131231170;
    public static final int splash_icon = 2131231171;
    public static final int splash_media = 2131231172;
    public static final int splash_options = 2131231173;
    public static final int splash_slide = 2131231174;
    public static final int splash_title = 2131231175;
    public static final int spline = 2131231176;
    public static final int split_action_bar = 2131231177;
    public static final int spread = 2131231178;
    public static final int spread_inside = 2131231179;
    public static final int square = 2131231180;
    public static final int src_atop = 2131231181;
    public static final int src_in = 2131231182;
    public static final int src_over = 2131231183;
    public static final int standard = 2131231184;
    /**
     * star_group (2131231185) precedes start because, after the shared star, underscore (95) sorts
     * before t (116).
     */
    public static final int star_group = 2131231185;
    public static final int start = 2131231186;
    public static final int startHorizontal = 2131231187;
    public static final int startVertical = 2131231188;
    public static final int started = 2131231189;
    public static final int staticLayout = 2131231190;
    public static final int staticPostLayout = 2131231191;
    public static final int status_bar_latest_event_content = 2131231192;
    public static final int stop = 2131231193;
    public static final int stopped = 2131231194;
    public static final int stretch = 2131231195;
    public static final int submenuarrow = 2131231196;
    public static final int submit_area = 2131231197;
    public static final int sure_quit_cancel = 2131231198;
    public static final int sure_quit_content = 2131231199;
    public static final int sure_quit_img_monster = 2131231200;
    public static final int sure_quit_quit = 2131231201;
    public static final int sure_quit_title = 2131231202;
    public static final int swipeRefreshLayout = 2131231203;
    public static final int switchCompatApp = 2131231204;
    public static final int switch_connect = 2131231205;
    public static final int switch_connected = 2131231206;
    public static final int tabMode = 2131231207;
    /**
     * The 13 tag_ names are adjacent, taking 2131231208 to 2131231220.
     */
    public static final int tag_accessibility_actions = 2131231208;
    public static final int tag_accessibility_clickable_spans = 2131231209;
    public static final int tag_accessibility_heading = 2131231210;
    public static final int tag_accessibility_pane_title = 2131231211;
    public static final int tag_on_apply_window_listener = 2131231212;
    public static final int tag_on_receive_content_listener = 2131231213;
    public static final int tag_on_receive_content_mime_types = 2131231214;
    public static final int tag_screen_reader_focusable = 2131231215;
    public static final int tag_state_description = 2131231216;
    public static final int tag_transition_group = 2131231217;
    public static final int tag_unhandled_key_event_manager = 2131231218;
    public static final int tag_unhandled_key_listeners = 2131231219;
    public static final int tag_window_insets_animation_callback = 2131231220;
    /**
     * text is followed by text2, then by the names with an uppercase letter after text, then by
     * text_countdown and text_input_password_toggle, and only then by textinput_counter. This
     * follows the order digits, uppercase, underscore, lowercase.
     */
    public static final int text = 2131231221;
    public static final int text2 = 2131231222;
    public static final int textSpacerNoButtons = 2131231223;
    public static final int textSpacerNoTitle = 2131231224;
    public static final int textStart = 2131231225;
    public static final int textViewAction = 2131231226;
    public static final int textViewApp = 2131231227;
    public static final int textViewAppDesc = 2131231228;
    public static final int textViewAppName = 2131231229;
    public static final int textViewCannotUse = 2131231230;
    public static final int textViewConnect = 2131231231;
    public static final int textViewDisconnect = 2131231232;
    public static final int textViewOthers = 2131231233;
    public static final int textViewSlow = 2131231234;
    public static final int text_countdown = 2131231235;
    public static final int text_input_password_toggle = 2131231236;
    public static final int textinput_counter = 2131231237;
    public static final int textinput_error = 2131231238;
    public static final int textinput_helper_text = 2131231239;
    public static final int time = 2131231240;
    public static final int title = 2131231241;
    public static final int titleDividerNoCustom = 2131231242;
    public static final int title_template = 2131231243;
    public static final int toggle = 2131231244;
    public static final int toolbar = 2131231245;
    public static final int top = 2131231246;
    public static final int topPanel = 2131231247;
    public static final int topPlaceHold = 2131231248;
    public static final int touch_outside = 2131231249;
    /**
     * transitionToEnd and transitionToStart, with an uppercase T, sort before the transition_
     * names that start at 2131231252.
     */
    public static final int transitionToEnd = 2131231250;
    public static final int transitionToStart = 2131231251;
    public static final int transition_current_scene = 2131231252;
    public static final int transition_layout_save = 2131231253;
    public static final int transition_position = 2131231254;
    public static final int transition_scene_layoutid_cache = 2131231255;
    public static final int transition_transform = 2131231256;
    public static final int triangle = 2131231257;
    /**
     * The tt_ names form the longest run sharing a prefix: 195 consecutive values, from 2131231258
     * here to 2131231452 at tt_video_traffic_tip_tv.
     */
    public static final int tt_ad_close = 2131231258;
    public static final int tt_ad_closed_page_logo = 2131231259;
    public static final int tt_ad_closed_text = 2131231260;
    public static final int tt_ad_container = 2131231261;
    public static final int tt_ad_logo = 2131231262;
    public static final int tt_ad_logo_layout = 2131231263;
    public static final int tt_ad_website = 2131231264;
    public static final int tt_backup_draw_bg = 2131231265;
    public static final int tt_backup_logoLayout = 2131231266;
    public static final int tt_battery_time_layout = 2131231267;
    public static final int tt_browser_download_btn = 2131231268;
    public static final int tt_browser_download_btn_stub = 2131231269;
    public static final int tt_browser_progress = 2131231270;
    public static final int tt_browser_titlebar_dark_view_stub = 2131231271;
    public static final int tt_browser_titlebar_view_stub = 2131231272;
    public static final int tt_browser_webview = 2131231273;
    public static final int tt_browser_webview_loading = 2131231274;
    public static final int tt_bu_close = 2131231275;
    public static final int tt_bu_desc = 2131231276;
    public static final int tt_bu_dislike = 2131231277;
    public static final int tt_bu_download = 2131231278;
    public static final int tt_bu_icon = 2131231279;
    public static final int tt_bu_img = 2131231280;
    /**
     * tt_bu_img (2131231280) precedes tt_bu_img_1 to tt_bu_img_3 as their prefix.
     * tt_bu_img_container and tt_bu_img_content follow the digits, because c (99) sorts after 1 to
     * 3, and conta comes before conte.
     */
    public static final int tt_bu_img_1 = 2131231281;
    public static final int tt_bu_img_2 = 2131231282;
    public static final int tt_bu_img_3 = 2131231283;
    public static final int tt_bu_img_container = 2131231284;
    public static final int tt_bu_img_content = 2131231285;
    public static final int tt_bu_name = 2131231286;
    public static final int tt_bu_score = 2131231287;
    public static final int tt_bu_score_bar = 2131231288;
    public static final int tt_bu_title = 2131231289;
    public static final int tt_bu_total_title = 2131231290;
    public static final int tt_bu_video_container = 2131231291;
    public static final int tt_bu_video_container_inner = 2131231292;
    public static final int tt_bu_video_icon = 2131231293;
    public static final int tt_bu_video_name1 = 2131231294;
    public static final int tt_bu_video_name2 = 2131231295;
    public static final int tt_bu_video_score = 2131231296;
    public static final int tt_bu_video_score_bar = 2131231297;
    public static final int tt_click_lower_non_content_layout = 2131231298;
    public static final int tt_click_upper_non_content_layout = 2131231299;
    public static final int tt_column_line = 2131231300;
    public static final int tt_comment_backup = 2131231301;
    public static final int tt_comment_vertical = 2131231302;
    public static final int tt_dislike_header_back = 2131231303;
    public static final int tt_dislike_header_tv = 2131231304;
    public static final int tt_dislike_line1 = 2131231305;
    public static final int tt_dislike_title_content = 2131231306;
    public static final int tt_filer_words_lv = 2131231307;
    public static final int tt_filer_words_lv_second = 2131231308;
    /**
     * tt_full_ad_app_name precedes tt_full_ad_appname, because after the shared tt_full_ad_app
     * underscore (95) sorts before n (110). The two near-identical names hold different values,
     * 2131231309 and 2131231310.
     */
    public static final int tt_full_ad_app_name = 2131231309;
    public static final int tt_full_ad_appname = 2131231310;
    public static final int tt_full_ad_desc = 2131231311;
    public static final int tt_full_ad_download = 2131231312;
    public static final int tt_full_ad_icon = 2131231313;
    public static final int tt_full_comment = 2131231314;
    public static final int tt_full_desc = 2131231315;
    public static final int tt_full_image_full_bar = 2131231316;
    public static final int tt_full_image_layout = 2131231317;
    public static final int tt_full_image_reward_bar = 2131231318;
    public static final int tt_full_img = 2131231319;
    public static final int tt_full_rb_score = 2131231320;
    public static final int tt_full_root = 2131231321;
    public static final int tt_group_image1 = 2131231322;
    public static final int tt_group_image2 = 2131231323;
    public static final int tt_group_image3 = 2131231324;
    public static final int tt_image = 2131231325;
    public static final int tt_image_full_bar = 2131231326;
    public static final int tt_image_layout = 2131231327;
    public static final int tt_info_layout = 2131231328;
    public static final int tt_insert_ad_img = 2131231329;
    public static final int tt_insert_ad_logo = 2131231330;
    public static final int tt_insert_ad_text = 2131231331;
    public static final int tt_insert_dislike_icon_img = 2131231332;
    public static final int tt_insert_express_ad_fl = 2131231333;
    public static final int tt_install_btn_no = 2131231334;
    public static final int tt_install_btn_yes = 2131231335;
    public static final int tt_install_content = 2131231336;
    public static final int tt_install_title = 2131231337;
    public static final int tt_item_arrow = 2131231338;
    public static final int tt_item_tv = 2131231339;
    public static final int tt_layout_image_group = 2131231340;
    public static final int tt_main_image = 2131231341;
    public static final int tt_message = 2131231342;
    public static final int tt_native_video_container = 2131231343;
    public static final int tt_native_video_frame = 2131231344;
    public static final int tt_native_video_img_cover = 2131231345;
    public static final int tt_native_video_img_cover_viewStub = 2131231346;
    public static final int tt_native_video_img_id = 2131231347;
    public static final int tt_native_video_layout = 2131231348;
    public static final int tt_native_video_play = 2131231349;
    public static final int tt_native_video_titlebar = 2131231350;
    public static final int tt_negtive = 2131231351;
    public static final int tt_pangle_ad_btn = 2131231352;
    public static final int tt_pangle_ad_close_layout = 2131231353;
    public static final int tt_pangle_ad_content = 2131231354;
    public static final int tt_pangle_ad_content_layout = 2131231355;
    public static final int tt_pangle_ad_icon = 2131231356;
    public static final int tt_pangle_ad_icon_adapter = 2131231357;
    public static final int tt_pangle_ad_image_layout = 2131231358;
    public static final int tt_pangle_ad_logo = 2131231359;
    public static final int tt_pangle_ad_main_img = 2131231360;
    public static final int tt_pangle_ad_root = 2131231361;
    public static final int tt_pangle_ad_score = 2131231362;
    public static final int tt_pangle_ad_score_num = 2131231363;
    public static final int tt_pangle_ad_title = 2131231364;
    public static final int tt_playable_ad_close = 2131231365;
    public static final int tt_playable_ad_close_layout = 2131231366;
    public static final int tt_playable_ad_dislike = 2131231367;
    public static final int tt_playable_ad_mute = 2131231368;
    public static final int tt_playable_loading = 2131231369;
    public static final int tt_playable_pb_view = 2131231370;
    public static final int tt_playable_play = 2131231371;
    public static final int tt_playable_progress_tip = 2131231372;
    public static final int tt_positive = 2131231373;
    public static final int tt_privacy_accept_btn = 2131231374;
    public static final int tt_privacy_back = 2131231375;
    public static final int tt_privacy_back_layout = 2131231376;
    public static final int tt_privacy_introduce_msg = 2131231377;
    public static final int tt_privacy_reject_btn = 2131231378;
    public static final int tt_privacy_webview = 2131231379;
    public static final int tt_ratio_image_view = 2131231380;
    public static final int tt_rb_score = 2131231381;
    public static final int tt_rb_score_backup = 2131231382;
    /**
     * Each tt_reward_ name with a _backup twin sits directly above it and is one lower, since a
     * name sorts before any longer name it prefixes. For example, tt_reward_ad_appname is
     * 2131231383 and tt_reward_ad_appname_backup is 2131231384.
     */
    public static final int tt_reward_ad_appname = 2131231383;
    public static final int tt_reward_ad_appname_backup = 2131231384;
    public static final int tt_reward_ad_download = 2131231385;
    public static final int tt_reward_ad_download_backup = 2131231386;
    public static final int tt_reward_ad_download_layout = 2131231387;
    public static final int tt_reward_ad_icon = 2131231388;
    public static final int tt_reward_ad_icon_backup = 2131231389;
    public static final int tt_reward_browser_webview = 2131231390;
    public static final int tt_reward_full_endcard_backup = 2131231391;
    public static final int tt_reward_playable_loading = 2131231392;
    public static final int tt_reward_root = 2131231393;
    public static final int tt_rl_download = 2131231394;
    public static final int tt_root_view = 2131231395;
    public static final int tt_score_val = 2131231396;
    public static final int tt_splash_ad_gif = 2131231397;
    public static final int tt_splash_express_container = 2131231398;
    public static final int tt_splash_skip_btn = 2131231399;
    public static final int tt_splash_video_ad_mute = 2131231400;
    public static final int tt_splash_video_container = 2131231401;
    public static final int tt_title = 2131231402;
    public static final int tt_titlebar_back = 2131231403;
    public static final int tt_titlebar_close = 2131231404;
    public static final int tt_titlebar_title = 2131231405;
    public static final int tt_top_countdown = 2131231406;
    public static final int tt_top_dislike = 2131231407;
    public static final int tt_top_layout_proxy = 2131231408;
    public static final int tt_top_mute = 2131231409;
    public static final int tt_top_skip = 2131231410;
    /**
     * The tt_video_ names run from 2131231411 here to 2131231452 and close the tt_ block.
     */
    public static final int tt_video_ad_bottom_layout = 2131231411;
    public static final int tt_video_ad_button = 2131231412;
    public static final int tt_video_ad_button_draw = 2131231413;
    public static final int tt_video_ad_close = 2131231414;
    public static final int tt_video_ad_close_layout = 2131231415;
    public static final int tt_video_ad_cover = 2131231416;
    public static final int tt_video_ad_cover_center_layout = 2131231417;
    public static final int tt_video_ad_cover_center_layout_draw = 2131231418;
    public static final int tt_video_ad_covers = 2131231419;
    public static final int tt_video_ad_finish_cover_image = 2131231420;
    public static final int tt_video_ad_full_screen = 2131231421;
    public static final int tt_video_ad_logo_image = 2131231422;
    public static final int tt_video_ad_name = 2131231423;
    public static final int tt_video_ad_replay = 2131231424;
    public static final int tt_video_back = 2131231425;
    public static final int tt_video_btn_ad_image_tv = 2131231426;
    public static final int tt_video_close = 2131231427;
    public static final int tt_video_container_back = 2131231428;
    public static final int tt_video_current_time = 2131231429;
    public static final int tt_video_draw_layout_viewStub = 2131231430;
    public static final int tt_video_fullscreen_back = 2131231431;
    public static final int tt_video_loading_cover_image = 2131231432;
    public static final int tt_video_loading_progress = 2131231433;
    public static final int tt_video_loading_retry = 2131231434;
    public static final int tt_video_loading_retry_layout = 2131231435;
    public static final int tt_video_play = 2131231436;
    public static final int tt_video_progress = 2131231437;
    public static final int tt_video_retry = 2131231438;
    public static final int tt_video_retry_des = 2131231439;
    public static final int tt_video_reward_bar = 2131231440;
    public static final int tt_video_reward_container = 2131231441;
    public static final int tt_video_seekbar = 2131231442;
    public static final int tt_video_time_left_time = 2131231443;
    public static final int tt_video_time_play = 2131231444;
    public static final int tt_video_title = 2131231445;
    public static final int tt_video_top_layout = 2131231446;
    public static final int tt_video_top_title = 2131231447;
    public static final int tt_video_traffic_continue_play_btn = 2131231448;
    public static final int tt_video_traffic_continue_play_tv = 2131231449;
    public static final int tt_video_traffic_tip_layout = 2131231450;
    public static final int tt_video_traffic_tip_layout_viewStub = 2131231451;
    public static final int tt_video_traffic_tip_tv = 2131231452;
    /**
     * The tv_ names start at 2131231453. They sort after tt_ because, at the second character, v
     * (118) follows t (116).
     */
    public static final int tv_about_version = 2131231453;
    public static final int tv_add_duration = 2131231454;
    public static final int tv_area = 2131231455;
    public static final int tv_back = 2131231456;
    public static final int tv_bottom_desc = 2131231457;
    public static final int tv_check_update = 2131231458;
    public static final int tv_connect_report_area = 2131231459;
    public static final int tv_connect_report_country = 2131231460;
    public static final int tv_connect_report_data_used = 2131231461;
    public static final int tv_connect_report_data_used_label = 2131231462;
    public static final int tv_connect_report_duration = 2131231463;
    public static final int tv_connect_tips = 2131231464;
    public static final int tv_connected_area = 2131231465;
    public static final int tv_connected_country = 2131231466;
    public static final int tv_connecting_text = 2131231467;
    public static final int tv_connection_duration = 2131231468;
    public static final int tv_copy_user_id = 2131231469;
    public static final int tv_country = 2131231470;
    public static final int tv_desc = 2131231471;
    /**
     * tv_desc (2131231471) precedes tv_desc_1 to tv_desc_3, which take 2131231472 to 2131231474.
     */
    public static final int tv_desc_1 = 2131231472;
    public static final int tv_desc_2 = 2131231473;
    public static final int tv_desc_3 = 2131231474;
    public static final int tv_download_speed = 2131231475;
    public static final int tv_duration_label = 2131231476;
    public static final int tv_email = 2131231477;
    public static final int tv_email_action_tips = 2131231478;
    public static final int tv_exit = 2131231479;
    /**
     * tv_got_hour, tv_got_it and tv_got_mins sort by h, i, m after tv_got_, so tv_got_it sits
     * between the hour and mins ids in the range 2131231480 to 2131231482.
     */
    public static final int tv_got_hour = 2131231480;
    public static final int tv_got_it = 2131231481;
    public static final int tv_got_mins = 2131231482;
    public static final int tv_hour_label = 2131231483;
    public static final int tv_label_user_id = 2131231484;
    /**
     * The five tv_menu_go_ ids are consecutive, 2131231485 to 2131231489, ordered about, feedback,
     * rate, server_list, vpn_filter by the first letter after the prefix.
     */
    public static final int tv_menu_go_about = 2131231485;
    public static final int tv_menu_go_feedback = 2131231486;
    public static final int tv_menu_go_rate = 2131231487;
    public static final int tv_menu_go_server_list = 2131231488;
    public static final int tv_menu_go_vpn_filter = 2131231489;
    public static final int tv_mins_label = 2131231490;
    public static final int tv_msg = 2131231491;
    public static final int tv_ok = 2131231492;
    public static final int tv_powered_by = 2131231493;
    public static final int tv_privacy = 2131231494;
    public static final int tv_privacy_policy = 2131231495;
    public static final int tv_privacy_title = 2131231496;
    public static final int tv_repair = 2131231497;
    public static final int tv_server_location = 2131231498;
    public static final int tv_start_now = 2131231499;
    public static final int tv_subject = 2131231500;
    public static final int tv_team = 2131231501;
    public static final int tv_terms = 2131231502;
    public static final int tv_test = 2131231503;
    public static final int tv_title = 2131231504;
    public static final int tv_upload_speed = 2131231505;
    public static final int tv_user_id = 2131231506;
    public static final int unchecked = 2131231507;
    public static final int uniform = 2131231508;
    public static final int unlabeled = 2131231509;
    public static final int up = 2131231510;
    /**
     * update_cancel_tv, update_iv and update_ok_tv come before update_tip_1 to update_tip_4
     * (2131231514 to 2131231517) because c, i and o sort before t. update_title_tv follows the
     * tips: tip and title share ti, and p (112) precedes t (116).
     */
    public static final int update_cancel_tv = 2131231511;
    public static final int update_iv = 2131231512;
    public static final int update_ok_tv = 2131231513;
    public static final int update_tip_1 = 2131231514;
    public static final int update_tip_2 = 2131231515;
    public static final int update_tip_3 = 2131231516;
    public static final int update_tip_4 = 2131231517;
    public static final int update_title_tv = 2131231518;
    public static final int useLogo = 2131231519;
    public static final int valueTv = 2131231520;
    public static final int view_connection_white_background = 2131231521;
    public static final int view_offset_helper = 2131231522;
    public static final int view_separator = 2131231523;
    public static final int view_status = 2131231524;
    public static final int view_stroke = 2131231525;
    public static final int view_tree_lifecycle_owner = 2131231526;
    public static final int view_tree_saved_state_registry_owner = 2131231527;
    public static final int view_tree_view_model_store_owner = 2131231528;
    public static final int visible = 2131231529;
    public static final int visible_removing_fragment_view_tag = 2131231530;
    public static final int vpn_disconnect = 2131231531;
    /**
     * web_view and web_view_container precede the webview_ names because, at the fourth character,
     * underscore (95) sorts before v (118).
     */
    public static final int web_view = 2131231532;
    public static final int web_view_container = 2131231533;
    public static final int webview_back = 2131231534;
    public static final int webview_close = 2131231535;
    public static final int webview_container = 2131231536;
    public static final int webview_progress_bar = 2131231537;
    public static final int webview_title = 2131231538;
    public static final int wide = 2131231539;
    public static final int withText = 2131231540;
    public static final int wrap = 2131231541;
    /**
     * wrap_content holds the highest value, 2131231542. That is 822 above ALT, matching its place
     * as the 823rd declaration.
     */
    public static final int wrap_content = 2131231542;

    // Assigned here rather than inline, so these ids are not compile-time constants.
    static {
        // 2131230860 fills the one-value gap between chronometer (2131230859) and click_gesture
        // (2131230861). A number already used above would give two names the same id.
        cityTv = 2131230860;
        // 2131230876 keeps the run intact between cos (2131230875) and custom (2131230877).
        countryTv = 2131230876;
        // 2131230929 sits between filled (2131230928) and fixed (2131230930).
        finishTv = 2131230929;
        // 2131230931 sits between fixed (2131230930) and flip (2131230932). finishTv and flagIv
        // are two apart because fixed sorts between them.
        flagIv = 2131230931;
        // 2131231103 sits between progressForwarding (2131231102) and progress_circular
        // (2131231104).
        progressView = 2131231103;
        // 2131231116 sits between rectangles (2131231115) and result (2131231117), which completes
        // the six gaps left in the declarations above.
        recyclerView = 2131231116;
    }
}

package colection.wallpaper.hd;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int slide_in = 2130772016;
        public static int slide_out = 2130772017;
    }

    public static final class attr {
        private attr() {
        }

        public static int metaButtonBarButtonStyle = 2130969408;
        public static int metaButtonBarStyle = 2130969409;
    }

    public static final class color {
        private color() {
        }

        public static int accent_material_light = 2131099674;
        public static int black_color = 2131099681;
        public static int black_overlay = 2131099682;
        public static int colorAccent = 2131099701;
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int colorYelow = 2131099704;
        public static int counter_text_bg = 2131099716;
        public static int counter_text_color = 2131099717;
        public static int greenEnd = 2131099772;
        public static int greenMid = 2131099773;
        public static int greenStart = 2131099774;
        public static int header = 2131099775;
        public static int list_background = 2131099778;
        public static int list_background_end = 2131099779;
        public static int list_background_pressed = 2131099780;
        public static int list_divider = 2131099781;
        public static int list_item_title = 2131099782;
        public static int list_text = 2131099783;
        public static int list_title = 2131099784;
        public static int orange1 = 2131100442;
        public static int orange2 = 2131100443;
        public static int primary_dark_material_light = 2131100445;
        public static int primary_material_light = 2131100447;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int fab_margin = 2131165367;
        public static int nav_header_height = 2131166004;
        public static int nav_header_vertical_spacing = 2131166005;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int alericon = 2131230842;
        public static int bg_list_header = 2131230845;
        public static int bg_player_footer = 2131230846;
        public static int bg_player_header = 2131230847;
        public static int blogradio_listview = 2131230848;
        public static int blogradio_listview_se_basic = 2131230849;
        public static int border = 2131230850;
        public static int btn_back = 2131230851;
        public static int btn_favorite = 2131230856;
        public static int btn_favorite_s = 2131230857;
        public static int btn_next = 2131230858;
        public static int btn_playlist = 2131230859;
        public static int btn_prev = 2131230860;
        public static int btn_previous = 2131230861;
        public static int btn_repeat = 2131230866;
        public static int btn_repeat_focused = 2131230867;
        public static int btn_setwp = 2131230868;
        public static int btn_shuffle = 2131230869;
        public static int btn_shuffle_focused = 2131230870;
        public static int chiase = 2131230871;
        public static int gradient_bg = 2131230977;
        public static int gradient_bg_hover = 2131230978;
        public static int green_progress = 2131230979;
        public static int ic_lock = 2131230990;
        public static int ic_menu_abstract = 2131230994;
        public static int ic_menu_activity = 2131230995;
        public static int ic_menu_animal = 2131230996;
        public static int ic_menu_anime = 2131230997;
        public static int ic_menu_camera = 2131230998;
        public static int ic_menu_car = 2131230999;
        public static int ic_menu_dark = 2131231000;
        public static int ic_menu_flower = 2131231001;
        public static int ic_menu_food = 2131231002;
        public static int ic_menu_gallery = 2131231003;
        public static int ic_menu_iphone = 2131231004;
        public static int ic_menu_liked = 2131231005;
        public static int ic_menu_love = 2131231006;
        public static int ic_menu_macro = 2131231007;
        public static int ic_menu_manage = 2131231008;
        public static int ic_menu_nature = 2131231009;
        public static int ic_menu_offline = 2131231010;
        public static int ic_menu_other = 2131231011;
        public static int ic_menu_people = 2131231012;
        public static int ic_menu_phone = 2131231013;
        public static int ic_menu_rate = 2131231014;
        public static int ic_menu_send = 2131231015;
        public static int ic_menu_share = 2131231016;
        public static int ic_menu_slideshow = 2131231017;
        public static int ic_menu_tablet = 2131231018;
        public static int ic_menu_trends = 2131231019;
        public static int ic_menu_vector = 2131231020;
        public static int ic_menu_video = 2131231021;
        public static int ic_tab_dowload = 2131231027;
        public static int ic_tab_download = 2131231028;
        public static int ic_tab_favourite = 2131231029;
        public static int ic_tab_man = 2131231030;
        public static int ic_tab_suggest = 2131231031;
        public static int ic_tab_woman = 2131231032;
        public static int ic_wolf = 2131231033;
        public static int icon = 2131231034;
        public static int isloading = 2131231036;
        public static int list_item_bg_pressed = 2131231037;
        public static int list_selector = 2131231038;
        public static int listitem = 2131231039;
        public static int loadingthumbnail = 2131231040;
        public static int menu = 2131231062;
        public static int next = 2131231101;
        public static int no_internet_icon = 2131231102;
        public static int prev = 2131231118;
        public static int rounded_corner = 2131231119;
        public static int row_bg = 2131231120;
        public static int sever_error = 2131231121;
        public static int shape_dialog_box = 2131231122;
        public static int share = 2131231123;
        public static int side_nav_bar = 2131231124;
        public static int thoat = 2131231126;
    }

    public static final class id {
        private id() {
        }

        public static int LinearSlide = 2131361797;
        public static int action_menu_rate = 2131361859;
        public static int action_menu_second = 2131361860;
        public static int action_settings = 2131361864;
        public static int adView = 2131361868;
        public static int admodLayout = 2131361872;
        public static int blogradioThumb = 2131361898;
        public static int btn_group1 = 2131361909;
        public static int card_view = 2131361915;
        public static int content_frame = 2131361941;
        public static int cur_pg_tv = 2131361948;
        public static int drawer_layout = 2131361982;
        public static int fab = 2131362051;
        public static int fullscreen_content_controls = 2131362071;
        public static int ic_video_play = 2131362090;
        public static int imageView = 2131362098;
        public static int layout_root = 2131362112;
        public static int ln1 = 2131362122;
        public static int ln2 = 2131362123;
        public static int media_container = 2131362153;
        public static int nav_abstract = 2131362189;
        public static int nav_animal = 2131362190;
        public static int nav_anime = 2131362191;
        public static int nav_camera = 2131362192;
        public static int nav_car = 2131362193;
        public static int nav_d3 = 2131362195;
        public static int nav_dark = 2131362196;
        public static int nav_flowers = 2131362197;
        public static int nav_food = 2131362198;
        public static int nav_galaxys9 = 2131362199;
        public static int nav_gallery = 2131362200;
        public static int nav_iphone = 2131362202;
        public static int nav_iphonex = 2131362203;
        public static int nav_liked = 2131362204;
        public static int nav_love = 2131362205;
        public static int nav_macro = 2131362206;
        public static int nav_manage = 2131362207;
        public static int nav_nature = 2131362208;
        public static int nav_other = 2131362209;
        public static int nav_people = 2131362210;
        public static int nav_rate = 2131362211;
        public static int nav_send = 2131362212;
        public static int nav_share = 2131362213;
        public static int nav_slideshow = 2131362214;
        public static int nav_table = 2131362215;
        public static int nav_trends = 2131362216;
        public static int nav_vector = 2131362217;
        public static int nav_view = 2131362218;
        public static int progressBar = 2131362277;
        public static int progress_bar = 2131362278;
        public static int recycler_view = 2131362284;
        public static int tabs = 2131362361;
        public static int textView = 2131362382;
        public static int thumbnail = 2131362393;
        public static int toast_tv = 2131362398;
        public static int toolbar = 2131362400;
        public static int top_header = 2131362403;
        public static int txtBack = 2131362416;
        public static int txtDownload = 2131362417;
        public static int txtLike = 2131362418;
        public static int txtNext = 2131362419;
        public static int txtPrev = 2131362420;
        public static int txtSetBackground = 2131362421;
        public static int txtSetLockScreen = 2131362422;
        public static int txtSetScreen = 2131362423;
        public static int view_pager = 2131362433;
        public static int viewpager = 2131362439;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_first = 2131558428;
        public static int activity_fullscreen = 2131558429;
        public static int activity_fullscreen_offline = 2131558430;
        public static int activity_icon_text_tabs = 2131558431;
        public static int activity_list_liked = 2131558432;
        public static int activity_main = 2131558433;
        public static int album_card = 2131558435;
        public static int album_card_table = 2131558436;
        public static int app_bar_liked = 2131558437;
        public static int app_bar_main = 2131558438;
        public static int content_liked = 2131558441;
        public static int content_main = 2131558442;
        public static int fragment_content = 2131558470;
        public static int fragment_one = 2131558471;
        public static int item_list_main = 2131558474;
        public static int layout_list_fav = 2131558475;
        public static int myprogressdialog = 2131558527;
        public static int nav_header_main = 2131558528;
        public static int toast = 2131558549;
        public static int toat = 2131558550;
        public static int video_card = 2131558551;
    }

    public static final class menu {
        private menu() {
        }

        public static int activity_liked_drawer = 2131689472;
        public static int activity_main_drawer = 2131689473;
        public static int base = 2131689474;
        public static int liked = 2131689475;
        public static int main = 2131689476;
        public static int menu_first = 2131689477;
        public static int menu_second = 2131689478;
    }

    public static final class string {
        private string() {
        }

        public static int action_settings = 2131820571;
        public static int app_name = 2131820573;
        public static int banner_ads = 2131820575;
        public static int checkUpdatesDlgMessage = 2131820592;
        public static int checkUpdatesDlgTitle = 2131820593;
        public static int dummy_button = 2131820615;
        public static int dummy_content = 2131820616;
        public static int internetErrorDlgMessage = 2131820680;
        public static int internetErrorDlgOkBtn = 2131820681;
        public static int internetErrorDlgTitle = 2131820682;
        public static int main_font = 2131820700;
        public static int nav_header_desc = 2131820790;
        public static int nav_header_subtitle = 2131820791;
        public static int nav_header_title = 2131820792;
        public static int nav_title_abstract = 2131820793;
        public static int nav_title_animal = 2131820794;
        public static int nav_title_anime = 2131820795;
        public static int nav_title_car = 2131820796;
        public static int nav_title_dark = 2131820797;
        public static int nav_title_flower = 2131820798;
        public static int nav_title_food = 2131820799;
        public static int nav_title_liked = 2131820800;
        public static int nav_title_love = 2131820801;
        public static int nav_title_macro = 2131820802;
        public static int nav_title_nature = 2131820803;
        public static int nav_title_offline = 2131820804;
        public static int nav_title_other = 2131820805;
        public static int nav_title_people = 2131820806;
        public static int nav_title_table = 2131820807;
        public static int nav_title_trends = 2131820808;
        public static int nav_title_vector = 2131820809;
        public static int navigation_drawer_close = 2131820810;
        public static int navigation_drawer_open = 2131820811;
        public static int noGooglePlayMessage = 2131820812;
        public static int noUpdatesDlg = 2131820813;
        public static int popup_ads = 2131820830;
        public static int siteUrl = 2131820844;
        public static int title_activity_base = 2131820846;
        public static int title_activity_fullscreen = 2131820847;
        public static int title_activity_liked = 2131820848;
        public static int title_activity_offline = 2131820849;
        public static int title_activity_oniline = 2131820850;
        public static int title_activity_top_suggest_fragment = 2131820851;
        public static int title_activity_view_image = 2131820852;
        public static int updatesDlg = 2131820853;
        public static int yeuthich = 2131820855;
    }

    public static final class style {
        private style() {
        }

        public static int AppBaseTheme = 2131886091;
        public static int AppTheme = 2131886092;
        public static int AppTheme_AppBarOverlay = 2131886093;
        public static int AppTheme_NoActionBar = 2131886094;
        public static int AppTheme_PopupOverlay = 2131886095;
        public static int FullscreenActionBarStyle = 2131886407;
        public static int FullscreenTheme = 2131886408;
    }

    public static final class styleable {
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        public static int[] ButtonBarContainerTheme = {2130969408, 2130969409};

        private styleable() {
        }
    }
}

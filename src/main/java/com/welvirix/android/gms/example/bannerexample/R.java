package com.welvirix.android.gms.example.bannerexample;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int gnt_template_type = 2130903275;
    }

    public static final class color {
        private color() {}

        public static int akura_logo_background = 2131034139;

        public static int black = 2131034146;

        public static int blue = 2131034147;

        public static int colorAccent = 2131034162;

        public static int colorBlack = 2131034163;

        public static int colorBluePrimary = 2131034164;

        public static int colorBluePrimaryDark = 2131034165;

        public static int colorKeyboardBackground = 2131034166;

        public static int colorKeyboardDivider = 2131034167;

        public static int colorKeyboardPressed = 2131034168;

        public static int colorPrimary = 2131034169;

        public static int colorPrimaryDark = 2131034170;

        public static int colour1 = 2131034171;

        public static int colour10 = 2131034172;

        public static int colour11 = 2131034173;

        public static int colour12 = 2131034174;

        public static int colour13 = 2131034175;

        public static int colour14 = 2131034176;

        public static int colour15 = 2131034177;

        public static int colour16 = 2131034178;

        public static int colour17 = 2131034179;

        public static int colour18 = 2131034180;

        public static int colour19 = 2131034181;

        public static int colour2 = 2131034182;

        public static int colour20 = 2131034183;

        public static int colour21 = 2131034184;

        public static int colour3 = 2131034185;

        public static int colour4 = 2131034186;

        public static int colour5 = 2131034187;

        public static int colour6 = 2131034188;

        public static int colour7 = 2131034189;

        public static int colour8 = 2131034190;

        public static int colour9 = 2131034191;

        public static int gnt_ad_green = 2131034211;

        public static int gnt_black = 2131034212;

        public static int gnt_blue = 2131034213;

        public static int gnt_gray = 2131034214;

        public static int gnt_green = 2131034215;

        public static int gnt_outline = 2131034216;

        public static int gnt_red = 2131034217;

        public static int gnt_test_background_color = 2131034218;

        public static int gnt_test_background_color_2 = 2131034219;

        public static int gnt_white = 2131034220;

        public static int hindi_logo_background = 2131034223;

        public static int hindi_logo_new_background = 2131034224;

        public static int purple = 2131034247;

        public static int red = 2131034248;

        public static int white = 2131034263;
    }

    public static final class dimen {
        private dimen() {}

        public static int candidate_font_height = 2131099731;

        public static int candidate_vertical_padding = 2131099732;

        public static int gnt_ad_indicator_bar_height = 2131099742;

        public static int gnt_ad_indicator_bottom_margin = 2131099743;

        public static int gnt_ad_indicator_height = 2131099744;

        public static int gnt_ad_indicator_text_size = 2131099745;

        public static int gnt_ad_indicator_top_margin = 2131099746;

        public static int gnt_ad_indicator_width = 2131099747;

        public static int gnt_default_margin = 2131099748;

        public static int gnt_media_view_weight = 2131099749;

        public static int gnt_medium_cta_button_height = 2131099750;

        public static int gnt_medium_template_bottom_weight = 2131099751;

        public static int gnt_medium_template_top_weight = 2131099752;

        public static int gnt_no_margin = 2131099753;

        public static int gnt_no_size = 2131099754;

        public static int gnt_small_cta_button_height = 2131099755;

        public static int gnt_text_row_weight = 2131099756;

        public static int gnt_text_size_large = 2131099757;

        public static int gnt_text_size_small = 2131099758;

        public static int key_height = 2131099766;
    }

    public static final class drawable {
        private drawable() {}

        public static int a = 2131165185;

        public static int b = 2131165268;

        public static int back_arrow = 2131165269;

        public static int c = 2131165278;

        public static int change_theme = 2131165279;

        public static int colour1 = 2131165280;

        public static int colour10 = 2131165281;

        public static int colour11 = 2131165282;

        public static int colour12 = 2131165283;

        public static int colour13 = 2131165284;

        public static int colour14 = 2131165285;

        public static int colour15 = 2131165286;

        public static int colour16 = 2131165287;

        public static int colour17 = 2131165288;

        public static int colour18 = 2131165289;

        public static int colour19 = 2131165290;

        public static int colour2 = 2131165291;

        public static int colour20 = 2131165292;

        public static int colour21 = 2131165293;

        public static int colour3 = 2131165294;

        public static int colour4 = 2131165295;

        public static int colour5 = 2131165296;

        public static int colour6 = 2131165297;

        public static int colour7 = 2131165298;

        public static int colour8 = 2131165299;

        public static int colour9 = 2131165300;

        public static int coloura = 2131165301;

        public static int colourb = 2131165302;

        public static int colourc = 2131165303;

        public static int colourd = 2131165304;

        public static int coloure = 2131165305;

        public static int colourf = 2131165306;

        public static int colourg = 2131165307;

        public static int colourh = 2131165308;

        public static int colouri = 2131165309;

        public static int colourj = 2131165310;

        public static int colourk = 2131165311;

        public static int colourl = 2131165312;

        public static int colourm = 2131165313;

        public static int colourn = 2131165314;

        public static int colouro = 2131165315;

        public static int colourp = 2131165316;

        public static int colourq = 2131165317;

        public static int colourr = 2131165318;

        public static int colours = 2131165319;

        public static int colourt = 2131165320;

        public static int colouru = 2131165321;

        public static int d = 2131165341;

        public static int default1 = 2131165342;

        public static int delete_icon = 2131165343;

        public static int e = 2131165344;

        public static int enter_image = 2131165345;

        public static int enter_mac_key = 2131165346;

        public static int f = 2131165347;

        public static int g = 2131165348;

        public static int gnt_outline_shape = 2131165349;

        public static int gnt_rounded_corners_shape = 2131165350;

        public static int h = 2131165353;

        public static int hindilogo = 2131165354;

        public static int i = 2131165355;

        public static int ic_imoji = 2131165362;

        public static int ic_launcher_background = 2131165363;

        public static int ic_launcher_foreground = 2131165364;

        public static int ic_power_background = 2131165365;

        public static int ic_power_foreground = 2131165366;

        public static int ic_send = 2131165367;

        public static int indi = 2131165368;

        public static int india = 2131165369;

        public static int j = 2131165370;

        public static int k = 2131165371;

        public static int keybackground = 2131165372;

        public static int keyboard_done = 2131165373;

        public static int keyboard_image = 2131165374;

        public static int l = 2131165375;

        public static int m = 2131165376;

        public static int n = 2131165377;

        public static int normal = 2131165378;

        public static int normal1 = 2131165379;

        public static int normal3 = 2131165380;

        public static int o = 2131165394;

        public static int p = 2131165397;

        public static int paint_palette = 2131165398;

        public static int pressed = 2131165399;

        public static int q = 2131165400;

        public static int r = 2131165401;

        public static int red1 = 2131165402;

        public static int red14 = 2131165403;

        public static int red2 = 2131165404;

        public static int red3 = 2131165405;

        public static int red4 = 2131165406;

        public static int red5 = 2131165407;

        public static int red6 = 2131165408;

        public static int s = 2131165409;

        public static int sym_keyboard_delete = 2131165410;

        public static int sym_keyboard_language_switch = 2131165411;

        public static int sym_keyboard_return = 2131165412;

        public static int sym_keyboard_search = 2131165413;

        public static int sym_keyboard_shift = 2131165414;

        public static int sym_keyboard_space = 2131165415;

        public static int t = 2131165416;

        public static int test = 2131165417;

        public static int theme1 = 2131165419;

        public static int theme10 = 2131165420;

        public static int theme11 = 2131165421;

        public static int theme12 = 2131165422;

        public static int theme13 = 2131165423;

        public static int theme14 = 2131165424;

        public static int theme15 = 2131165425;

        public static int theme16 = 2131165426;

        public static int theme17 = 2131165427;

        public static int theme18 = 2131165428;

        public static int theme19 = 2131165429;

        public static int theme2 = 2131165430;

        public static int theme20 = 2131165431;

        public static int theme21 = 2131165432;

        public static int theme22 = 2131165433;

        public static int theme3 = 2131165434;

        public static int theme4 = 2131165435;

        public static int theme5 = 2131165436;

        public static int theme6 = 2131165437;

        public static int theme7 = 2131165438;

        public static int theme8 = 2131165439;

        public static int theme9 = 2131165440;

        public static int theme_icon1 = 2131165441;

        public static int theme_icon10 = 2131165442;

        public static int theme_icon11 = 2131165443;

        public static int theme_icon12 = 2131165444;

        public static int theme_icon13 = 2131165445;

        public static int theme_icon14 = 2131165446;

        public static int theme_icon15 = 2131165447;

        public static int theme_icon16 = 2131165448;

        public static int theme_icon17 = 2131165449;

        public static int theme_icon18 = 2131165450;

        public static int theme_icon19 = 2131165451;

        public static int theme_icon2 = 2131165452;

        public static int theme_icon20 = 2131165453;

        public static int theme_icon21 = 2131165454;

        public static int theme_icon22 = 2131165455;

        public static int theme_icon3 = 2131165456;

        public static int theme_icon4 = 2131165457;

        public static int theme_icon5 = 2131165458;

        public static int theme_icon6 = 2131165459;

        public static int theme_icon7 = 2131165460;

        public static int theme_icon8 = 2131165461;

        public static int theme_icon9 = 2131165462;

        public static int u = 2131165465;

        public static int v = 2131165466;
    }

    public static final class id {
        private id() {}

        public static int adView = 2131230787;

        public static int ad_notification_view = 2131230788;

        public static int background = 2131230807;

        public static int body = 2131230815;

        public static int btnActive = 2131230826;

        public static int btnBlue = 2131230827;

        public static int btnGreen = 2131230828;

        public static int btnKeyboardSelect = 2131230829;

        public static int btnRed = 2131230830;

        public static int button = 2131230831;

        public static int content = 2131230848;

        public static int cta = 2131230852;

        public static int headline = 2131230897;

        public static int icon = 2131230904;

        public static int imageView = 2131230911;

        public static int keyboard = 2131230919;

        public static int layout = 2131230920;

        public static int media_view = 2131230931;

        public static int middle = 2131230933;

        public static int my_template = 2131230936;

        public static int native_ad_view = 2131230937;

        public static int power = 2131230964;

        public static int primary = 2131230965;

        public static int rating_bar = 2131230969;

        public static int rel_layout = 2131230972;

        public static int row_two = 2131230978;

        public static int search_bar = 2131230985;

        public static int secondary = 2131230994;

        public static int textView = 2131231044;

        public static int textView2 = 2131231045;

        public static int textView3 = 2131231046;

        public static int textView4 = 2131231047;

        public static int textView6 = 2131231048;

        public static int your_shape = 2131231080;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;

        public static int activity_main_coppy = 2131427357;

        public static int activity_my = 2131427358;

        public static int activity_theme = 2131427359;

        public static int gnt_medium_template_view = 2131427364;

        public static int gnt_small_template_view = 2131427365;

        public static int keylayout = 2131427368;

        public static int keylayout1 = 2131427369;

        public static int layoutpreview = 2131427370;
    }

    public static final class menu {
        private menu() {}

        public static int my = 2131492864;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int hindi_logo = 2131558400;

        public static int hindi_logo_foreground = 2131558401;

        public static int hindi_logo_new = 2131558402;

        public static int hindi_logo_new_foreground = 2131558403;

        public static int hindi_logo_new_round = 2131558404;

        public static int hindi_logo_round = 2131558405;

        public static int ic_power = 2131558406;

        public static int ic_power_round = 2131558407;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623964;

        public static int banner_ad_unit_id = 2131623965;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131689477;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] TemplateView = { 2130903275 };

        public static int TemplateView_gnt_template_type = 0;
    }

    public static final class xml {
        private xml() {}

        public static int colour2 = 2131820544;

        public static int colour3 = 2131820545;

        public static int coppyu = 2131820546;

        public static int emoji_animals1 = 2131820547;

        public static int emoji_animals2 = 2131820548;

        public static int emoji_animals3 = 2131820549;

        public static int emoji_animals4 = 2131820550;

        public static int emoji_animals5 = 2131820551;

        public static int emoji_animals6 = 2131820552;

        public static int emoji_categories = 2131820553;

        public static int emoji_dot_face1 = 2131820554;

        public static int emoji_dot_face2 = 2131820555;

        public static int emoji_electric1 = 2131820556;

        public static int emoji_electric2 = 2131820557;

        public static int emoji_face1 = 2131820558;

        public static int emoji_face10 = 2131820559;

        public static int emoji_face11 = 2131820560;

        public static int emoji_face2 = 2131820561;

        public static int emoji_face3 = 2131820562;

        public static int emoji_face4 = 2131820563;

        public static int emoji_face5 = 2131820564;

        public static int emoji_face6 = 2131820565;

        public static int emoji_face7 = 2131820566;

        public static int emoji_face8 = 2131820567;

        public static int emoji_face9 = 2131820568;

        public static int emoji_flag1 = 2131820569;

        public static int emoji_flag2 = 2131820570;

        public static int emoji_food1 = 2131820571;

        public static int emoji_food2 = 2131820572;

        public static int emoji_food3 = 2131820573;

        public static int emoji_food4 = 2131820574;

        public static int emoji_game1 = 2131820575;

        public static int emoji_game2 = 2131820576;

        public static int emoji_game3 = 2131820577;

        public static int emoji_game4 = 2131820578;

        public static int emoji_singnal1 = 2131820579;

        public static int emoji_singnal2 = 2131820580;

        public static int emoji_vehicle1 = 2131820581;

        public static int emoji_vehicle2 = 2131820582;

        public static int gif = 2131820583;

        public static int hindi = 2131820585;

        public static int hindi2 = 2131820586;

        public static int keyboard_popup_template = 2131820588;

        public static int method = 2131820589;

        public static int numaric = 2131820590;

        public static int numaric2 = 2131820591;

        public static int numaric2_sinhala = 2131820592;

        public static int numaric_sinhala = 2131820593;

        public static int qwerty = 2131820594;

        public static int settings = 2131820595;

        public static int sinhala = 2131820596;

        public static int sinhala1 = 2131820597;

        public static int sinhala2 = 2131820598;

        public static int theme = 2131820599;

        public static int theme2 = 2131820600;
    }
}

package com.jalsatra.hourly_chime;

/** 
 * The Android resource descriptor.
 * This class presents the resource references used in the project.
 */
public final class R {
    private R() {}

    /** The color reference */
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099779;
        public static int splashscreen_background = 2131100271;
    }

    /** The drawable reference */
    public static final class drawable {
        private drawable() {}
        public static int assets_images_clipart2804211 = 2131230862;
        public static int ic_launcher_background = 2131230993;
        public static int node_modules_exporouter_assets_error = 2131231032;
        public static int node_modules_exporouter_assets_file = 2131231033;
        public static int node_modules_exporouter_assets_forward = 2131231034;
        public static int node_modules_exporouter_assets_pkg = 2131231035;
        public static int node_modules_exporouter_assets_sitemap = 2131231036;
        public static int node_modules_exporouter_assets_unmatched = 2131231037;
        public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 2131231038;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231039;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231040;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231041;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231042;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231043;
        public static int notification_icon = 2131231051;
        public static int rn_edit_text_material = 2131231062;
        public static int splashscreen_logo = 2131231064;
    }

    /** The font reference */
    public static final class font {
        private font() {}
        public static int guavine_demo_regular = 2131296256;
        public static int vollkorn_regular = 2131296258;
    }

    /** The integer reference */
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427383;
    }

    /** The mipmap reference */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    /** The raw reference */
    public static final class raw {
        private raw() {}
        public static int assets_fonts_space_mono_regular = 2131755008;
        public static int assets_sounds_gong_sounding_clock = 2131755009;
        public static int assets_sounds_single_ding = 2131755010;
        public static int assets_sounds_ting_tung = 2131755011;
        public static int assets_sounds_twangy_old_clock_louder = 2131755012;
        public static int gong_sounding_clock = 2131755014;
        public static int single_ding = 2131755015;
        public static int ting_tung = 2131755016;
        public static int twangy_old_clock = 2131755017;
        public static int twangy_old_clock_louder = 2131755018;
    }

    /** The string reference */
    public static final class string {
        private string() {}
        public static int app_name = 2131820573;
        public static int expo_runtime_version = 2131820702;
        public static int expo_splash_screen_resize_mode = 2131820703;
        public static int expo_splash_screen_status_bar_translucent = 2131820704;
        public static int expo_system_ui_user_interface_style = 2131820705;
    }

    /** The style reference */
    public static final class style {
        private style() {}
        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886436;
        public static int Theme_App_SplashScreen = 2131886643;
    }
}

package io.valtavan.fivev;

public final class R {

    public static final class color {
        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099703;
        public static int iconBackground = 2131099768;
        public static int splashscreen_background = 2131100621;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_brand_fitness = 2131230857;
        public static int assets_brand_meditation = 2131230858;
        public static int assets_brand_running = 2131230859;
        public static int assets_brand_strength = 2131230860;
        public static int assets_brand_trianglebluefill = 2131230861;
        public static int assets_brand_triangleblueoutline = 2131230862;
        public static int assets_brand_trianglelimefill = 2131230863;
        public static int assets_brand_trianglelimeoutline = 2131230864;
        public static int assets_brand_weighttraining = 2131230865;
        public static int ic_launcher_background = 2131230923;
        public static int node_modules_exporouter_assets_arrow_down = 2131230998;
        public static int node_modules_exporouter_assets_arrow_right = 2131230999;
        public static int node_modules_exporouter_assets_checkmark = 2131231000;
        public static int node_modules_exporouter_assets_error = 2131231001;
        public static int node_modules_exporouter_assets_file = 2131231002;
        public static int node_modules_exporouter_assets_forward = 2131231003;
        public static int node_modules_exporouter_assets_pkg = 2131231004;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231005;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231006;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231007;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231008;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231009;
        public static int node_modules_exporouter_assets_sitemap = 2131231010;
        public static int node_modules_exporouter_assets_unmatched = 2131231011;
        public static int rn_edit_text_material = 2131231033;
        public static int splashscreen_logo = 2131231035;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427400;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_barlowlatin400normal = 2131886080;
        public static int assets_fonts_barlowlatin500normal = 2131886081;
        public static int assets_fonts_barlowlatin600normal = 2131886082;
        public static int assets_fonts_barlowlatin700normal = 2131886083;
        public static int assets_fonts_barlowlatin800italic = 2131886084;
        public static int assets_fonts_barlowlatin900italic = 2131886085;
        public static int assets_fonts_dmsanslatin400italic = 2131886086;
        public static int assets_fonts_dmsanslatin400normal = 2131886087;
        public static int assets_fonts_dmsanslatin500normal = 2131886088;
        public static int assets_fonts_dmsanslatin600normal = 2131886089;
        public static int assets_fonts_dmsanslatin700normal = 2131886090;
        public static int keep = 2131886091;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886092;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int expo_splash_screen_resize_mode = 2131951733;
        public static int expo_system_ui_user_interface_style = 2131951734;
        public static int react_native_dev_server_ip = 2131951962;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017833;

        private style() {
        }
    }

    private R() {
    }
}

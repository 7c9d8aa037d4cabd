package com.calrara.springonion;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int amp_blue = 2130771968;

        public static final int amp_dark_blue = 2130771969;

        public static final int amp_gray = 2130771970;

        public static final int amp_light_gray = 2130771971;

        public static final int amp_light_gray_2 = 2130771972;

        public static final int amp_transparent = 2130771973;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int amp_banner = 2130837504;

        public static final int amp_button_bg = 2130837505;

        public static final int amp_cancel = 2130837506;

        public static final int amp_logo = 2130837507;

        public static final int ui_notifcation_energy = 2130837508;

        public static final int ui_notifcation_generic = 2130837509;

        public static final int ui_notifcation_timercomplete = 2130837510;
    }

    public static final class id {
        private id() {
        }

        public static final int amp_eeInfo_btn_copyDeviceId = 2130903040;

        public static final int amp_eeInfo_btn_copyUserId = 2130903041;

        public static final int amp_eeInfo_iv_close = 2130903042;

        public static final int amp_eeInfo_tv_deviceId = 2130903043;

        public static final int amp_eeInfo_tv_userId = 2130903044;

        public static final int unitySurfaceView = 2130903045;
    }

    public static final class layout {
        private layout() {
        }

        public static final int amp_activity_eventexplorer_info = 2130968576;

        public static final int amp_bubble_view = 2130968577;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int app_icon = 2131034112;

        public static final int app_icon_round = 2131034113;

        public static final int ic_launcher_background = 2131034114;

        public static final int ic_launcher_foreground = 2131034115;
    }

    public static final class string {
        private string() {
        }

        public static final int FreeformWindowOrientation_landscape = 2131099648;

        public static final int FreeformWindowOrientation_portrait = 2131099649;

        public static final int FreeformWindowSize_maximize = 2131099650;

        public static final int FreeformWindowSize_phone = 2131099651;

        public static final int FreeformWindowSize_tablet = 2131099652;

        public static final int amp_label_copied = 2131099653;

        public static final int amp_label_copy = 2131099654;

        public static final int amp_label_device_id = 2131099655;

        public static final int amp_label_not_avail = 2131099656;

        public static final int amp_label_user_id = 2131099657;

        public static final int amp_label_user_info = 2131099658;

        public static final int app_name = 2131099659;

        public static final int game_view_content_description = 2131099660;
    }

    public static final class style {
        private style() {
        }

        public static final int BaseUnityTheme = 2131165184;

        public static final int UnityThemeSelector = 2131165185;

        public static final int UnityThemeSelector_Translucent = 2131165186;
    }

    public static final class xml {
        private xml() {
        }

        public static final int appsflyer_backup_rules = 2131230720;
    }

}

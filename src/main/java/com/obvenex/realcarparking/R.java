package com.obvenex.realcarparking;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
    }
    
    public static final class id {
        public static final int unitySurfaceView = 2130903040;
    }


    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    public static final class mipmap {
        // aapt resource value: 0x7f050000
        public static final int app_icon = 2131034112;
        // aapt resource value: 0x7f050001
        public static final int app_icon_round = 2131034113;
    }

    public static final class string {
        // aapt resource value: 0x7f060000
        public static final int app_name = 2131099648;
        // aapt resource value: 0x7f060001
        public static final int common_google_play_services_unknown_issue = 2131099649;
        // aapt resource value: 0x7f060002
        public static final int game_view_content_description = 2131099650;
        // aapt resource value: 0x7f060003
        public static final int s1 = 2131099651;
        // aapt resource value: 0x7f060004
        public static final int s2 = 2131099652;
        // aapt resource value: 0x7f060005
        public static final int s3 = 2131099653;
        // aapt resource value: 0x7f060006
        public static final int s4 = 2131099654;
        // aapt resource value: 0x7f060007
        public static final int s5 = 2131099655;
        // aapt resource value: 0x7f060008
        public static final int s6 = 2131099656;
        // aapt resource value: 0x7f060009
        public static final int s7 = 2131099657;
    }

    public static final class style {
        // aapt resource value: 0x7f070000
        public static final int BaseUnityTheme = 2131165184;
        // aapt resource value: 0x7f070001
        public static final int Theme_IAPTheme = 2131165185;
        // aapt resource value: 0x7f070002
        public static final int UnityThemeSelector = 2131165186;
        // aapt resource value: 0x7f070003
        public static final int UnityThemeSelector_Translucent = 2131165187;
        // aapt resource value: 0x7f070004
        public static final int VrActivityTheme = 2131165188;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{
                2130771968,
                2130771969,
                2130771970
        };
        // aapt resource value: 0
        public static final int AdsAttrs_adSize = 0;
        // aapt resource value: 1
        public static final int AdsAttrs_adSizes = 1;
        // aapt resource value: 2
        public static final int AdsAttrs_adUnitId = 2;
    }
}

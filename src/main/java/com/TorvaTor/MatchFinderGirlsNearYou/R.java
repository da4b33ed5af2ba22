package com.TorvaTor.MatchFinderGirlsNearYou;

public final class R {

    public final static class mipmap {
        public static final int app_icon = 0x7f020000;
        // aapt resource value: 0x7F020000

        public static final int app_icon_round = 0x7f020001;
        // aapt resource value: 0x7F020001

    }

    public final static class string {
        public static final int AUTH_REQUIRE_TITLE = 0x7f030000;
        // aapt resource value: 0x7F030000

        public static final int CHOOSE_IMAGE = 0x7f030001;
        // aapt resource value: 0x7F030001

        public static final int DOWNLOAD_STARTED = 0x7f030002;
        // aapt resource value: 0x7F030002

        public static final int EXTERNAL_WRITE_PERMISSION_LACK = 0x7f030003;
        // aapt resource value: 0x7F030003

        public static final int INVALID_URL = 0x7f030004;
        // aapt resource value: 0x7F030004

        public static final int LOADING = 0x7f030005;
        // aapt resource value: 0x7F030005

        public static final int PASSWORD = 0x7f030006;
        // aapt resource value: 0x7F030006

        public static final int SAVE_IMAGE = 0x7f030007;
        // aapt resource value: 0x7F030007

        public static final int USERNAME = 0x7f030008;
        // aapt resource value: 0x7F030008

        public static final int app_name = 0x7f030009;
        // aapt resource value: 0x7F030009

        public static final int game_view_content_description = 0x7f03000a;
        // aapt resource value: 0x7F03000A

    }

    public final static class style {
        public static final int BaseUnityTheme = 0x7f040000;
        // aapt resource value: 0x7F040000

        public static final int UnityThemeSelector = 0x7f040001;
        // aapt resource value: 0x7F040001

        public static final int UnityThemeSelector_Translucent = 0x7f040002;
        // aapt resource value: 0x7F040002

    }

    public final static class id {
        public static final int unitySurfaceView = 0x7f010000;
        // aapt resource value: 0x7F010000
    }

}

package com.evrorel.colorball;

public final class R {

    public static final class style {

        public static final int BaseUnityTheme = 0x7f080000;

        public static final int UnityThemeSelector = 0x7f080001;

        public static final int UnityThemeSelector_Translucent = 0x7f080002;

        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f080003;

        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f080004;
    }

    public static final class string {

        public static final int app_name = 0x7f070000;

        public static final int game_view_content_description = 0x7f070001;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f060000;

        public static final int app_icon_round = 0x7f060001;
    }

    public static final class layout {

        public static final int mediation_debugger_activity = 0x7f050000;

        public static final int mediation_debugger_list_section = 0x7f050001;
    }

    public static final class id {

        public static final int listView = 0x7f040000;

    }

    public static final class drawable {

        public static final int app_banner = 0x7f030000;

    }

    public static final class dimen {

        public static final int applovin_sdk_actionBarHeight = 0x7f020000;

        public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f020001;

        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f020002;
    }

    public static final class color {

        public static final int applovin_sdk_actionBarBackground = 0x7f010000;

        public static final int applovin_sdk_colorEdgeEffect = 0x7f010001;

        public static final int applovin_sdk_listViewBackground = 0x7f010002;

        public static final int applovin_sdk_listViewSectionTextColor = 0x7f010003;

        public static final int applovin_sdk_textColorPrimary = 0x7f010004;
    }
}

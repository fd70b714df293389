package com.talnora.mfxcly.nearme.mi.resources;

public final class R {

    public static final class drawable {
        public static final int app_banner = 0x7f020000;	// drawable:app_banner
        public static final int app_icon = 0x7f020001;	// drawable:app_icon
    }

    public static final class string {
        public static final int app_name = 0x7f040000;	// string:app_name
    }

    public static final class xml {
        public static final int apk_file_paths = 0x7f030000;	// xml:apk_file_paths
        public static final int file_paths = 0x7f030001;	// xml:file_paths
        public static final int network_security_config = 0x7f030002;	// xml:network_security_config
    }

    public static final class style {
        public static final int UnityThemeSelector = 0x7f050000;	// style:UnityThemeSelector
    }

    public static final class attr {
    }
}

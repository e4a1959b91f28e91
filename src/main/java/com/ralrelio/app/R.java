package com.ralrelio.app;

/**
 * mipmap — app icons
 * string — string resource references
 * style  — AppTheme references
 * drawable — splash screen / launcher icons
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background  = 0x7F070075;
        public static int ic_launcher_foreground  = 0x7F070076;
        public static int splash                  = 0x7F070084;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main  = 0x7F0B001C;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher            = 0x7F0C0000;
        public static int ic_launcher_foreground = 0x7F0C0001;
        public static int ic_launcher_round      = 0x7F0C0002;
    }

    public static final class string {
        private string() {}

        public static int app_name                          = 0x7F0E001C;
        public static int title_activity_main               = 0x7F0E0041;
        public static int package_name                      = 0x7F0E003D;
        public static int custom_url_scheme                 = 0x7F0E0036;
        public static int google_api_key                    = 0x7F0E0039;
        public static int google_app_id                     = 0x7F0E003A;
        public static int google_crash_reporting_api_key    = 0x7F0E003B;
        public static int google_storage_bucket             = 0x7F0E003C;
        public static int project_id                        = 0x7F0E003E;
        public static int gcm_defaultSenderId               = 0x7F0E0038;
    }

    public static final class style {
        private style() {}

        public static int AppTheme              = 0x7F0F0005;
        public static int AppTheme_NoActionBar  = 0x7F0F0006;
        public static int AppTheme_NoActionBarLaunch = 0x7F0F0007;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 0x7F110001;
        public static int config     = 0x7F110000;
    }

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7F050043;
    }
}

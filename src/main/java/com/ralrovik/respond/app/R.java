package com.ralrovik.respond.app;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background=0x7f05006d;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background=0x7f0700a8;
        public static int ic_launcher_foreground=0x7f0700a9;
        public static int splash=0x7f0700fc;
        private drawable() {}
    }

    public static final class layout {
        public static int activity_main=0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_foreground=0x7f0d0001;
        public static int ic_launcher_round=0x7f0d0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name=0x7f10001c;
        public static int capacitor_background_geolocation_notification_channel_name=0x7f10002b;
        public static int capacitor_background_geolocation_notification_icon=0x7f10002c;
        public static int custom_url_scheme=0x7f100043;
        public static int default_notification_channel_id=0x7f100044;
        public static int gcm_defaultSenderId=0x7f10004b;
        public static int google_api_key=0x7f10004c;
        public static int google_app_id=0x7f10004d;
        public static int google_crash_reporting_api_key=0x7f10004e;
        public static int google_storage_bucket=0x7f10004f;
        public static int package_name=0x7f1000b9;
        public static int project_id=0x7f1000bf;
        public static int title_activity_main=0x7f1000c7;
        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f11000b;
        public static int AppTheme_NoActionBar=0x7f11000c;
        public static int AppTheme_NoActionBarLaunch=0x7f11000d;
        private style() {}
    }

    public static final class xml {
        public static int config=0x7f130000;
        public static int file_paths=0x7f130001;
        private xml() {}
    }
}

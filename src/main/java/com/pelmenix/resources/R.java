package com.pelmenix.resources;

public final class R {

    public static final class drawable {
        public static final int app_icon = 2131165326;
        public static final int large_icon = 2131165444;
        public static final int locallargeicon = 2131165445;
        public static final int progress_bar = 2131165458;
        public static final int small_icon = 2131165459;

        private drawable() {
        }
    }

    public static final class id {
        public static final int id_btn_skip = 2131296447;
        public static final int id_closebutton = 2131296448;
        public static final int id_imageview = 2131296449;
        public static final int id_incent_text = 2131296450;
        public static final int id_progress = 2131296451;
        public static final int id_progress_bar = 2131296452;
        public static final int id_skiptext = 2131296453;
        public static final int id_tvduration = 2131296454;
        public static final int id_videoview = 2131296455;
        public static final int id_web = 2131296456;
        public static final int progressBar1 = 2131296501;
        public static final int textView = 2131296563;

        private id() {
        }
    }

    public static final class layout {
        public static final int banner_layout = 2131492910;
        public static final int loading_alert = 2131492915;
        public static final int video_layout = 2131492945;
        public static final int web_layout = 2131492946;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2131623936;
        public static final int locallargeicon = 2131623940;
        public static final int small_icon = 2131623941;

        private mipmap() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2132017152;
        public static final int network_security_config = 2132017154;

        private xml() {
        }
    }

    private R() {
    }
}

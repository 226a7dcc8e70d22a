package dz.alfateh.app;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int webView          = 0x7f0800b7;
        public static int swipeRefresh     = 0x7f080094;
        public static int topProgressBar   = 0x7f0800ad;
        public static int splashOverlay    = 0x7f08008d;
        public static int offlineOverlay   = 0x7f08006e;
        public static int retryButton      = 0x7f080075;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }
    public static final class string {
        private string() {}
        public static int app_name      = 0x7f0d001c;
        public static int app_subtitle  = 0x7f0d001d;
        public static int loading_text  = 0x7f0d0025;
        public static int offline_title = 0x7f0d0027;
        public static int offline_desc  = 0x7f0d0026;
        public static int retry_button  = 0x7f0d0028;
    }
    public static final class color {
        private color() {}
        public static int royal_navy      = 0x7f050050;
        public static int royal_navy_dark = 0x7f050051;
        public static int royal_navy_light= 0x7f050052;
        public static int gold_accent     = 0x7f050033;
        public static int gold_light      = 0x7f050034;
        public static int ic_launcher_background = 0x7f050037;
        public static int text_muted      = 0x7f05005d;
        public static int white           = 0x7f050060;
    }
    public static final class drawable {
        private drawable() {}
        public static int splash_logo = 0x7f07006b;
        public static int btn_gold    = 0x7f070053;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher  = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }
    public static final class style {
        private style() {}
        public static int Theme_AlFateh = 0x7f0e00f4;
    }
    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f100000;
    }
}

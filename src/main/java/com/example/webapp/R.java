package com.example.webapp;

public final class R {

    public static final class id {
        public static int webView = 2131231168;

        private id() {}
    }

    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034872;
        public static int purple_500 = 2131034873;
        public static int purple_700 = 2131034874;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;
        public static int white = 2131034891;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        
        private layout() {}
    }
    
    public static final class mipmap {
        public static int a24_ic_launcher = 2131558400;
        public static int att_ic_launcher = 2131558401;
        public static int ic_launcher = 2131558402;
        public static int mek_ic_launcher = 2131558403;
        public static int moo_ic_launcher = 2131558404;
        public static int oho_ic_launcher = 2131558405;
        public static int onya_ic_launcher = 2131558406;
        public static int rinck_ic_launcher = 2131558407;
        public static int sun_ic_launcher = 2131558408;
        public static int tasc_ic_launcher = 2131558409;
        public static int ten_ic_launcher = 2131558410;
        
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Theme_WebApp = 2131755636;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}

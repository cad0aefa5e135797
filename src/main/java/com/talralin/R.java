package com.talralin;

public final class R {
    public static final class layout {
        public static final int loading_alert = 0x7f09001c;
        public static final int mintegral_jscommon_authoritylayout = 0x7f09001d;
    }

    public static final class id {
        public static final int linescroll = 0x7f07004c;
        public static final int mintegral_jscommon_checkBox = 0x7f07005b;
        public static final int mintegral_jscommon_okbutton = 0x7f07005c;
        public static final int mintegral_jscommon_webcontent = 0x7f07005d;
        public static final int progressBar1 = 0x7f0700aa;
        public static final int textView = 0x7f0700d1;
    }

    public static final class drawable {
        public static final int mintegral_cm_backward = 0x7f060074;
        public static final int mintegral_cm_backward_disabled = 0x7f060075;
        public static final int mintegral_cm_backward_nor = 0x7f060076;
        public static final int mintegral_cm_backward_selected = 0x7f060077;
        public static final int mintegral_cm_end_animation = 0x7f060078;
        public static final int mintegral_cm_exits = 0x7f060079;
        public static final int mintegral_cm_exits_nor = 0x7f06007a;
        public static final int mintegral_cm_exits_selected = 0x7f06007b;
        public static final int mintegral_cm_forward = 0x7f06007c;
        public static final int mintegral_cm_forward_disabled = 0x7f06007d;
        public static final int mintegral_cm_forward_nor = 0x7f06007e;
        public static final int mintegral_cm_forward_selected = 0x7f06007f;
        public static final int mintegral_cm_head = 0x7f060080;
        public static final int mintegral_cm_highlight = 0x7f060081;
        public static final int mintegral_cm_progress = 0x7f060082;
        public static final int mintegral_cm_refresh = 0x7f060083;
        public static final int mintegral_cm_refresh_nor = 0x7f060084;
        public static final int mintegral_cm_refresh_selected = 0x7f060085;
        public static final int mintegral_cm_tail = 0x7f060086;
    }
}

package de.calrarix.rot13;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int button_clear=0x7f060004;
        public static final int button_copy=0x7f060003;
        public static final int button_exit=0x7f060005;
        public static final int button_paste=0x7f060002;
        public static final int option_about=0x7f060006;
        public static final int option_help=0x7f060007;
        public static final int text_input=0x7f060000;
        public static final int text_output=0x7f060001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int options=0x7f050000;
    }
    public static final class string {
        public static final int about_menuitem=0x7f04000a;
        public static final int about_text=0x7f04000c;
        public static final int about_title=0x7f04000b;
        public static final int app_name=0x7f040000;
        public static final int clear=0x7f040005;
        public static final int clipboard_empty=0x7f040009;
        public static final int copy=0x7f040003;
        public static final int exit=0x7f040006;
        public static final int help_menuitem=0x7f04000d;
        public static final int help_text=0x7f04000f;
        public static final int help_title=0x7f04000e;
        public static final int input=0x7f040001;
        public static final int ok=0x7f040007;
        public static final int paste=0x7f040004;
        public static final int translation=0x7f040002;
        public static final int translation_copied=0x7f040008;
    }
}

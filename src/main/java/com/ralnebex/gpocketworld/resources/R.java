package com.ralnebex.gpocketworld.resources;

/** @noinspection all*/
public final class R {

    private R() {
    }

    public static final class dimen {
        // no instances
        private dimen() {
        }

        public static final int activity_horizontal_margin = 0x7f040000;
        public static final int activity_vertical_margin = 0x7f040001;
    }

    public static final class drawable {
        // no instances
        private drawable() {
        }

        public static final int ic_launcher = 0x7f050016;
    }

    public static final class integer {
        // no instances
        private integer() {
        }

        public static final int google_play_services_version = 0x7f070001;
    }

    public static final class layout {
        // no instances
        private layout() {
        }

        public static final int activity_main = 0x7f080000;
    }

    public static final class menu {
        // no instances
        private menu() {
        }

        public static final int main = 0x7f090000;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0a0002;
    }

    public static final class string {
        // no instances
        private string() {
        }

        public static final int action_settings = 0x7f0b0000;
        public static final int app_name = 0x7f0b0001;
        public static final int hello_world = 0x7f0b0015;
    }

    public static final class style {
        // no instances
        private style() {
        }

        public static final int AppBaseTheme = 0x7f0c0000;

        public static final int AppTheme = 0x7f0c0001;
    }
}

package com.cyvalin.compose;

public final class R {

    private R() {
    }

    public static final class mipmap {
        private mipmap() {
        }
        public static final int back_icon = 0x7f0f000b;

        public static final int ic_orange_checked = 0x7f0f00de;
        public static final int ic_orange_unchecked = 0x7f0f00df;
        public static final int ic_blue_checked = 0x7f0f005c;
        public static final int ic_blue_unchecked = 0x7f0f005d;
    }

    public static final class raw {
        private raw() {
        }
        public static final int refresh_one = 0x7f120001;
    }
}

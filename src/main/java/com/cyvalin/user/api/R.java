package com.cyvalin.user.api;

public final class R {
    private R() {}

    public static final class string {
        public static final int login_fail = 0x7f130233;
        public static final int user_error_message = 0x7f1305c4;

        private string() {}
    }
}

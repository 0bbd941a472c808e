package com.cyvalin.updater;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int cancel_tv = 2131362148;
        public static final int line_v = 2131362951;
        public static final int update_progress = 2131364309;
        public static final int update_title_content_tv = 2131364310;
        public static final int update_title_tv = 2131364311;
    }

    public static final class layout {
        private layout() {}

        public static final int pop_update_download = 2131558894;
    }
}

package com.calrovia.ring.resources;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int filepaths = 2131165184;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131034112;
    }

    public static final class integer {
        private integer() {}

        public static final int google_play_services_version = 2130903040;
    }
}

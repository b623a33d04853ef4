package com.welvavia.webview;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static final int closebtn = 2130771968;

        private drawable() {
        }
    }
}

package com.CALDELIN.vishvagurushankara;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

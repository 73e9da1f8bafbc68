package com.solbetor.onak;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

package com.privevex.horseracing;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

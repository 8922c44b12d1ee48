package com.jalsalio.tkm;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

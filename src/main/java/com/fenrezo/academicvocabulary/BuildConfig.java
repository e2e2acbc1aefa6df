package com.fenrezo.academicvocabulary;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

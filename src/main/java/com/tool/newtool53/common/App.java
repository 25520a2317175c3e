package com.tool.newtool53.common;

import android.app.Application;

/**
 * The application. The agreement and privacy pages are opened with these addresses; no real ones
 * are known, so they are example addresses.
 */
public class App extends Application {
    /**
     * These are compile-time constants, so callers hold copies; changing them means recompiling
     * those callers.
     */
    public static final String TERMS_URL = "https://example.com/terms.html";
    public static final String PRIVACY_URL = "https://example.com/privacy.html";
    public static final String CHANNEL = "example";
}

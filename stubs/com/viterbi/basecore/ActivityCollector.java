// Stands in for the maker's base library (com.viterbi.basecore); its ad hooks are a plain stand-in for the ad SDK hooks that shows nothing.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps the opened activities (weakly, so a closed one can be freed) and the personalization switch; the ad hooks do nothing. */
public class ActivityCollector {
    private static final ActivityCollector INSTANCE = new ActivityCollector();
    private static final String PREFS = "activity_collector";
    private static final String KEY_PERSONALIZED = "personalized_enabled";

    private final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());

    public static ActivityCollector getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }

    public void onPageResume(Activity activity, PageKeys pageKey) {
    }

    public void bindContainer(Activity activity, ViewGroup container) {
    }

    public void attachContainer(Activity activity, ViewGroup container) {
    }
}

/*
 * Static setters for ReadingActivity's public fields. okHttpScheduler and scheduler share the
 * f.a.r type, so passing a value to the wrong setter compiles and runs unnoticed.
 */
package acr.browser.lightning.reading.activity;

import acr.browser.lightning.preference.UserPreferences;

public final class ReadingActivity_MembersInjector {

    public static void injectUserPreferences(ReadingActivity instance, UserPreferences userPreferences) {
        instance.userPreferences = userPreferences;
    }

    public static void injectOkHttpScheduler(ReadingActivity instance, f.a.r okHttpScheduler) {
        instance.okHttpScheduler = okHttpScheduler;
    }

    public static void injectScheduler(ReadingActivity instance, f.a.r scheduler) {
        instance.scheduler = scheduler;
    }
}

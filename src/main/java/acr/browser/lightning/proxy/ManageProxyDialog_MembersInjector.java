/*
 * Static setters that each write one ManageProxyDialog field; ManageProxyDialog_Factory calls them
 * in declaration order right after construction. The three f.a.r setters share a parameter type,
 * so the compiler cannot catch a value passed to the wrong one, and a field that is never set
 * stays null.
 */
package acr.browser.lightning.proxy;

import acr.browser.lightning.database.theme.ThemeRepository;

import android.content.SharedPreferences;

public final class ManageProxyDialog_MembersInjector {

    public static void injectThemeRepository(ManageProxyDialog instance, ThemeRepository themeRepository) {
        instance.themeRepository = themeRepository;
    }

    public static void injectNetwork(ManageProxyDialog instance, SharedPreferences network) {
        instance.network = network;
    }

    public static void injectUiScheduler(ManageProxyDialog instance, f.a.r uiScheduler) {
        instance.uiScheduler = uiScheduler;
    }

    public static void injectOkHttpScheduler(ManageProxyDialog instance, f.a.r okHttpScheduler) {
        instance.okHttpScheduler = okHttpScheduler;
    }

    public static void injectScheduler(ManageProxyDialog instance, f.a.r scheduler) {
        instance.scheduler = scheduler;
    }
}

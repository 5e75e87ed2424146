/*
 * Creates a fresh ManageProxyDialog on each get and fills its five fields from the five supplied
 * sources through ManageProxyDialog_MembersInjector.
 */
package acr.browser.lightning.proxy;

import acr.browser.lightning.database.theme.ThemeRepository;

import android.content.SharedPreferences;

public record ManageProxyDialog_Factory(g.a.a_2 themeRepository, g.a.a_2 network, g.a.a_2 uiScheduler,
        g.a.a_2 okHttpScheduler, g.a.a_2 scheduler) implements g.a.a_2 {

    @Override
    public Object get() {
        ManageProxyDialog instance = new ManageProxyDialog();
        ManageProxyDialog_MembersInjector.injectThemeRepository(instance, (ThemeRepository) themeRepository.get());
        ManageProxyDialog_MembersInjector.injectNetwork(instance, (SharedPreferences) network.get());
        // Three sources feed f.a.r fields. They must be passed in constructor order, because all
        // three share a type, so a mix-up compiles and runs without any error.
        ManageProxyDialog_MembersInjector.injectUiScheduler(instance, (f.a.r) uiScheduler.get());
        ManageProxyDialog_MembersInjector.injectOkHttpScheduler(instance, (f.a.r) okHttpScheduler.get());
        ManageProxyDialog_MembersInjector.injectScheduler(instance, (f.a.r) scheduler.get());
        return instance;
    }
}

/*
 * Mutable holder with public fields and no constructor logic; ManageProxyDialog_Factory creates it
 * and sets all five fields through ManageProxyDialog_MembersInjector.
 */
package acr.browser.lightning.proxy;

import acr.browser.lightning.database.theme.ThemeRepository;

import android.content.SharedPreferences;

public class ManageProxyDialog {

    public ThemeRepository themeRepository;
    public SharedPreferences network;
    public f.a.r uiScheduler;
    public f.a.r okHttpScheduler;
    public f.a.r scheduler;
}

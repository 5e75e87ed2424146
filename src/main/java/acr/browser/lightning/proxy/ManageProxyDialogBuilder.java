/*
 * Builder that hands itself to the shared AppComponent in its constructor;
 * ManageProxyDialogBuilder_MembersInjector offers setters for its three public fields.
 */
package acr.browser.lightning.proxy;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.database.theme.ThemeRepository;
import acr.browser.lightning.preference.UserPreferences;

public class ManageProxyDialogBuilder {

    public UserPreferences userPreferences;
    public ManageProxyDialog manageProxyDialog;
    public ThemeRepository themeRepository;

    public ManageProxyDialogBuilder() {
        BrowserApp.getAppComponent().inject(this);
    }
}

/*
 * Calls inject on the shared AppComponent from its constructor, so BrowserApp must be created
 * first.
 */
package acr.browser.lightning.controller.search;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.preference.UserPreferences;

public class UrlRewriter {

    public UserPreferences userPreferences;

    public UrlRewriter() {
        BrowserApp.getAppComponent().inject(this);
    }
}

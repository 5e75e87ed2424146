/*
 * Like AddBookmarkDialog, this fills its fonts, preferences, user-agent model and httpScheduler
 * fields when it is constructed, not later in a lifecycle callback.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.font.FontRepository;
import acr.browser.lightning.preference.UserPreferences;
import acr.browser.lightning.view.useragent.UserAgentModel;

public class SearchBoxDialog {

    public FontRepository fontRepository;
    public UserPreferences userPreferences;
    public UserAgentModel userAgentModel;
    public f.a.r httpScheduler;

    public SearchBoxDialog() {
        BrowserApp.getAppComponent().inject(this);
    }
}

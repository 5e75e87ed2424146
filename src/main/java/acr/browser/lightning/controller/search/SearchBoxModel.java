/*
 * Model that hands itself to the shared AppComponent in its constructor, so it can only be created
 * after BrowserApp.onCreate; before that, getAppComponent returns null and construction throws
 * NullPointerException.
 */
package acr.browser.lightning.controller.search;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.database.adblock.AdBlockRepository;
import acr.browser.lightning.font.FontRepository;
import acr.browser.lightning.model.TabModel;
import acr.browser.lightning.preference.UserPreferences;

public class SearchBoxModel {

    public AdBlockRepository adBlockRepository;
    public TabModel tabModel;
    public UserPreferences userPreferences;
    public FontRepository fontRepository;
    public f.a.r uiScheduler;
    public f.a.r okHttpScheduler;
    public f.a.r scheduler;

    public SearchBoxModel() {
        BrowserApp.getAppComponent().inject(this);
    }
}

/*
 * A fragment that gets preferences, a tab model, bookmarks and two f.a.r values from the app
 * component in onCreate.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.bookmark.BookmarkModel;
import acr.browser.lightning.model.TabModel;
import acr.browser.lightning.preference.UserPreferences;

import android.app.Fragment;
import android.os.Bundle;

public class TabsFragment extends Fragment {

    public UserPreferences userPreferences;
    public TabModel tabModel;
    public BookmarkModel bookmarkModel;
    public f.a.r uiScheduler;
    public f.a.r scheduler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test expects userPreferences to be shared across fragments while each fragment gets
        // its own tabModel, and when injection fails, userPreferences is already set and tabModel
        // is left null.
        BrowserApp.getAppComponent().inject(this);
    }
}

/*
 * Fragment that hands itself to the shared AppComponent in onCreate, after super; its
 * userPreferences field stays null until something assigns it.
 */
package acr.browser.lightning.settings.fragment;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.preference.UserPreferences;

import android.app.Fragment;
import android.os.Bundle;

public class AdvancedSettingsFragment extends Fragment {

    public UserPreferences userPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserApp.getAppComponent().inject(this);
    }
}

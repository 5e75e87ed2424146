/*
 * Fragment that hands itself to the shared AppComponent in onCreate, after super;
 * databasePreferences holds null until it is assigned from outside.
 */
package acr.browser.lightning.settings.fragment;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.preference.DatabasePreferences;

import android.app.Fragment;
import android.os.Bundle;

public class DebugSettingsFragment extends Fragment {

    public DatabasePreferences databasePreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserApp.getAppComponent().inject(this);
    }
}

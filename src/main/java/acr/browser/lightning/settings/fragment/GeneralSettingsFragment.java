/*
 * A settings fragment that gets the tab loader and the user preferences from the app component in
 * onCreate and holds them in public fields.
 */
package acr.browser.lightning.settings.fragment;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.loader.TabModelLoader;
import acr.browser.lightning.preference.UserPreferences;

import android.app.Fragment;
import android.os.Bundle;

public class GeneralSettingsFragment extends Fragment {

    public TabModelLoader tabModelLoader;
    public UserPreferences userPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this runs, both fields are null, and AppComponentTest expects both to be set once
        // commitNow has attached the fragment.
        BrowserApp.getAppComponent().inject(this);
    }
}

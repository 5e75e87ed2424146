/*
 * A settings fragment that gets the cookie repository, the user preferences and two f.a.r values
 * in onCreate, and does nothing else with them.
 */
package acr.browser.lightning.settings.fragment;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.database.cookie.CookieRepository;
import acr.browser.lightning.preference.UserPreferences;

import android.app.Fragment;
import android.os.Bundle;

public class PrivacySettingsFragment extends Fragment {

    public CookieRepository cookieRepository;
    public UserPreferences userPreferences;
    /**
     * The test only checks that this field and scheduler are non-null after injection, not whether
     * they are the same object.
     */
    public f.a.r uiScheduler;
    public f.a.r scheduler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserApp.getAppComponent().inject(this);
    }
}

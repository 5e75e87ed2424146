/*
 * Base settings activity whose onCreate hands itself to the shared AppComponent after the
 * framework's setup; a subclass still reaches the ThemableSettingsActivity overload.
 */
package acr.browser.lightning.settings.activity;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.preference.UserPreferences;

import android.app.Activity;
import android.os.Bundle;

public class ThemableSettingsActivity extends Activity {

    public UserPreferences userPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserApp.getAppComponent().inject(this);
    }
}

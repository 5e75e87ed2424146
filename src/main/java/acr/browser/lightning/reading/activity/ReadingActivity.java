/*
 * Activity that, after the framework's onCreate, hands itself to the shared AppComponent;
 * ReadingActivity_MembersInjector offers setters for its three public fields.
 */
package acr.browser.lightning.reading.activity;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.preference.UserPreferences;

import android.app.Activity;
import android.os.Bundle;

public class ReadingActivity extends Activity {

    public UserPreferences userPreferences;
    public f.a.r okHttpScheduler;
    public f.a.r scheduler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserApp.getAppComponent().inject(this);
    }
}

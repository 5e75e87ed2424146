/*
 * Fragment whose onCreate, after super, hands itself to the shared AppComponent. Its four public
 * fields, including two f.a.r values of the same type, are null until they are assigned from
 * outside.
 */
package acr.browser.lightning.settings.fragment;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.database.adblock.AdBlockRepository;

import android.app.Application;
import android.app.Fragment;
import android.os.Bundle;

public class BookmarkSettingsFragment extends Fragment {

    public AdBlockRepository adBlockRepository;
    public Application application;
    public f.a.r uiScheduler;
    public f.a.r scheduler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserApp.getAppComponent().inject(this);
    }
}

/*
 * Robolectric tests of the dependency injection wiring. Each test requires every public,
 * non-static field declared in an acr class to be non-null once an object has been injected, and
 * requires chosen pairs of objects to share, or not share, an instance. Activities go through
 * Robolectric's lifecycle, fragments are attached to a settings activity, and plain classes inject
 * themselves in their constructors. The last test builds its own component from an AppModule whose
 * two providers return null, to show that injection stops partway through and leaves the remaining
 * fields null.
 */
package acr.browser.lightning.di;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.bookmark.BookmarkModel;
import acr.browser.lightning.browser.activity.BrowserActivity;
import acr.browser.lightning.controller.search.SearchBoxModel;
import acr.browser.lightning.controller.search.UrlRewriter;
import acr.browser.lightning.loader.NetworkConnectivityModel;
import acr.browser.lightning.proxy.ManageProxyDialog;
import acr.browser.lightning.proxy.ManageProxyDialogBuilder;
import acr.browser.lightning.reading.activity.ReadingActivity;
import acr.browser.lightning.settings.activity.ThemableSettingsActivity;
import acr.browser.lightning.settings.fragment.AdvancedSettingsFragment;
import acr.browser.lightning.settings.fragment.BookmarkSettingsFragment;
import acr.browser.lightning.settings.fragment.DebugSettingsFragment;
import acr.browser.lightning.settings.fragment.DisplaySettingsFragment;
import acr.browser.lightning.settings.fragment.GeneralSettingsFragment;
import acr.browser.lightning.settings.fragment.PrivacySettingsFragment;
import acr.browser.lightning.view.AddBookmarkDialog;
import acr.browser.lightning.view.SearchBoxDialog;
import acr.browser.lightning.view.TabsFragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    /**
     * The cast throws ClassCastException unless the application class the test runs with is
     * BrowserApp or a subclass of it.
     */
    private final BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();

    /** Asserts that each object's own public instance fields are all set. */
    private static void assertFilled(Object... objects) throws IllegalAccessException {
        for (Object object : objects) {
            for (Field field : object.getClass().getFields()) {
                // getFields also returns inherited public fields, so the prefix check drops fields
                // of Android framework classes and keeps fields declared in acr classes, including
                // acr superclasses; static fields are skipped because they belong to no instance.
                if (!Modifier.isStatic(field.getModifiers()) && field.getDeclaringClass().getName().startsWith("acr.")) {
                    // The field name is used as the failure message, so a failing run names the
                    // field that was left null.
                    assertNotNull(field.getName(), field.get(object));
                }
            }
        }
    }

    private BrowserActivity launch() throws ClassNotFoundException {
        // PackageManager returns null when the package has no launcher activity, and the next line
        // would then throw NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher activity is looked up by name rather than written in, and asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, postCreate, resume and visible, so any injection done
        // during creation has already happened; the cast needs the launcher to be a
        // BrowserActivity.
        return (BrowserActivity) Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void startAndOpenBrowser() throws Exception {
        BrowserActivity first = launch();
        assertFilled(app, first);
        // The application and the activity must hold one adBlockRepository instance, not two equal
        // ones.
        assertSame(app.adBlockRepository, first.adBlockRepository);
        BrowserActivity second = launch();
        // A second launch gets a new browserController, so that binding is per activity, while
        // userPreferences stays the same object across both launches.
        assertNotSame(first.browserController, second.browserController);
        assertSame(first.userPreferences, second.userPreferences);
    }

    @Test
    public void screensSettingsPagesAndTabs() throws Exception {
        ThemableSettingsActivity settings = Robolectric.buildActivity(ThemableSettingsActivity.class).setup().get();
        TabsFragment one = new TabsFragment();
        TabsFragment two = new TabsFragment();
        // Two TabsFragment instances are kept in named variables so that their fields can be
        // compared after the transaction.
        Fragment[] fragments = {new AdvancedSettingsFragment(), new BookmarkSettingsFragment(), new DebugSettingsFragment(),
            new DisplaySettingsFragment(), new GeneralSettingsFragment(), new PrivacySettingsFragment(), one, two};
        FragmentTransaction transaction = settings.getFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            // A null tag and no container id attach the fragment without any view.
            transaction.add(fragment, null);
        }
        // commitNow runs the transaction at once, so every fragment's onCreate, and with it
        // inject, has run before the assertions; with a plain commit the fragments would only be
        // queued and their fields could still be null.
        transaction.commitNow();
        // ReadingActivity is built only to check its fields, and settings is checked as an
        // activity after fragments were added to it.
        assertFilled(Robolectric.buildActivity(ReadingActivity.class).setup().get(), settings);
        assertFilled((Object[]) fragments);
        // Each TabsFragment gets its own tabModel but the same userPreferences.
        assertNotSame(one.tabModel, two.tabModel);
        assertSame(one.userPreferences, two.userPreferences);
    }

    @Test
    public void classesMadeWithNew() throws Exception {
        ManageProxyDialogBuilder builder = new ManageProxyDialogBuilder();
        SearchBoxModel searchBoxModel = new SearchBoxModel();
        // Every object here is made with new and no arguments, so the check passes only if its
        // constructor fills its own fields, as AddBookmarkDialog and SearchBoxDialog do through
        // inject(this).
        assertFilled(new AddBookmarkDialog(), new SearchBoxDialog(), builder, searchBoxModel, new UrlRewriter(),
            new NetworkConnectivityModel(), builder.manageProxyDialog);
        // The manageProxyDialog reached through the builder and the one reached through
        // searchBoxModel.tabModel must be one instance, although the two objects were created
        // separately.
        assertSame(builder.manageProxyDialog, searchBoxModel.tabModel.manageProxyDialog());
    }

    @Test
    public void componentFillsInstancesAndKeepsServices() throws Exception {
        AppComponent component = BrowserApp.getAppComponent();
        BookmarkModel bookmarkModel = new BookmarkModel();
        ManageProxyDialog manageProxyDialog = new ManageProxyDialog();
        // inject fills fields of objects that the component did not create, and the check comes
        // after both calls.
        component.inject(bookmarkModel);
        component.inject(manageProxyDialog);
        assertFilled(bookmarkModel, manageProxyDialog);
        // Each accessor must return the same object on repeated calls, which a scoped binding does
        // and an unscoped factory, such as UserAgentModel_Factory, would not.
        assertSame(component.getSearchEngine(), component.getSearchEngine());
        assertSame(component.getSchedulers(), component.getSchedulers());
    }

    @Test
    public void nullServiceStopsInjection() {
        // A separate component with its own instances, built from an anonymous AppModule subclass;
        // these overrides without modifiers compile only because the test is in AppModule's
        // package and the overridden methods are package-private.
        AppComponent component = DaggerAppComponent.builder().appModule(new AppModule(app) {
            @Override
            ClipboardManager provideClipboardManager() {
                return null;
            }

            @Override
            InputMethodManager provideInputMethodManager() {
                return null;
            }
        }).build();
        TabsFragment tabsFragment = new TabsFragment();
        // Injection throws partway through, and fields assigned before the failure keep their
        // values: userPreferences is set, tabModel is not, so a failed inject is neither
        // all-or-nothing nor rolled back.
        assertThrows(NullPointerException.class, () -> component.inject(tabsFragment));
        assertNotNull(tabsFragment.userPreferences);
        assertNull(tabsFragment.tabModel);
        BrowserActivity activity = new BrowserActivity();
        // The same holds for a BrowserActivity made with new outside Robolectric's lifecycle:
        // networkConnectivity is filled before the failure, and browserController is left null.
        assertThrows(NullPointerException.class, () -> component.inject(activity));
        assertNotNull(activity.networkConnectivity);
        assertNull(activity.browserController);
    }
}

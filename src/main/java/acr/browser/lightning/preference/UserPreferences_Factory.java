/*
 * Each get builds a new UserPreferences from both sources in order; swapping the sources swaps the
 * two files.
 */
package acr.browser.lightning.preference;

import android.content.SharedPreferences;

public record UserPreferences_Factory(g.a.a_2 preferences, g.a.a_2 privacyPreferences) implements g.a.a_2 {

    @Override
    public Object get() {
        return new UserPreferences((SharedPreferences) preferences.get(), (SharedPreferences) privacyPreferences.get());
    }
}

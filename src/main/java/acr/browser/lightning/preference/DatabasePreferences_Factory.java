/*
 * Each get wraps the source's value, cast to SharedPreferences, in a new DatabasePreferences.
 */
package acr.browser.lightning.preference;

import android.content.SharedPreferences;

public record DatabasePreferences_Factory(g.a.a_2 preferences) implements g.a.a_2 {

    @Override
    public Object get() {
        return new DatabasePreferences((SharedPreferences) preferences.get());
    }
}

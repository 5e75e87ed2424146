/*
 * Record wrapping one SharedPreferences, with generated accessors and equality.
 */
package acr.browser.lightning.preference;

import android.content.SharedPreferences;

public record DatabasePreferences(SharedPreferences preferences) {
}

/*
 * Record pairing the main and the privacy SharedPreferences, in that order.
 */
package acr.browser.lightning.preference;

import android.content.SharedPreferences;

public record UserPreferences(SharedPreferences preferences, SharedPreferences privacyPreferences) {
}

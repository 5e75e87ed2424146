/*
 * Record wrapping one SharedPreferences, named dnsPreferences, with accessors only.
 */
package acr.browser.lightning.loader.history;

import android.content.SharedPreferences;

public record HistoryRepository(SharedPreferences dnsPreferences) {
}

/*
 * Immutable bundle of the Application, two repositories, two f.a.r values and the download
 * preferences, in the order the canonical constructor expects.
 */
package acr.browser.lightning.handler.download;

import acr.browser.lightning.database.adblock.AdBlockRepository;
import acr.browser.lightning.font.FontRepository;

import android.app.Application;
import android.content.SharedPreferences;

public record DownloadHandler(Application application, AdBlockRepository adBlockRepository, FontRepository fontRepository,
        f.a.r uiScheduler, f.a.r httpScheduler, SharedPreferences downloadPreferences) {
}

/*
 * Record pairing the Application with an f.a.r, with accessors only.
 */
package acr.browser.lightning.engine;

import android.app.Application;

public record SearchEngine(Application application, f.a.r httpScheduler) {
}

/*
 * Record pairing a LogRepository with an f.a.r, with accessors only.
 */
package acr.browser.lightning.engine.model;

import acr.browser.lightning.database.log.LogRepository;

public record AddBookmarkModel(LogRepository logRepository, f.a.r uiScheduler) {
}

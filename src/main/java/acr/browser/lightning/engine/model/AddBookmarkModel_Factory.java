/*
 * Each get casts both sources' values and returns a new AddBookmarkModel; a value of the wrong
 * type throws ClassCastException.
 */
package acr.browser.lightning.engine.model;

import acr.browser.lightning.database.log.LogRepository;

public record AddBookmarkModel_Factory(g.a.a_2 logRepository, g.a.a_2 uiScheduler) implements g.a.a_2 {

    @Override
    public Object get() {
        return new AddBookmarkModel((LogRepository) logRepository.get(), (f.a.r) uiScheduler.get());
    }
}

/*
 * get returns the source's value unchanged, with no cast at all.
 */
package acr.browser.lightning.module;

/** Hands on the privacy preferences. */
public record BookmarkModule(g.a.a_2 privacy) implements g.a.a_2 {

    @Override
    public Object get() {
        return privacy.get();
    }
}

package acr.browser.lightning.di;

/** Marker type of the builder's and the component's second constructor parameter. */
final class ModuleTwo {
}

/*
 * An empty class with no state, and UserAgentModel_Factory builds a new one on every get().
 */
package acr.browser.lightning.view.useragent;

public class UserAgentModel {
}

/*
 * Record pairing a ConnectivityManager with the Application, with accessors only.
 */
package acr.browser.lightning.network;

import android.app.Application;
import android.net.ConnectivityManager;

public record NetworkConnectivity(ConnectivityManager connectivityManager, Application application) {
}

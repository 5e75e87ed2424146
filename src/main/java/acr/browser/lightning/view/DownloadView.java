/*
 * An immutable holder for the download handler and two f.a.r values.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.handler.download.DownloadHandler;

public record DownloadView(DownloadHandler downloadHandler, f.a.r httpScheduler, f.a.r scheduler) {
}

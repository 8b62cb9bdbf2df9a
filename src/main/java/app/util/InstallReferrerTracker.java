/*
 * Reads the install referrer through the Play Install Referrer client. connect ends any earlier
 * client, builds a new one and starts an asynchronous connection; when setup reports OK, the
 * listener calls fetchReferrer, which stores the string in referrer and calls
 * ReportHelper.reportAppStop, and then the connection is closed. Other response codes leave
 * referrer unchanged, and an exception while connecting leads to ReportHelper.reportAppStart.
 */
package app.util;

import android.content.Context;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public final class InstallReferrerTracker {
    public static InstallReferrerTracker instance;

    public String referrer;
    public InstallReferrerClient client;

    /**
     * Must run only once the client is connected, as it does from the OK callback; a
     * RemoteException is printed and leaves referrer unchanged.
     */
    public final void fetchReferrer() {
        try {
            final ReferrerDetails response = client.getInstallReferrer();
            final String referrer = response.getInstallReferrer();

            this.referrer = referrer;
            ReportHelper.reportAppStop();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public final void connect(final Context context) {
        try {
            if (client != null) {
                try {
                    // Closing the old client first leaves one connection open at a time; if
                    // closing throws, client keeps the old reference until it is replaced below.
                    client.endConnection();
                    client = null;
                } catch (Exception e) {
                    ReportHelper.reportAppStart();
                }
            }

            client = InstallReferrerClient.newBuilder(context).build();
            InstallReferrerStateListener installReferrerStateListener = new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK: {
                            // Connection established
                            fetchReferrer();
                            client.endConnection();
                            break;
                        }
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            // API not available on the current Play Store app
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            // Connection couldn't be established
                            break;
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                }
            };
            client.startConnection(installReferrerStateListener);
        } catch (Exception e) {
            ReportHelper.reportAppStart();
        }
    }
}

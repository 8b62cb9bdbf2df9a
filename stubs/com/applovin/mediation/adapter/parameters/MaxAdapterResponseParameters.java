// Stand-in for the AppLovin MAX SDK (the adapter's host and an ad service, not rebuilt here).
package com.applovin.mediation.adapter.parameters;

import android.os.Bundle;

public interface MaxAdapterResponseParameters {
    String getThirdPartyAdPlacementId();

    String getBidResponse();

    Bundle getServerParameters();
}

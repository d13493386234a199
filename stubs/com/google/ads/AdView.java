// Stand-in for the AdMob SDK's banner: an empty frame, no ad service.
package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout
{
    public AdView(Activity activity, AdSize adSize, String adUnitId)
    {
        super(activity);
    }

    public void loadAd(AdRequest request)
    {
    }

    public void destroy()
    {
    }
}

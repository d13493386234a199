/*
 * Overlays an AdMob banner on the Unity player activity: after Unity builds its views, a
 * full-screen vertical layout is added above them with the banner as its first child, the ad is
 * loaded at start, and the banner is destroyed before the activity tears down.
 */
package desert.Rallyracing.RCG;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.blery.sdk.PlgFacade;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobTestActivity extends UnityPlayerActivity
{
    AdView adView;
    
    public void onCreate(Bundle savedInstanceState) 
    {
        // Runs first so Unity sets up its content; the ad layout added later sits over it.
        super.onCreate(savedInstanceState);

        adView = new AdView(this, AdSize.BANNER, "");

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
            ViewGroup.LayoutParams.FILL_PARENT);
        addContentView(layout, params);

        params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.addView(adView, params);

        adView.loadAd(new AdRequest());
        PlgFacade.ShowOnStart(this);
    }

    public void onDestroy()
    {
        // Relies on onCreate having assigned adView.
        adView.destroy();
        super.onDestroy();
    }
}

// Stand-in for the blery SDK: shows nothing on start.
package com.blery.sdk;

import android.app.Activity;

public class PlgFacade
{
    public static void ShowOnStart(Activity activity)
    {
    }
}

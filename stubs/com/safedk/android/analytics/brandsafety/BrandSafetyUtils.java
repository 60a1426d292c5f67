// Stand-in for SafeDK, which Maven Central does not serve: the click report, which goes to an ad
// service, is dropped.
package com.safedk.android.analytics.brandsafety;

import android.content.Intent;

public class BrandSafetyUtils {
    public static void detectAdClick(Intent intent, String sdkPackage) {
    }
}

// Stand-in for the old Android support library (android.support.v4), which GraphView 4.2.2 and
// hellocharts 1.5.8 call and which is not on the class path (the app uses AndroidX; a device build
// would map these calls with Jetifier): only the members those two libraries call, on the platform.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }
}

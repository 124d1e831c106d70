// Stand-in for Google Mobile Ads' banner view, an ad service that is not rebuilt here: a plain
// empty view where the layouts place a banner. No ad is loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

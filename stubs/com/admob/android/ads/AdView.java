// A plain stand-in for the old AdMob SDK's banner view, which no registry serves: it shows no ad.
package com.admob.android.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for the ad service's banner view, which is neither served nor rebuilt here: a plain
// View that a layout can inflate, showing and loading no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    // Ignores the layout attributes, unlike the real AdView, which reads its ad size and ad unit
    // id from them.
    super(context, attrs);
  }
}

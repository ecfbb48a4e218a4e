/*
 * Stand-in for Android-SpinKit's SpinKitView, which no registry these machines reach serves. It
 * holds only what this project uses: the constructor the layout inflater calls. As a ProgressBar
 * with the default style it shows a plain indeterminate spinner instead of SpinKit's animations.
 */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
  public SpinKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

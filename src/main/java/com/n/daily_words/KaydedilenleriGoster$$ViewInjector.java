/*
 * Connects KaydedilenleriGoster's flingContainer field to its layout: inject finds the required
 * view with id frame in the source and casts it, and reset sets the field back to null.
 */
package com.n.daily_words;

import android.view.View;

import butterknife.ButterKnife;

import com.lorentzos.flingswipe.SwipeFlingAdapterView;

public class KaydedilenleriGoster$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final KaydedilenleriGoster target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.frame, "field 'flingContainer'");
    target.flingContainer = (SwipeFlingAdapterView) view;
  }

  public static void reset(KaydedilenleriGoster target) {
    target.flingContainer = null;
  }
}

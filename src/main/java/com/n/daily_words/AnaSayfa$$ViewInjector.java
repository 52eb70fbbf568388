/*
 * Binds AnaSayfa to its inflated layout: inject stores the view with id frame in the activity's
 * flingContainer field and makes a tap on the kaydet view call target.kaydet(), while reset sets
 * that field back to null.
 */
package com.n.daily_words;

import android.view.View;

import butterknife.ButterKnife;

import com.lorentzos.flingswipe.SwipeFlingAdapterView;

public class AnaSayfa$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final AnaSayfa target, Object source) {
    target.flingContainer = (SwipeFlingAdapterView) finder.findRequiredView(source, R.id.frame, "field 'flingContainer'");
    finder.findRequiredView(source, R.id.kaydet, "method 'kaydet'").setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          target.kaydet();
        }
      });
  }

  public static void reset(AnaSayfa target) {
    target.flingContainer = null;
  }
}

/*
 * Runnable that, when run, logs the call, sets B on its owner to false, empties the owner's view e
 * and D, then detaches D from the ViewGroup returned for e's context; any exception stops the
 * remaining steps and is only logged.
 */
package com.baidu.mobads.production.e;

import android.view.ViewGroup;

// Removes the interstitial ad views from their container
class c implements Runnable {

   final b a;

   c(b owner) {
      this.a = owner;
   }

   @Override
   public void run() {
      this.a.x.d("remote Interstitial.removeAd");
      this.a.B = false;

      ViewGroup group;
      try {
         this.a.e.removeAllViews();
         group = b.access$2400(this.a, this.a.e.getContext());
         this.a.D.removeAllViews();
         group.removeView(this.a.D);
      } catch (Exception e) {
         this.a.x.d("Interstitial.removeAd", e);
      }

   }
}

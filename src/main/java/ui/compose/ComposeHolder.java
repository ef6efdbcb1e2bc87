/*
 * Pairs a FrameLayout with the ComposeView it hosts, for RootHolder callers.
 */
package ui.compose;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import binding.RootHolder;

public final class ComposeHolder implements RootHolder {
   public final FrameLayout container;
   public final ComposeView composeView;

   public ComposeHolder(FrameLayout container, ComposeView composeView) {
      this.container = container;
      this.composeView = composeView;
   }

   @Override
   public View getRoot() {
      // The root handed out is the outer FrameLayout, not the ComposeView itself.
      return this.container;
   }
}

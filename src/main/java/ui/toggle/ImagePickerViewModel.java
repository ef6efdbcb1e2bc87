/*
 * Holds a SigningPdfUiModel state, published through a read-only wrapper, for a screen tied to an
 * optional payment id. A non-blank id keeps the state loading and launches a RemoteConfigCoroutine
 * with it; otherwise loading is switched off at once. d() recycles the page bitmaps and deletes
 * any temp file.
 */
package ui.toggle;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0;

import app.model.SigningPdfUiModel;

import java.io.File;
import java.util.List;

import kotlin.text.StringsKt;

import routemap.RouteMapRepository;

import app.settings.remote.RemoteConfigCoroutine;

import launching.Launcher;

import lists.NoItems;

import stateflow.MutableValueState;
import stateflow.ReadOnlyValueState;
import stateflow.ValueStates;

public final class ImagePickerViewModel extends v0 {
   public File tempFile;
   public final RouteMapRepository repository;
   public final Context context;
   public final MutableValueState state;
   public final ReadOnlyValueState uiState;

   public ImagePickerViewModel(RouteMapRepository repository, Context context, String paymentId) {
      this.repository = repository;
      this.context = context;
      boolean hasPaymentId = !(paymentId == null || StringsKt.isBlank(paymentId));
      // Flags as set by the state's default-argument mask 6
      boolean loading = (6 & 1) != 0 ? true : hasPaymentId;
      boolean trailingFlag = (6 & 4) == 0;
      NoItems noItems = NoItems.instance;
      this.state = ValueStates.create(new SigningPdfUiModel(loading, noItems, trailingFlag));
      this.uiState = new ReadOnlyValueState(this.state);
      if (paymentId != null && !StringsKt.isBlank(paymentId)) {
         Launcher.launch(q0_2.i(this), null, null, new RemoteConfigCoroutine(this, paymentId, null, 22), 3);
      } else {
         Object value;
         // Reads and calls compareAndSet in a loop, so an update landing between the read and the
         // write is retried against the newer value.
         do {
            value = this.state.getValue();
         } while(!this.state.compareAndSet(value, SigningPdfUiModel.copy((SigningPdfUiModel)value, false, null, 3)));
      }

   }

   @Override
   public void d() {
      // Every page bitmap is recycled, so the current state's pages must not be drawn after d()
      // runs.
      for(Bitmap bitmap : (List<Bitmap>)((SigningPdfUiModel)this.state.getValue()).pages) {
         bitmap.recycle();
      }

      File file = this.tempFile;
      if (file != null) {
         file.delete();
      }

      // Clearing the field makes a second d() skip the file step.
      this.tempFile = null;
   }
}

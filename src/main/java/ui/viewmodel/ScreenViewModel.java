/*
 * Keeps the screen's channel source, resource provider and settings, plus a
 * PasswordResetRequestUiModel state built with false.
 */
package ui.viewmodel;

import androidx.lifecycle.v0;

import app.resources.ResourceProvider;

import auth3.PasswordResetRequestUiModel;

import domain.channel.ChannelWrapperD;

import stateflow.MutableValueState;
import stateflow.ReadOnlyValueState;
import stateflow.ValueStates;

import config.Settings;

public final class ScreenViewModel extends v0 {
   public final ChannelWrapperD source;
   public final ResourceProvider store;
   public final Settings settings;
   public final MutableValueState mutableState;
   public final ReadOnlyValueState state;

   public ScreenViewModel(ChannelWrapperD source, ResourceProvider store, Settings settings) {
      this.source = source;
      this.store = store;
      this.settings = settings;
      this.mutableState = ValueStates.create(new PasswordResetRequestUiModel(false));
      // state wraps mutableState in a ReadOnlyValueState; observers read state, while updates go
      // through mutableState, which only this class holds.
      this.state = new ReadOnlyValueState(this.mutableState);
   }
}

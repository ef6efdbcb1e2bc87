/*
 * Immutable UI state holding only the current search text, with equality, hash and text form all
 * taken from that one string.
 */
package app.flow3;

import app.ui.screens.StringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LanlaRenUiModel {

  public final String search;

  public LanlaRenUiModel(String search) {
    this.search = search;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LanlaRenUiModel)) return false;
    LanlaRenUiModel other = (LanlaRenUiModel) o;
    if (!Intrinsics.areEqual(search, other.search)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // search must be non-null here, although equals accepts null through Intrinsics.areEqual.
    return search.hashCode();
  }

  @Override
  public final String toString() {
    return StringHelper.join("LanlaRenUiModel(search=", search, ")");
  }
}

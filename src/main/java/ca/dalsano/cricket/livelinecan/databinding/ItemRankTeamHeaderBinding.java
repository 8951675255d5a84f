/*
 * Wraps a team ranking header layout that has no bound children, so the binding holds only its
 * LinearLayout root. Its bind skips id lookups entirely, so any view that is non-null and a
 * LinearLayout is accepted.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

import java.util.Objects;

public final class ItemRankTeamHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemRankTeamHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankTeamHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankTeamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rank_team_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankTeamHeaderBinding bind(@NonNull View rootView) {
    // A null view would otherwise pass the cast and produce a binding whose getRoot returns null,
    // so it is rejected here with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemRankTeamHeaderBinding((LinearLayout) rootView);
  }
}

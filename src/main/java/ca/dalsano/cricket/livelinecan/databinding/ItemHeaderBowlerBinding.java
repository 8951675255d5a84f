/*
 * Binds the item_header_bowler layout: a LinearLayout root and six TextView children held as
 * public final fields. inflate creates the tree, optionally attaches it, and passes it to bind;
 * bind resolves each child by id and builds the instance through the private constructor. Since
 * bind is the only path to the constructor, every binding has all six fields filled, and a missing
 * child stops construction with a NullPointerException naming it.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class ItemHeaderBowlerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEr;

  @NonNull
  public final TextView tvMaiden;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final TextView tvRun;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWicket;

  private ItemHeaderBowlerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEr,
      @NonNull TextView tvMaiden, @NonNull TextView tvOver, @NonNull TextView tvRun,
      @NonNull TextView tvTitle, @NonNull TextView tvWicket) {
    this.rootView = rootView;
    this.tvEr = tvEr;
    this.tvMaiden = tvMaiden;
    this.tvOver = tvOver;
    this.tvRun = tvRun;
    this.tvTitle = tvTitle;
    this.tvWicket = tvWicket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderBowlerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderBowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflation; when it is true, parent must be non-null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_header_bowler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderBowlerBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    // Checks run as tvEr, tvMaiden, tvOver, tvRun, tvTitle, tvWicket, and the first null breaks
    // out with id still set to that child's resource id.
    missingId: {
      id = R.id.tvEr;
      TextView tvEr = rootView.findViewById(id);
      if (tvEr == null) {
        break missingId;
      }

      id = R.id.tvMaiden;
      TextView tvMaiden = rootView.findViewById(id);
      if (tvMaiden == null) {
        break missingId;
      }

      id = R.id.tvOver;
      TextView tvOver = rootView.findViewById(id);
      if (tvOver == null) {
        break missingId;
      }

      id = R.id.tvRun;
      TextView tvRun = rootView.findViewById(id);
      if (tvRun == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWicket;
      TextView tvWicket = rootView.findViewById(id);
      if (tvWicket == null) {
        break missingId;
      }

      // Reached only if all six lookups returned views; the root cast requires a LinearLayout and
      // otherwise throws ClassCastException.
      return new ItemHeaderBowlerBinding((LinearLayout) rootView, tvEr, tvMaiden, tvOver, tvRun,
          tvTitle, tvWicket);
    }
    // Example: with tvMaiden and tvWicket both absent, the break at tvMaiden comes first, so only
    // tvMaiden appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the ten text views of the over summary row layout so callers can fill
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind, and both routes end in bind. bind finds every
 * child by id and only then builds the object. The root is cast to a LinearLayout, so the layout's
 * top element must be one, and any absent child id makes bind throw before a binding exists.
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

/**
 * Instances are immutable: each field is set once by the private constructor, which only bind
 * reaches, so every public view reference is non-null for the life of the binding.
 */
public final class ItemOverSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNonStrikerBatsman;

  @NonNull
  public final TextView tvNonStrikerRun;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final TextView tvRun;

  @NonNull
  public final TextView tvStrikerBatsman;

  @NonNull
  public final TextView tvStrikerBowler;

  @NonNull
  public final TextView tvStrikerBowlerRun;

  @NonNull
  public final TextView tvStrikerRun;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTeam;

  private ItemOverSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNonStrikerBatsman, @NonNull TextView tvNonStrikerRun,
      @NonNull TextView tvOver, @NonNull TextView tvRun, @NonNull TextView tvStrikerBatsman,
      @NonNull TextView tvStrikerBowler, @NonNull TextView tvStrikerBowlerRun,
      @NonNull TextView tvStrikerRun, @NonNull TextView tvSummary, @NonNull TextView tvTeam) {
    this.rootView = rootView;
    this.tvNonStrikerBatsman = tvNonStrikerBatsman;
    this.tvNonStrikerRun = tvNonStrikerRun;
    this.tvOver = tvOver;
    this.tvRun = tvRun;
    this.tvStrikerBatsman = tvStrikerBatsman;
    this.tvStrikerBowler = tvStrikerBowler;
    this.tvStrikerBowlerRun = tvStrikerBowlerRun;
    this.tvStrikerRun = tvStrikerRun;
    this.tvSummary = tvSummary;
    this.tvTeam = tvTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOverSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's own
    // XML layout attributes are not applied until the row is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOverSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params, and attaching
    // is left to the next step, so attachToParent true with a null parent fails with a
    // NullPointerException on addView.
    View root = inflater.inflate(R.layout.item_over_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOverSummaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first absent id, so if both tvOver and tvTeam
    // were missing the message would name tvOver only.
    missingId: {
      id = R.id.tvNonStrikerBatsman;
      TextView tvNonStrikerBatsman = rootView.findViewById(id);
      if (tvNonStrikerBatsman == null) {
        break missingId;
      }

      id = R.id.tvNonStrikerRun;
      TextView tvNonStrikerRun = rootView.findViewById(id);
      if (tvNonStrikerRun == null) {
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

      id = R.id.tvStrikerBatsman;
      TextView tvStrikerBatsman = rootView.findViewById(id);
      if (tvStrikerBatsman == null) {
        break missingId;
      }

      id = R.id.tvStrikerBowler;
      TextView tvStrikerBowler = rootView.findViewById(id);
      if (tvStrikerBowler == null) {
        break missingId;
      }

      id = R.id.tvStrikerBowlerRun;
      TextView tvStrikerBowlerRun = rootView.findViewById(id);
      if (tvStrikerBowlerRun == null) {
        break missingId;
      }

      id = R.id.tvStrikerRun;
      TextView tvStrikerRun = rootView.findViewById(id);
      if (tvStrikerRun == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      TextView tvTeam = rootView.findViewById(id);
      if (tvTeam == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded; the cast throws ClassCastException if the
      // root is some other view type.
      return new ItemOverSummaryBinding((LinearLayout) rootView, tvNonStrikerBatsman,
          tvNonStrikerRun, tvOver, tvRun, tvStrikerBatsman, tvStrikerBowler, tvStrikerBowlerRun,
          tvStrikerRun, tvSummary, tvTeam);
    }
    // getResourceName turns the numeric id into its full name, for example
    // ca.dalsano.cricket.livelinecan:id/tvRun, which becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds 25 views of the fragment_bat_stat layout, six CardViews, six ImageViews and thirteen
 * TextViews, under a LinearLayoutCompat root. inflate reads the layout and passes its root to
 * bind; bind looks every view up in declaration order and builds the holder only when none is
 * missing. The first absent view stops the search and raises a NullPointerException with its
 * resource name. Beyond these final references the holder keeps no state, and the fields are only
 * as current as the hierarchy they came from.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

public final class FragmentBatStatBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The fields below are declared in the same order that bind looks them up and that the
   * constructor takes them, which keeps the three lists easy to compare when a view is added or
   * removed.
   */
  @NonNull
  public final CardView highestscore;

  /**
   * Despite its name this is a TextView reference, not a flag, and bind requires it like every
   * other view.
   */
  @NonNull
  public final TextView isOverseas;

  @NonNull
  public final ImageView ivHs;

  @NonNull
  public final ImageView ivM100;

  @NonNull
  public final ImageView ivM4s;

  @NonNull
  public final ImageView ivM50;

  @NonNull
  public final ImageView ivM6s;

  @NonNull
  public final ImageView ivMostRuns;

  @NonNull
  public final CardView m100;

  @NonNull
  public final CardView m4s;

  @NonNull
  public final CardView m50;

  @NonNull
  public final CardView m6s;

  @NonNull
  public final CardView mostruns;

  @NonNull
  public final TextView tvHs;

  @NonNull
  public final TextView tvM100;

  @NonNull
  public final TextView tvM4s;

  /**
   * Casing of these names is not uniform, for example tvM50Player beside tvm100player and
   * tvhsplayer; code must use each name exactly as declared.
   */
  @NonNull
  public final TextView tvM4splayer;

  @NonNull
  public final TextView tvM50;

  @NonNull
  public final TextView tvM50Player;

  @NonNull
  public final TextView tvM6s;

  @NonNull
  public final TextView tvM6splayer;

  @NonNull
  public final TextView tvMostRuns;

  @NonNull
  public final TextView tvhsplayer;

  @NonNull
  public final TextView tvm100player;

  @NonNull
  public final TextView tvmostrunsplayer;

  /**
   * Private, so instances come only from bind; many parameters share a type, so the 25 arguments
   * in bind must stay in this exact order, because swapping two TextViews or two CardViews would
   * compile and silently bind the wrong view.
   */
  private FragmentBatStatBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView highestscore, @NonNull TextView isOverseas, @NonNull ImageView ivHs,
      @NonNull ImageView ivM100, @NonNull ImageView ivM4s, @NonNull ImageView ivM50,
      @NonNull ImageView ivM6s, @NonNull ImageView ivMostRuns, @NonNull CardView m100,
      @NonNull CardView m4s, @NonNull CardView m50, @NonNull CardView m6s,
      @NonNull CardView mostruns, @NonNull TextView tvHs, @NonNull TextView tvM100,
      @NonNull TextView tvM4s, @NonNull TextView tvM4splayer, @NonNull TextView tvM50,
      @NonNull TextView tvM50Player, @NonNull TextView tvM6s, @NonNull TextView tvM6splayer,
      @NonNull TextView tvMostRuns, @NonNull TextView tvhsplayer, @NonNull TextView tvm100player,
      @NonNull TextView tvmostrunsplayer) {
    this.rootView = rootView;
    this.highestscore = highestscore;
    this.isOverseas = isOverseas;
    this.ivHs = ivHs;
    this.ivM100 = ivM100;
    this.ivM4s = ivM4s;
    this.ivM50 = ivM50;
    this.ivM6s = ivM6s;
    this.ivMostRuns = ivMostRuns;
    this.m100 = m100;
    this.m4s = m4s;
    this.m50 = m50;
    this.m6s = m6s;
    this.mostruns = mostruns;
    this.tvHs = tvHs;
    this.tvM100 = tvM100;
    this.tvM4s = tvM4s;
    this.tvM4splayer = tvM4splayer;
    this.tvM50 = tvM50;
    this.tvM50Player = tvM50Player;
    this.tvM6s = tvM6s;
    this.tvM6splayer = tvM6splayer;
    this.tvMostRuns = tvMostRuns;
    this.tvhsplayer = tvhsplayer;
    this.tvm100player = tvm100player;
    this.tvmostrunsplayer = tvmostrunsplayer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same view that bind received, narrowed to LinearLayoutCompat.
    return rootView;
  }

  @NonNull
  public static FragmentBatStatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller adds getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBatStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the addView below is the only attach; attachToParent
    // true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_bat_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBatStatBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception below.
    int id;
    // With 25 lookups the labeled block gives them one shared failure path; each check sets id
    // before searching, so after a break id names the failing view, for example R.id.ivHs when
    // highestscore and isOverseas were found but ivHs was not.
    missingId: {
      id = R.id.highestscore;
      CardView highestscore = rootView.findViewById(id);
      if (highestscore == null) {
        break missingId;
      }

      id = R.id.isOverseas;
      TextView isOverseas = rootView.findViewById(id);
      if (isOverseas == null) {
        break missingId;
      }

      id = R.id.ivHs;
      ImageView ivHs = rootView.findViewById(id);
      if (ivHs == null) {
        break missingId;
      }

      id = R.id.ivM100;
      ImageView ivM100 = rootView.findViewById(id);
      if (ivM100 == null) {
        break missingId;
      }

      id = R.id.ivM4s;
      ImageView ivM4s = rootView.findViewById(id);
      if (ivM4s == null) {
        break missingId;
      }

      id = R.id.ivM50;
      ImageView ivM50 = rootView.findViewById(id);
      if (ivM50 == null) {
        break missingId;
      }

      id = R.id.ivM6s;
      ImageView ivM6s = rootView.findViewById(id);
      if (ivM6s == null) {
        break missingId;
      }

      id = R.id.ivMostRuns;
      ImageView ivMostRuns = rootView.findViewById(id);
      if (ivMostRuns == null) {
        break missingId;
      }

      id = R.id.m100;
      CardView m100 = rootView.findViewById(id);
      if (m100 == null) {
        break missingId;
      }

      id = R.id.m4s;
      CardView m4s = rootView.findViewById(id);
      if (m4s == null) {
        break missingId;
      }

      id = R.id.m50;
      CardView m50 = rootView.findViewById(id);
      if (m50 == null) {
        break missingId;
      }

      id = R.id.m6s;
      CardView m6s = rootView.findViewById(id);
      if (m6s == null) {
        break missingId;
      }

      id = R.id.mostruns;
      CardView mostruns = rootView.findViewById(id);
      if (mostruns == null) {
        break missingId;
      }

      id = R.id.tvHs;
      TextView tvHs = rootView.findViewById(id);
      if (tvHs == null) {
        break missingId;
      }

      id = R.id.tvM100;
      TextView tvM100 = rootView.findViewById(id);
      if (tvM100 == null) {
        break missingId;
      }

      id = R.id.tvM4s;
      TextView tvM4s = rootView.findViewById(id);
      if (tvM4s == null) {
        break missingId;
      }

      id = R.id.tvM4splayer;
      TextView tvM4splayer = rootView.findViewById(id);
      if (tvM4splayer == null) {
        break missingId;
      }

      id = R.id.tvM50;
      TextView tvM50 = rootView.findViewById(id);
      if (tvM50 == null) {
        break missingId;
      }

      id = R.id.tvM50Player;
      TextView tvM50Player = rootView.findViewById(id);
      if (tvM50Player == null) {
        break missingId;
      }

      id = R.id.tvM6s;
      TextView tvM6s = rootView.findViewById(id);
      if (tvM6s == null) {
        break missingId;
      }

      id = R.id.tvM6splayer;
      TextView tvM6splayer = rootView.findViewById(id);
      if (tvM6splayer == null) {
        break missingId;
      }

      id = R.id.tvMostRuns;
      TextView tvMostRuns = rootView.findViewById(id);
      if (tvMostRuns == null) {
        break missingId;
      }

      id = R.id.tvhsplayer;
      TextView tvhsplayer = rootView.findViewById(id);
      if (tvhsplayer == null) {
        break missingId;
      }

      id = R.id.tvm100player;
      TextView tvm100player = rootView.findViewById(id);
      if (tvm100player == null) {
        break missingId;
      }

      id = R.id.tvmostrunsplayer;
      TextView tvmostrunsplayer = rootView.findViewById(id);
      if (tvmostrunsplayer == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null; the cast requires a LinearLayoutCompat
      // root and otherwise throws ClassCastException.
      return new FragmentBatStatBinding((LinearLayoutCompat) rootView, highestscore, isOverseas,
          ivHs, ivM100, ivM4s, ivM50, ivM6s, ivMostRuns, m100, m4s, m50, m6s, mostruns, tvHs, tvM100,
          tvM4s, tvM4splayer, tvM50, tvM50Player, tvM6s, tvM6splayer, tvMostRuns, tvhsplayer,
          tvm100player, tvmostrunsplayer);
    }
    // Only the first missing view in lookup order is named, so with several gone the message
    // changes as each one is restored in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

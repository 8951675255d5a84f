/*
 * Turns the fragment_bowl_stat layout into an object whose public final fields point at its cards,
 * images and text views, so callers look each one up once instead of on every use. Both inflate
 * methods build the view tree and pass its root to bind. bind finds all seventeen children by id
 * before it calls the private constructor. Because bind throws at the first child it cannot find,
 * every instance holds a non-null reference in every field. Nothing is reassigned after
 * construction, so a binding stays tied to the one view tree it was built from.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

/**
 * The class is final and its constructor private, so bind is the only way to obtain an instance.
 */
public final class FragmentBowlStatBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as LinearLayoutCompat because bind casts
   * the root to that class before construction.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  @NonNull
  public final CardView bf;

  @NonNull
  public final TextView isOverseas;

  @NonNull
  public final ImageView ivM3w;

  @NonNull
  public final ImageView ivM5w;

  @NonNull
  public final ImageView ivMostWickets;

  @NonNull
  public final ImageView ivbf;

  @NonNull
  public final CardView m3w;

  @NonNull
  public final CardView m5w;

  @NonNull
  public final CardView mostwickets;

  @NonNull
  public final TextView tvBf;

  @NonNull
  public final TextView tvM3w;

  @NonNull
  public final TextView tvM5w;

  @NonNull
  public final TextView tvM5wPlayer;

  @NonNull
  public final TextView tvMostWickets;

  @NonNull
  public final TextView tvbfplayer;

  @NonNull
  public final TextView tvm3wplayer;

  @NonNull
  public final TextView tvmostwicketsplayer;

  /**
   * Only bind calls this, and only after every argument has been checked for null, so the
   * constructor just stores the references.
   */
  private FragmentBowlStatBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @NonNull CardView bf, @NonNull TextView isOverseas, @NonNull ImageView ivM3w,
      @NonNull ImageView ivM5w, @NonNull ImageView ivMostWickets, @NonNull ImageView ivbf,
      @NonNull CardView m3w, @NonNull CardView m5w, @NonNull CardView mostwickets,
      @NonNull TextView tvBf, @NonNull TextView tvM3w, @NonNull TextView tvM5w,
      @NonNull TextView tvM5wPlayer, @NonNull TextView tvMostWickets, @NonNull TextView tvbfplayer,
      @NonNull TextView tvm3wplayer, @NonNull TextView tvmostwicketsplayer) {
    this.rootView = rootView;
    this.bf = bf;
    this.isOverseas = isOverseas;
    this.ivM3w = ivM3w;
    this.ivM5w = ivM5w;
    this.ivMostWickets = ivMostWickets;
    this.ivbf = ivbf;
    this.m3w = m3w;
    this.m5w = m5w;
    this.mostwickets = mostwickets;
    this.tvBf = tvBf;
    this.tvM3w = tvM3w;
    this.tvM5w = tvM5w;
    this.tvM5wPlayer = tvM5wPlayer;
    this.tvMostWickets = tvMostWickets;
    this.tvbfplayer = tvbfplayer;
    this.tvm3wplayer = tvm3wplayer;
    this.tvmostwicketsplayer = tvmostwicketsplayer;
  }

  /**
   * Returns the exact view that was passed to bind, typed as LinearLayoutCompat so callers need no
   * cast.
   */
  @Override
  @NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot derive layout parameters from a container, and the root
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentBowlStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBowlStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; attach is
    // forced to false and done by hand below, so root is always the layout's own top view and
    // never the parent, which is what bind and the cast in it need.
    View root = inflater.inflate(R.layout.fragment_bowl_stat, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so a missing child throws even though the root is
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBowlStatBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The block ends in a return, so the code after it runs only when a break left it, with id set
    // by the lookup that failed.
    missingId: {
      id = R.id.bf;
      CardView bf = rootView.findViewById(R.id.bf);
      if (bf == null) {
        break missingId;
      }

      id = R.id.isOverseas;
      TextView isOverseas = rootView.findViewById(R.id.isOverseas);
      if (isOverseas == null) {
        break missingId;
      }

      id = R.id.ivM3w;
      ImageView ivM3w = rootView.findViewById(R.id.ivM3w);
      if (ivM3w == null) {
        break missingId;
      }

      id = R.id.ivM5w;
      ImageView ivM5w = rootView.findViewById(R.id.ivM5w);
      if (ivM5w == null) {
        break missingId;
      }

      id = R.id.ivMostWickets;
      ImageView ivMostWickets = rootView.findViewById(R.id.ivMostWickets);
      if (ivMostWickets == null) {
        break missingId;
      }

      id = R.id.ivbf;
      ImageView ivbf = rootView.findViewById(R.id.ivbf);
      if (ivbf == null) {
        break missingId;
      }

      id = R.id.m3w;
      CardView m3w = rootView.findViewById(R.id.m3w);
      if (m3w == null) {
        break missingId;
      }

      id = R.id.m5w;
      CardView m5w = rootView.findViewById(R.id.m5w);
      if (m5w == null) {
        break missingId;
      }

      id = R.id.mostwickets;
      CardView mostwickets = rootView.findViewById(R.id.mostwickets);
      if (mostwickets == null) {
        break missingId;
      }

      id = R.id.tvBf;
      TextView tvBf = rootView.findViewById(R.id.tvBf);
      if (tvBf == null) {
        break missingId;
      }

      id = R.id.tvM3w;
      TextView tvM3w = rootView.findViewById(R.id.tvM3w);
      if (tvM3w == null) {
        break missingId;
      }

      id = R.id.tvM5w;
      TextView tvM5w = rootView.findViewById(R.id.tvM5w);
      if (tvM5w == null) {
        break missingId;
      }

      id = R.id.tvM5wPlayer;
      TextView tvM5wPlayer = rootView.findViewById(R.id.tvM5wPlayer);
      if (tvM5wPlayer == null) {
        break missingId;
      }

      id = R.id.tvMostWickets;
      TextView tvMostWickets = rootView.findViewById(R.id.tvMostWickets);
      if (tvMostWickets == null) {
        break missingId;
      }

      id = R.id.tvbfplayer;
      TextView tvbfplayer = rootView.findViewById(R.id.tvbfplayer);
      if (tvbfplayer == null) {
        break missingId;
      }

      id = R.id.tvm3wplayer;
      TextView tvm3wplayer = rootView.findViewById(R.id.tvm3wplayer);
      if (tvm3wplayer == null) {
        break missingId;
      }

      id = R.id.tvmostwicketsplayer;
      TextView tvmostwicketsplayer = rootView.findViewById(R.id.tvmostwicketsplayer);
      if (tvmostwicketsplayer == null) {
        break missingId;
      }

      // The cast comes after all seventeen lookups, so a root of another type passes every lookup
      // and then fails here with ClassCastException rather than with the missing-view message.
      return new FragmentBowlStatBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView,
          bf, isOverseas, ivM3w, ivM5w, ivMostWickets, ivbf, m3w, m5w, mostwickets, tvBf, tvM3w,
          tvM5w, tvM5wPlayer, tvMostWickets, tvbfplayer, tvm3wplayer, tvmostwicketsplayer);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, if both
    // tvBf and tvM3w are absent, the tvBf check breaks first, so only tvBf's name reaches the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

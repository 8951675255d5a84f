/*
 * Holds the views of the fragment_field_stat layout: a LinearLayoutCompat root and thirteen
 * children, including three cards, three icons and seven text views. A caller gets an instance
 * from inflate, which builds the tree from the layout resource, or from bind, when the tree
 * already exists. bind checks the children one at a time and creates the object only when all of
 * them are present. The constructor is private and every field is final and non-null, so holders
 * can use any field directly for as long as they keep the binding.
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
 * The class cannot be subclassed or constructed from outside, so every instance has passed the
 * lookups in bind.
 */
public final class FragmentFieldStatBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  @NonNull
  public final TextView isOverseas;

  @NonNull
  public final ImageView ivMc;

  @NonNull
  public final ImageView ivmds;

  @NonNull
  public final ImageView ivmr;

  @NonNull
  public final CardView mds;

  @NonNull
  public final CardView mostcathes;

  @NonNull
  public final CardView mr;

  @NonNull
  public final TextView tvMostCatches;

  @NonNull
  public final TextView tvMr;

  @NonNull
  public final TextView tvmds;

  @NonNull
  public final TextView tvmdsPlayer;

  @NonNull
  public final TextView tvmostcatchesplayer;

  @NonNull
  public final TextView tvmrplayer;

  /**
   * Takes the root and the thirteen children in the same order as the field declarations and the
   * lookups in bind.
   */
  private FragmentFieldStatBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @NonNull TextView isOverseas, @NonNull ImageView ivMc, @NonNull ImageView ivmds,
      @NonNull ImageView ivmr, @NonNull CardView mds, @NonNull CardView mostcathes,
      @NonNull CardView mr, @NonNull TextView tvMostCatches, @NonNull TextView tvMr,
      @NonNull TextView tvmds, @NonNull TextView tvmdsPlayer,
      @NonNull TextView tvmostcatchesplayer, @NonNull TextView tvmrplayer) {
    this.rootView = rootView;
    this.isOverseas = isOverseas;
    this.ivMc = ivMc;
    this.ivmds = ivmds;
    this.ivmr = ivmr;
    this.mds = mds;
    this.mostcathes = mostcathes;
    this.mr = mr;
    this.tvMostCatches = tvMostCatches;
    this.tvMr = tvMr;
    this.tvmds = tvmds;
    this.tvmdsPlayer = tvmdsPlayer;
    this.tvmostcatchesplayer = tvmostcatchesplayer;
    this.tvmrplayer = tvmrplayer;
  }

  /**
   * Hands back the root that bind received, typed as the layout's top-level class.
   */
  @Override
  @NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static FragmentFieldStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFieldStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view equal to the layout root even
    // when a parent is given; the parent then only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_field_stat, parent, false);
    // Attaching here, instead of inside inflate, keeps the handling of the root the same in both
    // cases; when this flag is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayoutCompat and which contains all thirteen ids
   * at any depth, since findViewById searches the root and all of its descendants.
   */
  @NonNull
  public static FragmentFieldStatBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each lookup stores its id before the search, so a break leaves behind exactly the id that
    // came back null.
    missingId: {
      id = R.id.isOverseas;
      TextView isOverseas = rootView.findViewById(R.id.isOverseas);
      if (isOverseas == null) {
        break missingId;
      }

      id = R.id.ivMc;
      ImageView ivMc = rootView.findViewById(R.id.ivMc);
      if (ivMc == null) {
        break missingId;
      }

      id = R.id.ivmds;
      ImageView ivmds = rootView.findViewById(R.id.ivmds);
      if (ivmds == null) {
        break missingId;
      }

      id = R.id.ivmr;
      ImageView ivmr = rootView.findViewById(R.id.ivmr);
      if (ivmr == null) {
        break missingId;
      }

      id = R.id.mds;
      CardView mds = rootView.findViewById(R.id.mds);
      if (mds == null) {
        break missingId;
      }

      id = R.id.mostcathes;
      CardView mostcathes = rootView.findViewById(R.id.mostcathes);
      if (mostcathes == null) {
        break missingId;
      }

      id = R.id.mr;
      CardView mr = rootView.findViewById(R.id.mr);
      if (mr == null) {
        break missingId;
      }

      id = R.id.tvMostCatches;
      TextView tvMostCatches = rootView.findViewById(R.id.tvMostCatches);
      if (tvMostCatches == null) {
        break missingId;
      }

      id = R.id.tvMr;
      TextView tvMr = rootView.findViewById(R.id.tvMr);
      if (tvMr == null) {
        break missingId;
      }

      id = R.id.tvmds;
      TextView tvmds = rootView.findViewById(R.id.tvmds);
      if (tvmds == null) {
        break missingId;
      }

      id = R.id.tvmdsPlayer;
      TextView tvmdsPlayer = rootView.findViewById(R.id.tvmdsPlayer);
      if (tvmdsPlayer == null) {
        break missingId;
      }

      id = R.id.tvmostcatchesplayer;
      TextView tvmostcatchesplayer = rootView.findViewById(R.id.tvmostcatchesplayer);
      if (tvmostcatchesplayer == null) {
        break missingId;
      }

      id = R.id.tvmrplayer;
      TextView tvmrplayer = rootView.findViewById(R.id.tvmrplayer);
      if (tvmrplayer == null) {
        break missingId;
      }

      // The root is cast only after every child has been found; a root of the wrong class surfaces
      // as ClassCastException here, not as the message below.
      return new FragmentFieldStatBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView,
          isOverseas, ivMc, ivmds, ivmr, mds, mostcathes, mr, tvMostCatches, tvMr, tvmds,
          tvmdsPlayer, tvmostcatchesplayer, tvmrplayer);
    }
    // Reports only the first missing id in lookup order: with ivmr and tvMr both absent, the
    // message names ivmr, because its check comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

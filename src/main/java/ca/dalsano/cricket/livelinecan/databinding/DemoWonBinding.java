/*
 * Binds three views of the demo_won layout, a CircleImageView and two TextViews, under a
 * LinearLayout root. inflate reads the layout and passes its root to bind, which checks imagemom2,
 * tvPlayermom and tvTitle in that order and throws on the first one it cannot find, so the
 * constructor only ever receives non-null views.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class DemoWonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imagemom2;

  @NonNull
  public final TextView tvPlayermom;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind; the two TextView parameters share a type, so
   * swapping them in the call would compile yet bind the wrong views.
   */
  private DemoWonBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imagemom2,
      @NonNull TextView tvPlayermom, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imagemom2 = imagemom2;
    this.tvPlayermom = tvPlayermom;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoWonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoWonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and attaches only through addView, so the root never ends up added twice;
    // a non-null parent still provides its layout params.
    View root = inflater.inflate(R.layout.demo_won, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoWonBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.imagemom2;
      CircleImageView imagemom2 = rootView.findViewById(id);
      if (imagemom2 == null) {
        break missingId;
      }

      id = R.id.tvPlayermom;
      TextView tvPlayermom = rootView.findViewById(id);
      if (tvPlayermom == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException even though every child was found.
      return new DemoWonBinding((LinearLayout) rootView, imagemom2, tvPlayermom, tvTitle);
    }
    // getResourceName turns the numeric id left by the break into its full resource name for the
    // message, and throws Resources.NotFoundException if the id is unknown to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

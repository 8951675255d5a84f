/*
 * Wraps the activity_main layout so callers reach its views through typed fields. Both inflate
 * overloads build the tree and pass its root to bind, which resolves each child id in turn, throws
 * on the first one absent, and otherwise stores them all in one instance whose fields are final.
 * The toolse view is wrapped by ToolbarBinding.bind, so its inner views are reached through that
 * nested object.
 */
package ca.dalsano.cricket.livelinecan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ca.dalsano.cricket.livelinecan.R;

import com.roughike.bottombar.BottomBar;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ads;

  @NonNull
  public final BottomBar bottomBar;

  @NonNull
  public final Button btnView;

  /**
   * This is the same object as rootView, because bind takes the root itself instead of looking up
   * an id.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llAnnouncement;

  @NonNull
  public final ToolbarBinding toolse;

  @NonNull
  public final TextView tvInfo;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is null.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout ads,
      @NonNull BottomBar bottomBar, @NonNull Button btnView, @NonNull LinearLayout drawerLayout,
      @NonNull FrameLayout flContent, @NonNull LinearLayout llAnnouncement,
      @NonNull ToolbarBinding toolse, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.ads = ads;
    this.bottomBar = bottomBar;
    this.btnView = btnView;
    this.drawerLayout = drawerLayout;
    this.flContent = flContent;
    this.llAnnouncement = llAnnouncement;
    this.toolse = toolse;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and then adds the root by hand when asked, while a non-null
   * parent still supplies layout params. Passing true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. If ads and
    // bottomBar resolve but btnView does not, id is R.id.btnView when the exception is built.
    missingId: {
      id = R.id.ads;
      RelativeLayout ads = rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      BottomBar bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnView;
      Button btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so no null check applies. A root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.flContent;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.llAnnouncement;
      LinearLayout llAnnouncement = rootView.findViewById(id);
      if (llAnnouncement == null) {
        break missingId;
      }

      id = R.id.toolse;
      View toolse = rootView.findViewById(id);
      if (toolse == null) {
        break missingId;
      }
      // Reached only after the null check, so ToolbarBinding.bind never receives null.
      ToolbarBinding binding_toolse = ToolbarBinding.bind(toolse);

      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, ads, bottomBar, btnView, drawerLayout,
          flContent, llAnnouncement, binding_toolse, tvInfo);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

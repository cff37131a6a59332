/*
 * Binds SplashActivity's start button and six image views to views found by id, and clears them
 * again in unbind. Use one instance per view hierarchy; unbind works only once, since a second
 * call throws.
 */
package brimenex.Bhabhi_ko_pataye;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // The window's decor view is the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.btnStart = Utils.findRequiredViewAsType(source, R.id.btnStart, "field 'btnStart'", Button.class);
    target.btn_app_f = Utils.findRequiredViewAsType(source, R.id.btn_app_f, "field 'btn_app_f'", ImageView.class);
    target.btn_app_a = Utils.findRequiredViewAsType(source, R.id.btn_app_a, "field 'btn_app_a'", ImageView.class);
    target.btn_app_b = Utils.findRequiredViewAsType(source, R.id.btn_app_b, "field 'btn_app_b'", ImageView.class);
    target.btn_app_c = Utils.findRequiredViewAsType(source, R.id.btn_app_c, "field 'btn_app_c'", ImageView.class);
    target.btn_app_d = Utils.findRequiredViewAsType(source, R.id.btn_app_d, "field 'btn_app_d'", ImageView.class);
    target.btn_app_e = Utils.findRequiredViewAsType(source, R.id.btn_app_e, "field 'btn_app_e'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // A null target means bindings are already cleared, so a repeated unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnStart = null;
    target.btn_app_f = null;
    target.btn_app_a = null;
    target.btn_app_b = null;
    target.btn_app_c = null;
    target.btn_app_d = null;
    target.btn_app_e = null;
  }
}

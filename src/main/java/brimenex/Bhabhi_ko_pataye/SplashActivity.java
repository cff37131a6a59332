/*
 * Shows the start screen and opens MainActivity when the start button is tapped. ButterKnife fills
 * the view fields when bound and clears them on unbind, so btnStart is null after destroy.
 */
package brimenex.Bhabhi_ko_pataye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class SplashActivity extends Activity {

    Button btnStart;
    ImageView btn_app_a, btn_app_b, btn_app_c, btn_app_d, btn_app_e, btn_app_f;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Must come after setContentView, because binding finds views in the inflated layout. The
        // Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this);
        btnStart.setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}

/*
 * Runs a consent screen: the layout's link text is underlined and opens the address in
 * R.string.link, and the button moves on to Steb only once the checkbox is ticked. Before the
 * views are wired, ini() sets up IronSource, registers an interstitial listener and starts the
 * first ad load. Each accepted button press also runs AdManager, which reads and advances the
 * static counter in values to decide whether to show the loaded interstitial.
 */
package procreate.pocketapp.paint;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import procreate.pocketapp.paint.config.values;

public class Three extends AppCompatActivity {
    private TextView link;
    private CheckBox checkBox;
    private Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_activity);
        // Runs before the views are looked up, so the first ad load starts as early as possible
        // and may finish while the user reads the screen.
        ini();
        link = findViewById(R.id.link);
        checkBox = findViewById(R.id.checkBox);
        button = findViewById(R.id.button);
        SpannableString spannableString = new SpannableString("Terms and privacy policy");
        // The span runs from 0 to the full length, so the whole label is underlined; flag 0 is
        // passed for the span flags.
        spannableString.setSpan(new UnderlineSpan(),0,spannableString.length(),0);
        link.setText(spannableString);
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the parsed resource URI to whichever app handles ACTION_VIEW for it; this
                // screen stays underneath.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link))));
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While the box is unticked, a press only shows the toast; nothing is launched and
                // the ad counter is not advanced.
                if (!checkBox.isChecked()){
                    Toast.makeText(getApplicationContext(),"Please first agree to Terms and privacy policy!",Toast.LENGTH_LONG).show();
                }else {
                    // The next screen is started before the ad check, and this activity is not
                    // finished, so Back returns here.
                    startActivity(new Intent(getApplicationContext(),Steb.class));
                    AdManager();
                }
            }
        });


    }
    /**
     * Shows the interstitial when the counter is a multiple of values.AD; with AD = 5 and AD_INDEX
     * starting at 0, presses 1, 6, 11 and so on show it.
     */
    private void AdManager(){
        if (values.AD_INDEX%values.AD == 0){
            IronSource.showInterstitial(Step.inter);
        }
        // Advances on every accepted press, shown or not; being static, the count carries over
        // between instances in the same process.
        values.AD_INDEX++;
    }

    private void ini(){
        IronSource.init(Three.this,Step.APPKEY);
        IronSource.init(Three.this,Step.APPKEY,IronSource.AD_UNIT.INTERSTITIAL);
        // Of all the callbacks, only the close event does any work.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {

            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdOpened() {

            }

            @Override
            public void onInterstitialAdClosed() {
                // Starts loading the next ad as soon as one closes, so a later AdManager call has
                // one to show.
                IronSource.loadInterstitial();
            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdClicked() {

            }
        });
        // First load, needed because nothing else requests an ad before the first close.
        IronSource.loadInterstitial();
    }
}

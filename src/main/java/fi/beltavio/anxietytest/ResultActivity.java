package fi.beltavio.anxietytest;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ResultActivity extends Activity {

	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);

		// Start Google AdMob adview
		mAdView = (AdView) findViewById(R.id.adViewR);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .addTestDevice("44703B343B639A131502C49891D61ACE").build();		mAdView.loadAd(adRequest);
	    
	    //Retrieve points from the intent
	    // No extras, or a missing "points" key, reads as 0, which shows as
	    // normal.
	    int v = getIntent().getIntExtra("points", 0);
	    
	    // Put points on points text field
		TextView tv = (TextView) findViewById(R.id.textViewPoints);
		tv.setText(getResources().getString(R.string.points) + " " +String.valueOf(v));
		
		// Print what class the person belongs using bold font
		TextView dNormal = (TextView) findViewById(R.id.textViewNormal);
		TextView dMild = (TextView) findViewById(R.id.textViewMild);
		TextView dModerate = (TextView) findViewById(R.id.textViewModerate);
		TextView dSevere = (TextView) findViewById(R.id.textViewSevere);
		
		// Exactly one band is bolded. 70 and up is severe, 60-69 moderate, 45-59 mild, and 44 or
		// less normal, so 60 is moderate and 59 is mild.
		if(v > 69){
			dSevere.setTypeface(null, Typeface.BOLD);
		}else{
			if(v > 59){
				dModerate.setTypeface(null, Typeface.BOLD);
			}else{
				if(v > 44){
					dMild.setTypeface(null, Typeface.BOLD);
				}else{
					dNormal.setTypeface(null, Typeface.BOLD);
				}
			}
		}
		
		
	}
	
	/** Called when the activity is paused. */
	@Override
	public void onPause() {
	    // The ad is paused before super.onPause() and resumed after super.onResume().
	    if (mAdView != null) {
	      mAdView.pause();
	    }
	    super.onPause();
	}
	/** Called when returning to the activity */
	@Override
	public void onResume() {
	  super.onResume();
	  if (mAdView != null) {
	    mAdView.resume();
  }
}
	@Override
	public void onDestroy() {
		mAdView.destroy();
		super.onDestroy();
	}
	
	
}

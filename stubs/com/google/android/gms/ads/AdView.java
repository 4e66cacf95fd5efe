// Stand-in for AdMob's AdView.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
	public AdView(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}
	/**
	 * Loads nothing here, unlike AdMob, which fetches an ad.
	 */
	public void loadAd(AdRequest request) {}
	public void pause() {}
	public void resume() {}
	public void destroy() {}
}

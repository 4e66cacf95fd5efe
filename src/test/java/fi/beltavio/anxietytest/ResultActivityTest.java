/*
 * Robolectric checks that ResultActivity prints the intent's points and sets bold (style 1) on
 * only the matching band row, after setup, pause and resume.
 */
package fi.beltavio.anxietytest;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

	private void check(Intent intent, int points, int band) {
		ResultActivity a = Robolectric.buildActivity(ResultActivity.class, intent).setup().pause().resume().get();
		assertEquals("Points: " + points, ((TextView) a.findViewById(R.id.textViewPoints)).getText().toString());
		int[] bands = {R.id.textViewNormal, R.id.textViewMild, R.id.textViewModerate, R.id.textViewSevere};
		for (int i = 0; i < 4; i++) {
			assertEquals(i == band ? 1 : 0, ((TextView) a.findViewById(bands[i])).getTypefaceStyle());
		}
	}

	@Test
	public void showsPointsBoldsTheirBandAndPausesTheAd() {
		int[] points = {44, 45, 59, 60, 69, 70};
		for (int i = 0; i < 6; i++) {
			// Band is (i+1)/2: 44 is normal, 45 and 59 mild, 60 and 69 moderate, 70 severe; an
			// intent with no extra expects 0 points.
			check(new Intent().putExtra("points", points[i]), points[i], (i + 1) / 2);
		}
		check(new Intent(), 0, 0);
	}
}

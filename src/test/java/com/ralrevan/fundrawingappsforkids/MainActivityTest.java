/*
 * Drives MainActivity under Robolectric through its views: the start icons, stepping one subject's
 * pictures by tapping, and Back to the icons.
 */
package com.ralrevan.fundrawingappsforkids;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	/**
	 * The content frame's first child is whatever setContentView last set: the subjects ScrollView
	 * or the picture.
	 */
	private View shown() {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static int drawableOf(View image) {
		// The shadow gives the resource id a drawable was loaded from, so shown images compare
		// against table ids.
		return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
	}

	/**
	 * Only valid while the subjects are shown.
	 */
	private ViewGroup icons() {
		return (ViewGroup) ((ViewGroup) shown()).getChildAt(0);
	}

	@Test
	public void startShowsTheFifteenIconsInOrder() {
		assertEquals(15, icons().getChildCount());
		for (int i = 0; i < 15; i++)
			assertEquals(Image_Arrays.icons[i], drawableOf(icons().getChildAt(i)));
	}

	@Test
	public void aChosenSubjectStepsThroughItsTableToTheBackgroundAndBackReturnsToTheIcons() {
		// Index 6 is the elephant.
		icons().getChildAt(6).performClick();
		for (int id : Image_Arrays.image_elephant) {
			assertEquals(id, drawableOf(shown()));
			shown().performClick();
		}
		// The last tap is clamped to the table's last index, which must hold the background.
		assertEquals(R.drawable.background, drawableOf(shown()));

		// Back clears the table, so car restarts at its first picture.
		activity.onBackPressed();
		icons().getChildAt(0).performClick();
		assertEquals(R.drawable.car_1, drawableOf(shown()));
	}
}

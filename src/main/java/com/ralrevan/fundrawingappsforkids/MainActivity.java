package com.ralrevan.fundrawingappsforkids;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Shows the subjects of Image_Arrays.icons. Tapping one shows the first picture of its image_
 * table, and each tap on the picture the next one, up to the background. Back returns to the
 * subjects.
 */
public class MainActivity extends Activity {

	/** The image_ tables in the order of Image_Arrays.icons: the arrays themselves, not copies. */
	private static final int[][] tables = { Image_Arrays.image_car, Image_Arrays.image_house,
			Image_Arrays.image_spider, Image_Arrays.image_gun, Image_Arrays.image_boat,
			Image_Arrays.image_bird, Image_Arrays.image_elephant, Image_Arrays.image_flower,
			Image_Arrays.image_frog, Image_Arrays.image_horse, Image_Arrays.image_lion,
			Image_Arrays.image_mickey_mouse, Image_Arrays.image_dog, Image_Arrays.image_turtle,
			Image_Arrays.image_princess };

	private ScrollView subjects;
	private ImageView picture;
	/** The chosen subject's table, or null while the subjects are shown. */
	private int[] table;
	private int step;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout icons = new LinearLayout(this);
		icons.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < Image_Arrays.icons.length; i++) {
			final int subject = i;
			ImageView icon = new ImageView(this);
			icon.setImageResource(Image_Arrays.icons[subject]);
			icon.setOnClickListener(v -> {
				table = tables[subject];
				show(0);
				setContentView(picture);
			});
			icons.addView(icon);
		}
		subjects = new ScrollView(this);
		subjects.addView(icons);
		picture = new ImageView(this);
		picture.setOnClickListener(v -> show(Math.min(step + 1, table.length - 1)));
		setContentView(subjects);
	}

	private void show(int index) {
		step = index;
		picture.setImageResource(table[step]);
	}

	@Override
	public void onBackPressed() {
		if (table == null) {
			super.onBackPressed();
		} else {
			table = null;
			setContentView(subjects);
		}
	}
}

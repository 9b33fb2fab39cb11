/*
 * Holds fixed tables of Android drawable resource IDs for a drawing app: one icon table with an
 * entry per subject, plus one ordered image table per subject. The icon table's fifteen entries
 * appear in the same order as the fifteen subject arrays that follow it, so a position in `icons`
 * can be paired with the matching `image_` array. Every subject array ends with
 * `R.drawable.background`, so its last index is always `length - 1`. Apart from that, the arrays
 * differ in length.
 */
package com.ralrevan.fundrawingappsforkids;

/**
 * Has no constructor logic or methods, only static tables. The `final` modifier fixes each array
 * reference, but it does not stop code from writing new IDs into the array's elements.
 */
public class Image_Arrays {
	
	/**
	 * Fifteen entries. Index 0 is car and index 14 is princess, following the order of the subject
	 * arrays below.
	 */
	public static final int[] icons = new int[] { R.drawable.car, R.drawable.house,
			R.drawable.spider, R.drawable.gun, R.drawable.boat,
			R.drawable.bird, R.drawable.elephant, R.drawable.flower, R.drawable.frog, R.drawable.horse, R.drawable.lion, R.drawable.mickey_mouse, 	R.drawable.dog, R.drawable.turtle, R.drawable.princess};
	
	/**
	 * Fourteen entries, with `background` at index 13. The numbering in the names has gaps, such
	 * as `car_6_2` with no `car_6_1`, so the position in the array is the only reliable index.
	 */
	public static final int[] image_car = new int[] { R.drawable.car_1,
			R.drawable.car_2, R.drawable.car_2_1, R.drawable.car_3,
			R.drawable.car_3_1, R.drawable.car_3_2, R.drawable.car_4,
			R.drawable.car_4_1, R.drawable.car_5, R.drawable.car_5_1, R.drawable.car_6,R.drawable.car_6_2, R.drawable.car_7,  R.drawable.background};
	
	/**
	 * Seventeen entries. The zero-padded `_01` to `_08` names come before the unpadded `_1` to
	 * `_7` names, so index 9 holds `home_house1_1`.
	 */
	public static final int[] image_house = new int[] { R.drawable.home_house1,
			R.drawable.home_house1_01, R.drawable.home_house1_02,
			R.drawable.home_house1_03, R.drawable.home_house1_04, R.drawable.home_house1_05,
			R.drawable.home_house1_06, R.drawable.home_house1_07, R.drawable.home_house1_08, R.drawable.home_house1_1, R.drawable.home_house1_2,R.drawable.home_house1_3,R.drawable.home_house1_4,R.drawable.home_house1_5,R.drawable.home_house1_6,R.drawable.home_house1_7, R.drawable.background};
	
	/**
	 * Fifteen entries: `spider_1` and eight variants of it, then `spider_2` and four variants of
	 * it, then `background` at index 14.
	 */
	public static final int[] image_spider = new int[] { R.drawable.spider_1,
			R.drawable.spider_1_1, R.drawable.spider_1_2,
			R.drawable.spider_1_3, R.drawable.spider_1_4, 	R.drawable.spider_1_5,
			R.drawable.spider_1_6, R.drawable.spider_1_7,  R.drawable.spider_1_8, 
			R.drawable.spider_2, R.drawable.spider_2_1,  R.drawable.spider_2_2,
			R.drawable.spider_2_3,  R.drawable.spider_2_4,
			R.drawable.background};
	
	/**
	 * Eleven entries. `gun_3` has no variants and sits at index 9, just before `background`.
	 */
	public static final int[] image_gun = new int[] { R.drawable.gun_1,
			R.drawable.gun_2, R.drawable.gun_2_1,
			R.drawable.gun_2_2, R.drawable.gun_2_3, R.drawable.gun_2_4, R.drawable.gun_2_5, R.drawable.gun_2_6, 	R.drawable.gun_2_7,
			R.drawable.gun_3, R.drawable.background};
	
	/**
	 * Fourteen entries in four groups of sizes 4, 2, 3 and 4, then `background` at index 13.
	 */
	public static final int[] image_boat = new int[] { R.drawable.boat_1,
			R.drawable.boat_1_1, R.drawable.boat_1_2,
			R.drawable.boat_1_3, R.drawable.boat_2, R.drawable.boat_2_1, R.drawable.boat_3, R.drawable.boat_3_1,  R.drawable.boat_3_2,
			R.drawable.boat_4, R.drawable.boat_4_1, R.drawable.boat_4_2,R.drawable.boat_4_3,
			R.drawable.background};
	
	/**
	 * Twelve entries, with `background` at index 11.
	 */
	public static final int[] image_bird = new int[] {R.drawable.bird_1,R.drawable.bird_1_1,
		R.drawable.bird_1_2, R.drawable.bird_1_3,  R.drawable.bird_1_4,  R.drawable.bird_1_5,  
		R.drawable.bird_1_6, R.drawable.bird_1_7, R.drawable.bird_1_8, 
		R.drawable.bird_2, R.drawable.bird_2_1,
		
		R.drawable.background};
	
	/**
	 * The order here does not follow the names. The `elephant_2_7` to `2_9_2` group comes first,
	 * then `elephant_3` to `3_11`, then `elephant_2_10` to `2_10_2`. That gives 22 images plus
	 * `background` at index 22.
	 */
	public static final int[] image_elephant = new int[] {R.drawable.elephant_1, R.drawable.elephant_2_7,  R.drawable.elephant_2_8,
			R.drawable.elephant_2_8_1,R.drawable.elephant_2_9,R.drawable.elephant_2_9_1,R.drawable.elephant_2_9_2,
			R.drawable.elephant_3,
			R.drawable.elephant_3_1, R.drawable.elephant_3_2, R.drawable.elephant_3_3,
			R.drawable.elephant_3_4, R.drawable.elephant_3_5, R.drawable.elephant_3_6,
			R.drawable.elephant_3_7, R.drawable.elephant_3_8, R.drawable.elephant_3_9,
			R.drawable.elephant_3_10, R.drawable.elephant_3_11,
			R.drawable.elephant_2_10, R.drawable.elephant_2_10_1, R.drawable.elephant_2_10_2,R.drawable.background};
	
	/**
	 * Eleven entries: `flower_1` and eight variants of it, then `flower_2`, then `background` at
	 * index 10.
	 */
	public static final int[] image_flower = new int[] { R.drawable.flower_1,
			R.drawable.flower_1_1, R.drawable.flower_1_2,
			R.drawable.flower_1_3, R.drawable.flower_1_4, R.drawable.flower_1_5,
			R.drawable.flower_1_6, R.drawable.flower_1_7, R.drawable.flower_1_8, R.drawable.flower_2, R.drawable.background};
	
	/**
	 * Seventeen entries. There is no `frog_2_1`, so `frog_2_2` directly follows `frog_2` at index
	 * 11.
	 */
	public static final int[] image_frog = new int[] { R.drawable.frog_1,
			R.drawable.frog_1_01, R.drawable.frog_1_02, R.drawable.frog_1_03,
			R.drawable.frog_1_04, R.drawable.frog_1_05, R.drawable.frog_1_06, 
			R.drawable.frog_1_07, R.drawable.frog_1_08, R.drawable.frog_1_1,R.drawable.frog_2,R.drawable.frog_2_2,R.drawable.frog_2_3,R.drawable.frog_2_4,R.drawable.frog_2_5,R.drawable.frog_2_6, R.drawable.background};
	
	/**
	 * Sixteen entries, with `background` at index 15.
	 */
	public static final int[] image_horse = new int[] { R.drawable.horse_1,
			R.drawable.horse_1_01, R.drawable.horse_1_02,
			R.drawable.horse_1_03, R.drawable.horse_1_04, R.drawable.horse_1_05,
			R.drawable.horse_1_06, R.drawable.horse_1_07, R.drawable.horse_1_08, R.drawable.horse_2, R.drawable.horse_2_1,R.drawable.horse_2_2,R.drawable.horse_2_3,R.drawable.horse_2_4,R.drawable.horse_2_5, R.drawable.background};
	
	/**
	 * Fourteen entries, with `background` at index 13.
	 */
	public static final int[] image_lion = new int[] { R.drawable.lion_1,
			R.drawable.lion_1_1, R.drawable.lion_1_2,
			R.drawable.lion_1_3, R.drawable.lion_1_4, R.drawable.lion_1_5,
			R.drawable.lion_1_6, R.drawable.lion_1_7, R.drawable.lion_2,
			R.drawable.lion_2_1, R.drawable.lion_2_2,  R.drawable.lion_2_3, R.drawable.lion_2_4, R.drawable.background};
	
	/**
	 * Seventeen entries, paired with icon index 11. `background` is at index 16.
	 */
	public static final int[] image_mickey_mouse = new int[] { R.drawable.mickey_mouse_1,
			R.drawable.mickey_mouse_1_1, R.drawable.mickey_mouse_1_2,
			R.drawable.mickey_mouse_1_3, R.drawable.mickey_mouse_1_4, R.drawable.mickey_mouse_1_5,
			R.drawable.mickey_mouse_1_6, R.drawable.mickey_mouse_1_7, R.drawable.mickey_mouse_1_8,
			R.drawable.mickey_mouse_2, R.drawable.mickey_mouse_2_1,R.drawable.mickey_mouse_2_2,R.drawable.mickey_mouse_2_3,R.drawable.mickey_mouse_2_4,
			R.drawable.mickey_mouse_2_5,R.drawable.mickey_mouse_2_6, R.drawable.background};
	
	/**
	 * Eighteen entries. Index 1 is `dog_1_1`, unpadded, while indexes 2 to 8 use the padded `_02`
	 * to `_08` names.
	 */
	public static final int[] image_dog = new int[] { R.drawable.dog_1,R.drawable.dog_1_1,
			R.drawable.dog_1_02, R.drawable.dog_1_03, R.drawable.dog_1_04,
			R.drawable.dog_1_05, R.drawable.dog_1_06, R.drawable.dog_1_07,
			R.drawable.dog_1_08, R.drawable.dog_2, R.drawable.dog_2_1,R.drawable.dog_2_2,R.drawable.dog_2_3,R.drawable.dog_2_4,R.drawable.dog_2_5,R.drawable.dog_2_6,
			R.drawable.dog_2_7, R.drawable.background};

	/**
	 * The longest table, at 26 entries. There is no `turtle_2`, so `turtle_2_1` follows
	 * `turtle_1_7` at index 8, and `background` is at index 25.
	 */
	public static final int[] image_turtle = new int[] {R.drawable.turtle_1,
			R.drawable.turtle_1_1, R.drawable.turtle_1_2, R.drawable.turtle_1_3,
			R.drawable.turtle_1_4, R.drawable.turtle_1_5, R.drawable.turtle_1_6, R.drawable.turtle_1_7,
			R.drawable.turtle_2_1, R.drawable.turtle_2_2,R.drawable.turtle_2_3,R.drawable.turtle_2_4,R.drawable.turtle_2_5,R.drawable.turtle_2_6,
			R.drawable.turtle_2_7, R.drawable.turtle_2_8, R.drawable.turtle_2_9, R.drawable.turtle_2_10,R.drawable.turtle_2_11,
			R.drawable.turtle_2_12,R.drawable.turtle_2_13,R.drawable.turtle_2_14,R.drawable.turtle_2_15,R.drawable.turtle_2_16,
			R.drawable.turtle_2_17,	R.drawable.background};
	
	/**
	 * Fourteen entries, paired with the last icon at index 14. `background` is at index 13.
	 */
	public static final int[] image_princess = new int[] {R.drawable.princess_1,
			R.drawable.princess_1_1, R.drawable.princess_1_2, R.drawable.princess_1_3,
			R.drawable.princess_1_4, R.drawable.princess_1_5, R.drawable.princess_1_6, R.drawable.princess_1_7,
			R.drawable.princess_2, R.drawable.princess_2_1,R.drawable.princess_2_2,R.drawable.princess_2_3,R.drawable.princess_2_4,R.drawable.background};
	

}

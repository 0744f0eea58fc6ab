/*
 * Each section test reaches its first page from Home through Kass, pages Next and back with walk,
 * picks from a unit or Go to list, and presses Back through backTo. Because every step goes
 * through Screens, the exact class opened next is asserted each time.
 */
package com.CALDELIN.vishvagurushankara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

/** The section index, each section page by page with its lists and back key, the links. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

	/**
	 * Starts from a freshly launched Home, so each section test also runs the splash and Note
	 * first.
	 */
	private static Activity section(String word, Class<? extends Activity> first) {
		Activity index = Screens.tap(Screens.home(), "Know about Shree Shankara", Kass.class);
		return Screens.tap(index, word, first);
	}

	/** Next and previous between two pages, returning the second page. */
	private static Activity walk(Activity first, Class<? extends Activity> second) {
		// Previous from the second page must start the first page's class anew, so paging works by
		// starting screens rather than by closing them.
		Activity next = Screens.tap(first, "Next", second);
		Screens.tap(next, "Previous", first.getClass());
		return next;
	}

	private static void backTo(Activity page, Class<? extends Activity> expected) {
		// backTo expects a started screen, so it fails for a page whose Back only finishes itself.
		page.onBackPressed();
		Screens.follow(page, expected);
	}

	@Test
	public void indexOpensTheSevenSectionsAndBackGoesHome() {
		Activity index = Screens.tap(Screens.home(), "Know about Shree Shankara", Kass.class);
		Screens.tap(index, "Traditional life of Shree Shankara", LF1.class);
		Screens.tap(index, "Works of Shree Shankara", Worksa.class);
		Screens.tap(index, "Primary Disciples", Suresho.class);
		Screens.tap(index, "Aamnaaya Peethams", Amna.class);
		Screens.tap(index, "Advaita Guru Paramparaa", Guruparo.class);
		Screens.tap(index, "Tradition of Shree Shankara", Shan.class);
		Screens.tap(index, "Holy Saints", HS1.class);
		backTo(index, PnbActivity.class);
	}

	@Test
	public void traditionalLife() {
		Activity page = walk(section("Traditional life of Shree Shankara", LF1.class), LF2.class);
		Screens.tap(page, "Select unit");
		// Row 2 of LF2's unit list is Lf3, the third unit.
		Screens.pick(page, 2, Lf3.class);
		backTo(page, Kass.class);
	}

	@Test
	public void worksAndTheSecondUnitsPreviousPage() {
		Activity first = section("Works of Shree Shankara", Worksa.class);
		Activity page = walk(first, W1.class);
		Screens.tap(page, "Select unit");
		// Row 0 from W1's list returns to Worksa, the section's first page.
		Screens.pick(page, 0, Worksa.class);
		backTo(first, Kass.class);
	}

	@Test
	public void primaryDisciples() {
		Activity page = section("Primary Disciples", Suresho.class);
		walk(page, Padmaa.class);
		Screens.tap(page, "Select unit");
		// pick would accept any row. Reading the adapter first pins the list to four rows with
		// Totakaachaarya last, so row 3 is its final entry.
		ListAdapter units = ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter();
		assertEquals(4, units.getCount());
		assertTrue(units.getItem(3).toString().contains("Totakaachaarya"));
		Screens.pick(page, 3, Tota.class);
		backTo(page, Kass.class);
	}

	@Test
	public void aamnaayaPeethams() {
		Activity page = walk(section("Aamnaaya Peethams", Amna.class), Sring.class);
		Screens.tap(page, "Go to");
		// Row 5 of this Go to list opens Home, as it does from the first quiz question.
		Screens.pick(page, 5, PnbActivity.class);
		backTo(page, Kass.class);
	}

	@Test
	public void guruParamparaa() {
		Activity page = section("Advaita Guru Paramparaa", Guruparo.class);
		Screens.tap(page, "Select section");
		// Row 6 leads to Holy Saints, matching the index, where it is the seventh of seven
		// entries.
		Screens.pick(page, 6, HS1.class);
		backTo(page, Kass.class);
	}

	@Test
	public void tradition() {
		Activity page = walk(section("Tradition of Shree Shankara", Shan.class), Trad.class);
		Screens.tap(page, "Select unit");
		Screens.pick(page, 2, Dasha.class);
		backTo(page, Kass.class);
	}

	@Test
	public void holySaints() {
		Activity page = walk(section("Holy Saints", HS1.class), Hs2.class);
		Screens.tap(page, "Go to");
		// Row 0 of this Go to list is the transliteration page, TL.
		Screens.pick(page, 0, TL.class);
		backTo(page, Kass.class);
	}

	@Test
	public void links() {
		Activity start = Screens.tap(Screens.home(), "Links", Linko.class);
		Activity first = Screens.tap(start, "Links", Linka.class);
		Activity page = Screens.tap(first, "Next", Link1.class);
		Screens.tap(page, "Previous", Linka.class);
		Screens.tap(page, "Select unit");
		Screens.pick(page, 2, Link2.class);
		// Both Link1 and the Linko start screen send Back to Home rather than to the screen
		// beneath them.
		backTo(page, PnbActivity.class);
		backTo(start, PnbActivity.class);
	}

	@Test
	public void linksMenuHoldsItsItem() {
		Activity page = Robolectric.buildActivity(Linknew4Activity.class).setup().get();
		// The RoboMenu is built on the page, so the items inflated into it can be looked up by id.
		Menu menu = new RoboMenu(page);
		assertTrue(page.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));
	}

	@Test
	public void backOnTheLastPageRestartsTheSplash() {
		Activity page = Robolectric.buildActivity(NPB.class).setup().get();
		// NPB's Back starts MainActivity and finishes itself, so the app runs again from its
		// launcher screen.
		backTo(page, MainActivity.class);
		assertTrue(page.isFinishing());
	}
}

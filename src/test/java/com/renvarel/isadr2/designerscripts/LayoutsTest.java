/*
 * Checks the designer scripts by doing the host's part of loading a layout. Each test seeds a
 * name-keyed map with views at their designer place and size, runs one LS_*.LS_general on that
 * map, then reads the same ViewWrapper objects back, since the script changes them in place. The
 * static screen fields must be set before any script runs, which the @Before method does.
 */
package com.renvarel.isadr2.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

// Each test does the host's part on a 720 x 1280 screen at scale 2, where scaleAll multiplies by 1.1.
public class LayoutsTest
{
	/**
	 * Shared by view(), the script and assertView(); JUnit makes a new test instance per test
	 * method, so each test starts with an empty map.
	 */
	private final HashMap<String, ViewWrapper<?>> views = new HashMap<>();

	/**
	 * The screen fields are static, so they are set again before every test rather than once for
	 * the class.
	 */
	@Before
	public void screen()
	{
		LayoutBuilder.width = 720;
		LayoutBuilder.height = 1280;
		LayoutBuilder.scale = 2;
	}

	/**
	 * The script finds views by key, so names must match its own; a repeated name replaces the
	 * earlier view.
	 */
	private void view(String name, int left, int top, int width, int height)
	{
		ViewWrapper<Object> v = new ViewWrapper<>();
		v.setLeft(left);
		v.setTop(top);
		v.setWidth(width);
		v.setHeight(height);
		views.put(name, v);
	}

	private void assertView(String name, int left, int top, int width, int height)
	{
		ViewWrapper<?> v = views.get(name);
		// All four values are compared in one assertion, labelled with the view name; a name
		// absent from the map fails with a NullPointerException instead.
		assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()});
	}

	@Test
	public void about()
	{
		view("imageview1", 0, 0, 320, 480);
		view("panel1", 10, 4, 300, 56);
		view("imageview2", 0, 0, 100, 50);
		view("imageview3", 100, 0, 150, 50);
		view("panel2", 60, 380, 200, 40);
		// The same screen values are passed as arguments here and also set in the static fields,
		// so the script sees one screen either way.
		LS_about.LS_general(views, 720, 1280, 2);
		// The 320 x 480 view ends at exactly 720 x 1280 whatever it started at; home, pdfview and
		// splash expect the same.
		assertView("imageview1", 0, 0, 720, 1280);
		assertView("panel1", 223, 4, 275, 116);
		// A plain 1.1 scale: 100 x 50 becomes 110 x 55.
		assertView("imageview2", 0, 0, 110, 55);
		assertView("imageview3", 110, 0, 165, 55);
		// 200 x 40 scales to 220 x 44, and the expected left 250 is (720 - 220) / 2, which centres
		// it on the screen.
		assertView("panel2", 250, 1158, 220, 44);
	}

	@Test
	public void booklist()
	{
		view("scpnl", 0, 0, 100, 40);
		view("scbtn", 0, 0, 40, 40);
		view("swtxt", 40, 0, 160, 40);
		view("pnl1", 10, 50, 300, 350);
		view("hom_btn", 120, 440, 80, 30);
		LS_booklist.LS_general(views, 720, 1280, 2);
		assertView("scpnl", 250, 0, 220, 44);
		assertView("pnl1", 195, 128, 330, 385);
		// 80 x 30 scales to 88 x 33, and 316 is (720 - 88) / 2.
		assertView("hom_btn", 316, 1194, 88, 33);
	}

	@Test
	public void booktext()
	{
		view("pnl2", 10, 50, 300, 350);
		view("pnl1", 0, 440, 320, 40);
		view("nxtpg", 5, 5, 50, 30);
		view("hom", 60, 5, 50, 30);
		view("pvpg", 260, 5, 50, 30);
		view("mnu", 200, 5, 50, 30);
		LS_booktext.LS_general(views, 720, 1280, 2);
		assertView("pnl2", 195, 128, 330, 385);
		// Only the height is scaled (40 to 44); the width is the full 720.
		assertView("pnl1", 0, 1188, 720, 44);
		assertView("nxtpg", 10, 6, 55, 33);
		assertView("hom", 130, 6, 55, 33);
		assertView("pvpg", 594, 6, 55, 33);
		assertView("mnu", 474, 6, 55, 33);
	}

	@Test
	public void home()
	{
		view("imageview1", 0, 0, 320, 480);
		view("pnl2", 0, 10, 100, 40);
		view("scbtn", 0, 0, 40, 40);
		view("swtxt", 40, 0, 160, 40);
		view("panel1", 0, 400, 320, 60);
		view("siteurl", 60, 200, 200, 30);
		view("pnl_ico", 10, 300, 250, 50);
		view("favoritve", 0, 0, 50, 50);
		view("sndemail", 60, 0, 50, 50);
		view("pdfv", 120, 0, 50, 50);
		view("habout", 180, 0, 51, 50);
		LS_home.LS_general(views, 720, 1280, 2);
		assertView("imageview1", 0, 0, 720, 1280);
		assertView("pnl2", 250, 11, 220, 44);
		assertView("panel1", 0, 1141, 720, 66);
		assertView("siteurl", 250, 220, 220, 33);
		assertView("pnl_ico", 209, 330, 301, 55);
	}

	@Test
	public void pdfview()
	{
		view("imageview1", 0, 0, 320, 480);
		view("panel1", 60, 400, 200, 91);
		LS_pdfview.LS_general(views, 720, 1280, 2);
		assertView("imageview1", 0, 0, 720, 1280);
		// 91 x 1.1 is 100.1, which rounds to 100.
		assertView("panel1", 250, 1130, 220, 100);
	}

	@Test
	public void splash()
	{
		view("imageview1", 10, 20, 320, 480);
		LS_splash.LS_general(views, 720, 1280, 2);
		// Only the size changes: left and top stay at 10 and 20 and are not scaled.
		assertView("imageview1", 10, 20, 720, 1280);
	}
}

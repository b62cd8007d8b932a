/*
 * Lays out the about screen for the given width, height and scale. After scaling all views, it
 * stretches imageview1 over the screen and sizes panel1 to fit imageview2 and imageview3 side by
 * side. It then centers panel1 at the top and panel2 near the bottom.
 */
package com.renvarel.isadr2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_about
{

public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.300);
		{
        LayoutBuilder.scaleAll(views);
		// Each named view must be in the map; a missing key makes get return null and the call
		// throw.
		views.get("imageview1").setLeft(0);
		views.get("imageview1").setWidth(width);
		views.get("imageview1").setTop(0);
		views.get("imageview1").setHeight(height);
		views.get("panel1").setTop((int)(2.0*scale));
		views.get("panel1").setHeight((int)(60.0*scale-2.0*scale));
		views.get("panel1").setWidth(views.get("imageview2").getWidth()+views.get("imageview3").getWidth());
		views.get("imageview2").setLeft(0);
		views.get("imageview3").setLeft((int)(views.get("imageview2").getWidth()));
		// Centering divides the int width with integer division, so a 201-pixel panel on a
		// 480-pixel screen gets left 480*0.5-100 = 140.
		views.get("panel1").setLeft((int)(width*0.5-views.get("panel1").getWidth()/2));
		views.get("panel2").setLeft((int)(width*0.5-views.get("panel2").getWidth()/2));
		views.get("panel2").setTop((int)(height*1.0-50.0*scale-views.get("panel2").getHeight()/2));

		}
}
}

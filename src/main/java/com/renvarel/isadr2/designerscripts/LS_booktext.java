/*
 * Lays out the book text screen. pnl2 is centered a tenth of the way down, and pnl1 becomes a
 * full-width bar centered 35 scaled units above the bottom, with its four buttons placed inside
 * it.
 */
package com.renvarel.isadr2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_booktext
{

public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.300);
		{
        LayoutBuilder.scaleAll(views);
		views.get("pnl2").setLeft((int)(width*0.5-views.get("pnl2").getWidth()/2));
		views.get("pnl2").setTop((int)(height*0.1));
		views.get("pnl1").setWidth(width);
		views.get("pnl1").setLeft((int)(width*0.5-views.get("pnl1").getWidth()/2));
		views.get("pnl1").setTop((int)(height*1.0-35.0*scale-views.get("pnl1").getHeight()/2));
		views.get("nxtpg").setLeft((int)(5.0*scale));
		views.get("hom").setLeft((int)(65.0*scale));
		// pvpg and mnu are offset from pnl1's right edge, so pnl1's width must already be set
		// before these lines run.
		views.get("pvpg").setLeft((int)(views.get("pnl1").getWidth()-63.0*scale));
		views.get("mnu").setLeft((int)(views.get("pnl1").getWidth()-123.0*scale));

		}
}
}

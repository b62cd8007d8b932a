/*
 * Lays out the home screen. imageview1 fills the screen, and pnl2 and pnl_ico are sized from their
 * children's widths. panel1, pnl2, siteurl and pnl_ico are then centered horizontally, with panel1
 * as a full-width bar near the bottom.
 */
package com.renvarel.isadr2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_home
{

public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.300);
		{
        LayoutBuilder.scaleAll(views);
		views.get("imageview1").setWidth(width);
		views.get("imageview1").setHeight(height);
		views.get("pnl2").setWidth(views.get("scbtn").getWidth()+views.get("swtxt").getWidth());
		views.get("pnl2").setLeft((int)(width*0.5-views.get("pnl2").getWidth()/2));
		views.get("panel1").setWidth(width);
		views.get("panel1").setLeft((int)(width*0.5-views.get("panel1").getWidth()/2));
		views.get("panel1").setTop((int)(height*1.0-53.0*scale-views.get("panel1").getHeight()/2));
		views.get("siteurl").setLeft((int)(width*0.5-views.get("siteurl").getWidth()/2));
		// The width is the four icon widths plus 40 scaled units of spacing; with scale 2 that
		// adds 80 pixels to the summed icon widths.
		views.get("pnl_ico").setWidth((int)((views.get("favoritve").getWidth())+((views.get("sndemail").getWidth())+(views.get("pdfv").getWidth())+(views.get("habout").getWidth()))+40.0*scale));
		views.get("pnl_ico").setLeft((int)(width*0.5-views.get("pnl_ico").getWidth()/2.0));

		}
}
}

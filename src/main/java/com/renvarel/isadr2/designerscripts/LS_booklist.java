/*
 * Lays out the book list screen. After scaling all views, it sizes scpnl to hold scbtn and swtxt
 * and centers scpnl, pnl1 and hom_btn horizontally. It also drops pnl1 a tenth of the screen down.
 */
package com.renvarel.isadr2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_booklist
{

public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.300);
		{
        LayoutBuilder.scaleAll(views);
		views.get("scpnl").setWidth(views.get("scbtn").getWidth()+views.get("swtxt").getWidth());
		views.get("scpnl").setLeft((int)(width*0.5-views.get("scpnl").getWidth()/2));
		views.get("pnl1").setLeft((int)(width*0.5-views.get("pnl1").getWidth()/2));
		views.get("pnl1").setTop((int)(height*0.1));
		views.get("hom_btn").setLeft((int)(width*0.5-views.get("hom_btn").getWidth()/2));
		// hom_btn's center sits 35 scaled units above the bottom edge; with scale 2 that is 70
		// pixels.
		views.get("hom_btn").setTop((int)(height*1.0-35.0*scale-views.get("hom_btn").getHeight()/2));

		}
}
}

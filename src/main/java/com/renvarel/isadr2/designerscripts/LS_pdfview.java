/*
 * Lays out the PDF view screen. After scaling all views, imageview1 fills the screen and panel1 is
 * centered horizontally, with its center 50 scaled units above the bottom.
 */
package com.renvarel.isadr2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_pdfview
{

public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.300);
		{
        LayoutBuilder.scaleAll(views);
		views.get("imageview1").setWidth(width);
		views.get("imageview1").setHeight(height);
		views.get("panel1").setLeft((int)(width*0.5-views.get("panel1").getWidth()/2));
		views.get("panel1").setTop((int)(height*1.0-50.0*scale-views.get("panel1").getHeight()/2));

		}
}
}

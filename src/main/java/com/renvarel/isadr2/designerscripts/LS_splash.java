/*
 * Stretches imageview1 over the whole splash screen. Unlike the other layouts, it sets a scale
 * rate but never calls scaleAll, so no view is scaled here.
 */
package com.renvarel.isadr2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_splash
{

public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.300);
		{
		views.get("imageview1").setWidth(width);
		views.get("imageview1").setHeight(height);

		}
}
}

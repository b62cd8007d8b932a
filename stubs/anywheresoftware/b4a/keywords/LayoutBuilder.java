// Stand-in for the B4A runtime's LayoutBuilder: the auto-scale rate and scaleAll, nothing else.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LayoutBuilder
{
	// The screen of the layout being loaded; the host sets these before it runs a script.
	public static int width, height;
	public static float scale;
	private static double rate;

	public static void setScaleRate(double rate)
	{
		LayoutBuilder.rate = rate;
	}

	// Scales every view against the default 320 x 430 dip variant.
	public static void scaleAll(HashMap<String, ViewWrapper<?>> views)
	{
		double factor = 1 + rate * ((width + height) / (750.0 * scale) - 1);
		for (ViewWrapper<?> v : views.values())
		{
			v.setLeft((int)Math.round(v.getLeft() * factor));
			v.setTop((int)Math.round(v.getTop() * factor));
			v.setWidth((int)Math.round(v.getWidth() * factor));
			v.setHeight((int)Math.round(v.getHeight() * factor));
		}
	}
}

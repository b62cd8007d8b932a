// Example that does the B4A host's part of loading a layout: creates the views, then runs the layout's script.
// After `mvn -q compile`: java -cp target/classes LoadLayout LAYOUT WIDTH HEIGHT SCALE < views.txt
// Each input line is `name left top width height`; each view is printed so once laid out.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

public class LoadLayout
{
	public static void main(String[] args) throws Exception
	{
		LinkedHashMap<String, ViewWrapper<?>> views = new LinkedHashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
		{
			ViewWrapper<Object> v = new ViewWrapper<>();
			views.put(in.next(), v);
			v.setLeft(in.nextInt());
			v.setTop(in.nextInt());
			v.setWidth(in.nextInt());
			v.setHeight(in.nextInt());
		}
		LayoutBuilder.width = Integer.parseInt(args[1]);
		LayoutBuilder.height = Integer.parseInt(args[2]);
		LayoutBuilder.scale = Float.parseFloat(args[3]);
		Class.forName("com.renvarel.isadr2.designerscripts.LS_" + args[0])
			.getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
			.invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		for (Map.Entry<String, ViewWrapper<?>> e : views.entrySet())
		{
			ViewWrapper<?> v = e.getValue();
			System.out.println(e.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
		}
	}
}

/*
 * Routes a qualified demo name to the finder of its package and returns that finder's instance, or
 * null for an unknown package.
 */
package melrodor;

import javafx.application.Application;

public class Applets {
	// Names have the form "package.Applet"; the package part selects the finder.
	public static final Application getInstance(String name) {
		// For "graphics.Arc1" the prefix is "graphics" and the suffix "Arc1"; a name without a dot
		// gives -1 here and substring then throws.
		int dotIndex = name.indexOf('.');
		String prefix = name.substring(0, dotIndex);
		String suffix = name.substring(dotIndex + 1);
		switch (prefix) {
		case "behavior":
			return behavior.Applets.getInstance(suffix);
		case "controls":
			return controls.Applets.getInstance(suffix);
		case "dialogs":
			return dialogs.Applets.getInstance(suffix);
		case "graphics":
			return graphics.Applets.getInstance(suffix);
		case "introduction":
			return introduction.Applets.getInstance(suffix);
		case "layout":
			return layout.Applets.getInstance(suffix);
		case "menus":
			return menus.Applets.getInstance(suffix);
		default:
			return null;
		}
	}
}

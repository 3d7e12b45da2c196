/*
 * Routes a dotted name to the applet registry of the matching controls subpackage. The part before
 * the first dot picks the subpackage and the rest is passed on to it.
 */
package controls;

import javafx.application.Application;

public class Applets {
	public static final Application getInstance(String name) {
		// For "bool.CheckBox1" the prefix is "bool" and the suffix "CheckBox1"; a name with no dot
		// makes substring(0, -1) throw.
		int dotIndex = name.indexOf('.');
		String prefix = name.substring(0, dotIndex);
		String suffix = name.substring(dotIndex + 1);
		switch(prefix) {
			case "bool":
				return controls.bool.Applets.getInstance(suffix);
			case "command":
				return controls.command.Applets.getInstance(suffix);
			case "numeric":
				return controls.numeric.Applets.getInstance(suffix);
			case "output":
				return controls.output.Applets.getInstance(suffix);
			case "selection":
				return controls.selection.Applets.getInstance(suffix);
			case "text":
				return controls.text.Applets.getInstance(suffix);
			default:
				return null;
		}
	}
}

/*
 * Maps a demo name to a new instance of the matching Application class; any other name gives null,
 * and a null name throws NullPointerException from the switch.
 */
package menus;

import javafx.application.Application;

public class Applets {

    public static final Application getInstance(String name) {
        switch (name) {
            case "ActionMenuItems" :
                return new ActionMenuItems();
            case "ApplicationMenus" :
                return new ApplicationMenus();
             case "CheckMenuItems" :
                return new CheckMenuItems();
             case "ContextMenus" :
                return new ContextMenus();
            case "RadioMenuItems" :
                return new RadioMenuItems();
        }
        return null;
    }
}

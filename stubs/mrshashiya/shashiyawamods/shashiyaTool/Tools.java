/*
 * Stand-in for the Tools class of another maker's toolkit, which no registry serves.
 * Written from its only callers, the R classes of com.Brisarix.Fahd: it resolves a resource
 * name among the running application's own resources, and gives 0 for a name that is not there.
 */
package mrshashiya.shashiyawamods.shashiyaTool;

import android.app.ActivityThread;
import android.content.Context;

public class Tools {
    public static int intId(String name) {
        return identifier(name, "id");
    }

    public static int intLayout(String name) {
        return identifier(name, "layout");
    }

    private static int identifier(String name, String type) {
        Context application = ActivityThread.currentApplication();
        return application.getResources().getIdentifier(name, type, application.getPackageName());
    }
}

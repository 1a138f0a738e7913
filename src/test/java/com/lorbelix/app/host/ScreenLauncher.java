/*
 * Runs the single show test through JUnitCore from main, so Robolectric's runner sets up the
 * Android environment before any activity code runs. show resolves the activity class from a short
 * or full name, fills the launch intent, and drains the main looper for a fixed time. It then
 * dumps the visible text of the view tree and renders the decor view into a PNG. Nothing is shared
 * between calls except the system properties read at the start of show.
 */
package com.lorbelix.app.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part of the start, not a test of the suite: runs the app under Robolectric, builds the
 * activity named by -Dlaunch.activity (default DzHomeTypeActivity) with the KEY=VALUE extras of
 * -Dlaunch.extras, lets its requests finish, prints what the screen shows and writes it to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {
    /**
     * Short names are tried against these prefixes in order and the first class that loads wins;
     * each prefix ends in a dot so the name is appended as is.
     */
    private static final String[] PACKAGES = {"com.lorbelix.app.ui.homePage.activity.", "com.lorbelix.app.ui.zongdai.", "com.lorbelix.app.ui.detail."};

    public static void main(String[] args) {
        // The process exits with status 1 right after printing the first failure's trace, so at
        // most one trace is shown; status 0 means the test ran through.
        for (Failure failure : new JUnitCore().run(ScreenLauncher.class).getFailures()) {
            System.err.println(failure.getTrace());
            System.exit(1);
        }
        System.exit(0);
    }

    @Test
    public void show() throws Exception {
        String name = System.getProperty("launch.activity", "DzHomeTypeActivity");
        Intent intent = new Intent();
        // An unset property yields one empty token, which has no '=' and is skipped. Each token
        // splits at its first '=', so "id=12 q=a=b" puts id→"12" and q→"a=b"; every extra is a
        // String.
        for (String extra : System.getProperty("launch.extras", "").trim().split("\\s+")) {
            if (extra.contains("=")) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        // setup() takes the activity through its start-up lifecycle to a visible, laid-out window
        // before anything is read from it.
        Activity activity = Robolectric.buildActivity(activityClass(name), intent).setup().get();
        // 300 rounds of idling plus a 10 ms sleep give background work roughly three seconds of
        // real time to post results, which each idle then runs on the main thread.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(root, "");
        // Only the first activity the screen started is reported, as a sign that it redirected
        // instead of showing content.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("== started: " + next);
        }
        // The bitmap takes the decor view's laid-out size under the configured qualifiers; NATIVE
        // graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target directory must
        // already exist for the stream to open.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath());
    }

    private static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        // A name containing a dot is taken as fully qualified and skips the prefix search;
        // asSubclass rejects classes that are not activities.
        if (name.contains(".")) {
            return Class.forName(name).asSubclass(Activity.class);
        }
        for (String pkg : PACKAGES) {
            try {
                return Class.forName(pkg + name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                // look in the next package
            }
        }
        throw new ClassNotFoundException(name);
    }

    /**
     * Walks the tree depth first, printing non-empty TextView text with newlines flattened so each
     * view's text stays on one line; a view that is not VISIBLE hides its whole subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children of a RecyclerView are only its attached rows, so "row i" is the child index
            // on screen, not the adapter position; their content is indented four more spaces.
            boolean list = view instanceof RecyclerView;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (list) {
                    System.out.println(indent + "- row " + i);
                }
                print(group.getChildAt(i), list ? indent + "    " : indent);
            }
        }
    }
}

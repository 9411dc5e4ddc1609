/*
 * Runs as one JUnit test under Robolectric with native graphics, so drawing the decor view
 * produces real pixels. It resolves the launch intent, builds that activity and waits in real
 * time. It then drains the main looper and builds whichever activity was started next. Both builds
 * go through open, and print walks the final screen's view tree before the bitmap is drawn and
 * saved.
 */
package com.gs.trikcerdasbanksoalbhs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command. Robolectric is the host: it starts the launcher activity from the
 * launcher intent, waits out the splash, opens the screen the app asked for, prints that screen's
 * texts and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity screen = open(intent);
		System.out.println("Started " + screen.getClass().getSimpleName() + ", waiting out the splash");
		// Sleeps for real past the splash's five seconds, then idle() runs the queued start so
		// getNextStartedActivity finds it. Without the sleep that call gives null and open fails
		// on getComponent.
		Thread.sleep(5500);
		shadowOf(Looper.getMainLooper()).idle();
		screen = open(shadowOf(app).getNextStartedActivity());
		System.out.println("Showing " + screen.getClass().getSimpleName() + ":");
		View root = screen.getWindow().getDecorView();
		print(root);
		// The bitmap takes the decor view's laid-out size, which setup() has already measured.
		// createBitmap rejects a zero width or height.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The target directory must already exist under the working directory, or opening the
		// stream throws.
		try (FileOutputStream png = new FileOutputStream("target/start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
		System.out.println("Screenshot: target/start.png");
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		// Takes the class from the intent's component name, so any activity the app starts can be
		// built, as long as it is an Activity subclass.
		Class<? extends Activity> kelas = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(kelas, intent).setup().get();
	}

	/**
	 * Walks the tree depth first and prints every TextView indented by two spaces. Buttons are
	 * included, since they extend TextView.
	 */
	private static void print(View view) {
		if (view instanceof TextView)
			System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}

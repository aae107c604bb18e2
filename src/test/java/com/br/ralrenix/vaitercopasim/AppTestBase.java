/*
 * Gives every Robolectric test the same host. Each media player that gets created is recorded,
 * started screens are read back from the application's shadow, and the main looper moves only when
 * a test idles it. Subclasses get helpers to open an activity through its full lifecycle, read the
 * last sound and a screen's first text, and poll background work while the main thread keeps
 * running.
 */
package com.br.ralrenix.vaitercopasim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host as the app meets it: media that plays, screens started by their intents, and a main
 * looper that the tests drive.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	/**
	 * Players are added in creation order by the listener that host installs, and lastSound
	 * depends on that order.
	 */
	protected final List<ShadowMediaPlayer> players = new ArrayList<>();

	@Before
	public void host() {
		// Every source gets a length of 100 ms and no preparation delay, so a sound finishes once
		// the looper is idled for 100 ms.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
	}

	/** The raw id of the sound played last. */
	protected int lastSound() {
		// Throws IndexOutOfBoundsException if no player has been created yet.
		return players.get(players.size() - 1).getSourceResId();
	}

	/** Takes the intent of the screen started last, or null. */
	protected static Intent nextScreen() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Takes the intent of the screen started last and checks that it opens screen. */
	protected static Intent assertOpened(Class<?> screen) {
		Intent next = nextScreen();
		// If no screen was started, next is null and this line throws NullPointerException instead
		// of failing with an assertion message.
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return next;
	}

	protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
		// setup runs create, start, post-create, resume and visible, so the screen's onCreate work
		// is done when this returns.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The text of a screen's first view, the one its layout starts with. */
	protected static String firstText(Activity screen) {
		View view = screen.findViewById(android.R.id.content);
		// Follows the first child at each level. An empty group gives null, and the cast below
		// then throws.
		while (view instanceof ViewGroup) {
			view = ((ViewGroup) view).getChildAt(0);
		}
		return ((TextView) view).getText().toString();
	}

	/** Runs what the main thread has due within the next ms milliseconds. */
	protected static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Lets background work (the clock's thread, the Parse SDK) and the main thread run until done. */
	protected static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Limits the wait to twenty seconds, so a condition that never holds fails the test
		// instead of hanging it.
		long end = System.currentTimeMillis() + 20000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			// The sleep gives other threads time to work, and idle(0) then runs whatever they
			// posted to the main thread.
			Thread.sleep(20);
			idle(0);
		}
	}
}

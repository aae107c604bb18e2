/*
 * Checks the rules text of ComoJogar, Sobre's response to a tap on its layout, and that each sound
 * finishes and frees its player.
 */
package com.br.ralrenix.vaitercopasim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** How to play and About. */
public class ScreensTest extends AppTestBase {

	@Test
	public void howToPlayShowsTheRules() {
		assertTrue(firstText(open(ComoJogar.class, null)).contains("15 segundos"));
	}

	@Test
	public void aboutAnswersATapWithAToastAndASound() {
		open(Sobre.class, null).findViewById(R.id.ll).performClick();
		assertEquals("EN <33", ShadowToast.getTextOfLatestToast());
		assertEquals(R.raw.ok, lastSound());
	}

	@Test
	public void aSoundReleasesItsPlayerWhenItEnds() {
		Media.som(RuntimeEnvironment.getApplication(), R.raw.perdeu);
		new Sons().SomAcerto(RuntimeEnvironment.getApplication());
		idle(100);
		// Each helper creates one player. Every source is 100 ms long, so idling 100 ms lets both
		// finish and reach END.
		assertEquals(2, players.size());
		for (ShadowMediaPlayer player : players) {
			assertEquals(ShadowMediaPlayer.State.END, player.getState());
		}
	}
}

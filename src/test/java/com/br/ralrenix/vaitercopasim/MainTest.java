/*
 * Checks what Main sets in Perguntas when it starts, and that each of its five buttons has the
 * standard background, plays the transition sound and starts its own screen.
 */
package com.br.ralrenix.vaitercopasim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;

public class MainTest extends AppTestBase {

	@Test
	public void eachButtonPlaysTheTransitionAndOpensItsScreen() {
		// These are reset first, so the asserts after open prove that Main set the values.
		Perguntas.ok = false;
		Perguntas.alu = 0;
		Main main = open(Main.class, null);
		assertTrue(Perguntas.ok);
		assertEquals(3, Perguntas.alu);

		int[] buttons = { R.id.play, R.id.loja, R.id.btncomo, R.id.btntop, R.id.abouts };
		Class<?>[] screens = { Menu.class, Loja.class, ComoJogar.class, Ranking.class, Sobre.class };
		for (int i = 0; i < buttons.length; i++) {
			View button = main.findViewById(buttons[i]);
			assertEquals(R.drawable.btnmodel, shadowOf(button.getBackground()).getCreatedFromResId());
			button.performClick();
			assertEquals(R.raw.transicao, lastSound());
			Intent next = assertOpened(screens[i]);
			// Only Loja is opened further, to check that its layout begins with the text Loja.
			if (screens[i] == Loja.class) {
				assertEquals("Loja", firstText(open(Loja.class, next)));
			}
		}
	}
}

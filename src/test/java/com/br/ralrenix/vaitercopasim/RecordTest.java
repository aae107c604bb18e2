/*
 * Runs the end screen and the ranking against a live Parse server, storing the record through
 * Backend before each screen loads it. Parse is reset before every test, so each open initializes
 * it again. endGame waits until the screen has fetched the record, then idles 3000 ms before the
 * tests check the outcome.
 */
package com.br.ralrenix.vaitercopasim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.parse.Parse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The end of a game, a new record and the ranking, against the real Parse backend. */
public class RecordTest extends AppTestBase {

	@Before
	public void freshStart() {
		// Each test starts the app anew: the Parse SDK is not initialized yet. Its queue of saves
		// for later, made by an earlier start, is left as it is.
		ReflectionHelpers.setStaticField(Parse.class, "eventuallyQueue", null);
		ReflectionHelpers.callStaticMethod(Parse.class, "destroy");
		Perguntas.falha = false;
	}

	@After
	public void seed() {
		// Leaves a known record for whatever runs next, and this runs even when the test fails
		// partway through.
		Backend.set("Ana", 1);
	}

	private FimDe endGame(int pontos, int recorde) throws InterruptedException {
		Backend.set("Ana", recorde);
		Perguntas.pont = pontos;
		FimDe fim = open(FimDe.class, null);
		assertEquals("Pontos : " + pontos, ((TextView) fim.findViewById(R.id.txtpoints)).getText().toString());
		// Polls the screen's private recorde field; the cast unboxes the Integer that reflection
		// returns.
		waitFor(() -> (int) ReflectionHelpers.getField(fim, "recorde") == recorde);
		idle(3000);
		return fim;
	}

	@Test
	public void aBeatenRecordTakesTheNameAndScore() throws InterruptedException {
		// A score of 20 beats the stored 5, so the name dialog is expected.
		endGame(20, 5);
		Dialog janela = ShadowDialog.getLatestDialog();
		assertEquals(R.raw.sssd, lastSound());
		assertEquals("20 Pontos.", ((TextView) janela.findViewById(R.id.txtnome)).getText().toString());
		((EditText) janela.findViewById(R.id.caloirao)).setText("Bia");
		janela.findViewById(R.id.btnsend).performClick();
		waitFor(() -> "Atualizado com sucesso :D".equals(ShadowToast.getTextOfLatestToast()));
		assertOpened(Main.class);
		// The save completes in the background, so the backend is polled until it reads Bia 20.
		waitFor(() -> "Bia 20".equals(Backend.record()));
	}

	@Test
	public void aScoreNotAboveTheRecordOnlyGoesBackThroughBtnfim() throws InterruptedException {
		// A score of 7 is not above 50, so the test expects only a toast. Back is then ignored,
		// and btnfim resets the score and returns to Main.
		FimDe fim = endGame(7, 50);
		assertEquals("Você não bateu o record.", ShadowToast.getTextOfLatestToast());
		fim.onBackPressed();
		assertFalse(fim.isFinishing());
		assertNull(nextScreen());
		fim.findViewById(R.id.btnfim).performClick();
		assertEquals(0, Perguntas.pont);
		assertOpened(Main.class);
	}

	@Test
	public void rankingShowsTheStoredRecord() throws InterruptedException {
		Backend.set("Caio", 42);
		TextView tc = open(Ranking.class, null).findViewById(R.id.tc);
		idle(200);
		waitFor(() -> tc.getText().length() > 0);
		// Name and score appear on two lines, with a trailing space after Pontos.
		assertEquals("Caio\n42 Pontos ", tc.getText().toString());
	}

	@Test
	public void rankingThatFailsToLoadGoesBackToMain() throws InterruptedException {
		// With the record deleted, loading fails; the test expects a toast and a return to Main.
		Backend.drop();
		open(Ranking.class, null);
		idle(200);
		waitFor(() -> "Falha ao carregar.".equals(ShadowToast.getTextOfLatestToast()));
		assertOpened(Main.class);
	}
}

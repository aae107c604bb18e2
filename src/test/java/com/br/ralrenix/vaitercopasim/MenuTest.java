/*
 * Plays a game from Main's play button and checks the quiz screen through its private state, which
 * is read by reflection: the question number, that question's answer file and the clock thread.
 * Each test starts at score zero with no failure. After each test the clock thread is stopped and
 * joined, so it cannot run into the next test.
 */
package com.br.ralrenix.vaitercopasim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** A game as Main's play button starts it. */
public class MenuTest extends AppTestBase {

	private static final int[] ANSWERS = { R.id.btn1, R.id.btn2, R.id.btn33, R.id.btndd };
	private Menu menu;

	@Before
	public void play() {
		Perguntas.pont = 0;
		Perguntas.falha = false;
		open(Main.class, null).findViewById(R.id.play).performClick();
		menu = open(Menu.class, assertOpened(Menu.class));
		idle(15);
	}

	@After
	public void stopClock() throws InterruptedException {
		// The test relies on clearing jogada to end the clock's loop, so that join returns.
		ReflectionHelpers.setStaticField(Menu.class, "jogada", false);
		Thread clock = ReflectionHelpers.getField(menu, "relogio");
		if (clock != null) {
			clock.join();
		}
	}

	private int question() {
		return ReflectionHelpers.getField(menu, "pergunta");
	}

	/** Fields 1 to 4 of the question's file: the right answer first. */
	private List<String> answers() {
		// The file is named by the question number: question 7 reads 7.txt.
		return Arrays.asList(Perguntas.lerAsset(menu, question() + ".txt").split(",")).subList(1, 5);
	}

	private Button button(String answer) {
		for (int id : ANSWERS) {
			Button b = menu.findViewById(id);
			if (b.getText().toString().equals(answer)) {
				return b;
			}
		}
		throw new AssertionError("no button shows " + answer);
	}

	private static int background(Button b) {
		return shadowOf(b.getBackground()).getCreatedFromResId();
	}

	@Test
	public void showsTheQuestionAndARightAnswerScoresTheSecondsLeft() {
		int n = question();
		// Questions are numbered from 1 to 89 and the images are indexed from zero, so question n
		// shows imagens[n - 1].
		assertTrue(n >= 1 && n <= 89);
		ImageView pic = menu.findViewById(R.id.pic);
		assertEquals(Media.imagens[n - 1], shadowOf(pic.getDrawable()).getCreatedFromResId());
		Set<String> shown = new HashSet<>();
		for (int id : ANSWERS) {
			shown.add(((Button) menu.findViewById(id)).getText().toString());
		}
		assertEquals(new HashSet<>(answers()), shown);

		int left = Integer.parseInt(((TextView) menu.findViewById(R.id.tempo)).getText().toString());
		button(answers().get(0)).performClick();
		// The score gained equals the seconds the clock showed at the answer. For example, 12
		// seconds left takes a score of 0 to 12.
		assertEquals(left, Perguntas.pont);
		idle(left);
		assertNotEquals(n, question());
		assertEquals("15", ((TextView) menu.findViewById(R.id.tempo)).getText().toString());
	}

	@Test
	public void drawsEachQuestionOnceWithTheRightAnswerOnAnyButtonThenEnds() {
		Set<Integer> drawn = new HashSet<>();
		Set<Integer> places = new HashSet<>();
		// Eighty-nine right answers in a row must draw 89 different questions, and a repeat makes
		// the set add fail.
		for (int i = 0; i < 89; i++) {
			assertTrue(drawn.add(question()));
			Button right = button(answers().get(0));
			places.add(right.getId());
			right.performClick();
			idle(15);
		}
		// Across the 89 draws the right answer appeared on all four buttons, so it is not fixed to
		// one button.
		assertEquals(4, places.size());
		idle(2000);
		assertOpened(FimDe.class);
	}

	@Test
	public void aWrongAnswerEndsTheGame() {
		Button wrong = button(answers().get(2));
		wrong.performClick();
		assertEquals(R.drawable.btnmodelerro, background(wrong));
		assertEquals(R.raw.perdeu, lastSound());
		assertEquals(0, Perguntas.pont);
		idle(1999);
		// Nothing has opened at 1999 ms; the end screen starts exactly at 2000 ms.
		assertNull(nextScreen());
		idle(1);
		assertOpened(FimDe.class);
	}

	@Test
	public void theClockReachingOneEndsTheGame() throws InterruptedException {
		TextView clock = menu.findViewById(R.id.tempo);
		// Waits on the real clock thread until falha is set; the test then expects the clock to
		// read 1.
		waitFor(() -> Perguntas.falha);
		assertEquals("1", clock.getText().toString());
		idle(2000);
		assertOpened(FimDe.class);
	}

	@Test
	public void aRevealMarksTheAnswersAndCostsOneOfThree() {
		int n = question();
		menu.findViewById(R.id.cabe).performClick();
		// A reveal spends one of the three counted by alu, which leaves 2.
		assertEquals(2, Perguntas.alu);
		assertEquals(R.drawable.btnmodelselec, background(button(answers().get(0))));
		for (String wrong : answers().subList(1, 4)) {
			assertEquals(R.drawable.btnmodelerro, background(button(wrong)));
		}
		idle(1000 + 15);
		assertNotEquals(n, question());
		assertEquals("X2", ((TextView) menu.findViewById(R.id.pontosaluisio)).getText().toString());

		Perguntas.alu = 0;
		n = question();
		menu.findViewById(R.id.cabe).performClick();
		assertEquals("Você não tem descubras suficientes.", ShadowToast.getTextOfLatestToast());
		// With alu at 0, only a toast appears, and the question stays the same after the same
		// wait.
		idle(1000 + 15);
		assertEquals(n, question());
	}

	@Test
	public void backEndsTheGame() {
		// idle(0) runs what back posted, so the end screen opens without the 2000 ms delay that
		// follows a wrong answer.
		menu.onBackPressed();
		idle(0);
		assertOpened(FimDe.class);
	}

	@Test
	public void refusesToOpenUnlessMainSetOk() {
		Perguntas.ok = false;
		// Without the ok flag that Main sets, Menu sends the user back to Main.
		open(Menu.class, null);
		assertOpened(Main.class);
	}
}

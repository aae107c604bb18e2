/*
 * Quiz screen: each round draws an unused question number from 1 to 89. It shows that number's
 * picture and four answers from its asset file, while a background thread posts a 15-second
 * countdown to the UI. A right answer adds the seconds left to pont and loads the next round. A
 * wrong answer, the clock running out, the questions running out or the back key opens FimDe. The
 * alui image spends one of the alu hints to reveal the answer and skip ahead.
 */
package com.br.ralrenix.vaitercopasim;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;

public class Menu extends Perguntas implements View.OnClickListener {
	
	/**
	 * Static so gameover can stop the clock thread's loop; onCreate sets it back to true for each
	 * new game.
	 */
	private static boolean jogada = true;
	private ImageView imagem,alui;
	FabricaDePerguntas p;
	private AnimationFactory animacao;
	private Button[] bot = new Button[4];
	private final int[] botoes = { R.id.btn1, R.id.btn2, R.id.btn33,
			R.id.btndd };
	private TextView[] rotulos = new TextView[2];
	private final int[] textos = { R.id.pontosaluisio, R.id.tempo };
	/**
	 * Question numbers already used. It starts with 0, which is never drawn, and its size drives
	 * the end check in gerar.
	 */
	private ArrayList<Integer> perguntas = new ArrayList<Integer>();
	private Thread relogio;
	/**
	 * time is the countdown in seconds and also the points a right answer earns.
	 */
	private int time = 15,atraso=0;
	private String correta = "";
	private boolean first = true;
	private Handler handler;
	private Runnable tique;
	private int pergunta = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);// Tira título do APP;
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// Trava
																			// orientação;
		setContentView(R.layout.activity_menu);
		imagem = findViewById(R.id.pic);
		alui = findViewById(R.id.cabe);
		perguntas.add(0);
		jogada = true;
		// Main sets ok to true; without it this screen sends the player back to Main.
		if (!ok) {
			startActivity(new Intent(this, Main.class));
		} else {
			try {
				gerar();
			} catch (IOException ioe) {
				ioe.printStackTrace();
			} catch (InterruptedException ie) {
				ie.printStackTrace();
			}

			handler = new Handler();
			tique = new Runnable() {

				@Override
				public void run() {
					time -= 1;

					rotulos[0].setText("X" + alu);
					rotulos[1].setText("" + time);
					// Starting from 15, the fourteenth tick brings time to 1, which counts as
					// running out. falha tells out and FimDe that the clock ended the game.
					if (time == 1) {
						falha = true;
						jogada = false;
						out();
					}

				}
			};
			relogio = new Thread(new Runnable() {
				
				@Override
				public void run() {
					// Sleeping happens off the main thread. handler was made in onCreate, so tique
					// runs on the UI thread where views may be touched.
					while(jogada){

						try {
							Thread.sleep(1000);
							handler.post(tique);

						} catch (InterruptedException e) {

							e.printStackTrace();
						}
					}
					
					
				}
			});
		relogio.start();
		}

	}

	private void out() {
		// A timeout sets falha first, so this sound is skipped and FimDe plays it instead.
		if(!falha){
		Media.som(this, R.raw.perdeu);
		}
		gameover(2000);
	}

	// Sorteia uma pergunta que ainda não saiu.
	private int sortear() {
		// Math.random() is below 1, so the product truncates to 0 to 88 and the result runs from 1
		// to 89.
		int numero = (int) (Math.random() * 89) + 1;
		if (perguntas.contains(numero)) {
			boolean cont = true;

			// Redraws until an unused number turns up; gerar only calls this while at least one
			// remains, so the loop ends.
			while (cont) {

				numero = (int) (Math.random() * 89) + 1;
				if (!perguntas.contains(numero)) {
					cont = false;
					perguntas.add(numero);
					return numero;
				} else {
					cont = true;
				}

			}
			return numero;
		} else {
			perguntas.add(numero);
			return numero;
		}

	}

	/**
	 * Shared by a right answer and a used hint: it refreshes the hint count, plays the ok sound
	 * and builds the next round.
	 */
	private void in() {
		try {
			rotulos[0].setText("X" + alu);
			Media.som(this, R.raw.ok);
			gerar();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	// Próxima pergunta.
	private void gerar() throws IOException, InterruptedException {
		// perguntas holds the 0 placeholder plus each number drawn. A size of 89 means 88 are
		// drawn and one is left; after that draw the size is 90 and the next call ends the game.
		if (perguntas.size() <= 89) {

			if(first){
				atraso=0;
			}else{
				atraso = 700;
			}
			
			
			pergunta = sortear();
			Media.som(this, R.raw.transicao);

			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					first = false;
					// Views are looked up again for each question, so rotulos and bot are only set
					// after this runs.
					for (int e = 0; e < rotulos.length; e++) {
						rotulos[e] = findViewById(textos[e]);
						new Fonte().fonte("EMULOGIC.TTF", Menu.this, rotulos[e]);
					}
					/**
					 * Todos os listeners e eventos dos botões;
					 * 
					 * 
					 * */

					for (int i = 0; i < bot.length; i++) {
						bot[i] = findViewById(botoes[i]);
						bot[i].setOnClickListener(Menu.this);
						bot[i].getResources().getDrawable(R.layout.botoess);
						bot[i].setBackgroundResource(R.drawable.btnmodel);
						new Fonte().fonte("EMULOGIC.TTF", Menu.this, bot[i]);
						bot[i].setVisibility(View.INVISIBLE);
						imagem.setVisibility(View.INVISIBLE);
					}
					alui.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {

							descubra();

						}
					});

					
					// MANDANDO O TEMPO COMEÇAR;

					// pergunta ranges from 1 to 89, so the index ranges from 0 to 88.
					imagem.setImageResource(Media.imagens[pergunta - 1]);

					System.out.println("TAMANHO IMAAGENS : " + Media.imagens.length);

					// Resetting here restarts the countdown for each round, while the clock thread
					// keeps ticking across rounds.
					time = 15;
					rotulos[1].setText("" + time);

					// The question's file needs at least 5 comma-separated fields. campos[1] is the
					// correct answer and campos[1] to campos[4] fill the buttons.
					String[] campos = Perguntas.lerAsset(Menu.this, pergunta + ".txt")
							.split(",");

					for (int i = 0; i < campos.length; i++) {
						System.out.println("i" + campos[i]);
					}

					// This gives 1 to 4. Each case puts the correct answer campos[1] on a different
					// button.
					int sorteio = (int) (Math.random() * bot.length) + 1;
					correta = campos[1];

					animacao = new Animacao();
					System.out.println("Sa porra" + sorteio);

					 // The buttons appear one after another at 400, 500, 600 and 700 ms, each
					 // sliding in through Animacao, and the picture appears with the first.
					 new Handler().postDelayed(new Runnable() {

					 @Override
					 public void run() {
						animacao.anima(Menu.this,animacao.animations[1]);
					 animacao.animar(Menu.this, bot[0]);
					 bot[0].setVisibility(View.VISIBLE);
					 imagem.setVisibility(View.VISIBLE);
					 animacao.animar(Menu.this, imagem);
					
					 }
					 },400);
					
					 new Handler().postDelayed(new Runnable() {
					
					 @Override
					 public void run() {
					 animacao.anima(Menu.this,animacao.animations[1]);
					 animacao.animar(Menu.this, bot[1]);
					 bot[1].setVisibility(View.VISIBLE);
					
					 }
					 },500);
					
					 new Handler().postDelayed(new Runnable() {
					
					 @Override
					 public void run() {
					 animacao.anima(Menu.this,animacao.animations[1]);
					 animacao.animar(Menu.this, bot[2]);
					 bot[2].setVisibility(View.VISIBLE);
					
					 }
					 },600);
					
					 new Handler().postDelayed(new Runnable() {
					
					 @Override
					 public void run() {
					 animacao.anima(Menu.this,animacao.animations[1]);
					 animacao.animar(Menu.this, bot[3]);
					 bot[3].setVisibility(View.VISIBLE);
					
					 }
					 },700);
					

					// The right answer lands on bot[0] for case 1, bot[3] for case 2, bot[1] for
					// case 3 and bot[2] for case 4. The other buttons get campos[2] to campos[4].
					switch (sorteio) {
					case 1:
						bot[0].setText(campos[1]);
						bot[1].setText(campos[2]);
						bot[2].setText(campos[4]);
						bot[3].setText(campos[3]);

						break;
					case 2:
						bot[0].setText(campos[4]);
						bot[1].setText(campos[2]);
						bot[2].setText(campos[3]);
						bot[3].setText(campos[1]);

						break;
					case 3:
						bot[0].setText(campos[4]);
						bot[1].setText(campos[1]);
						bot[2].setText(campos[2]);
						bot[3].setText(campos[3]);

						break;

					case 4:

						bot[0].setText(campos[4]);
						bot[1].setText(campos[3]);
						bot[2].setText(campos[1]);
						bot[3].setText(campos[2]);

						break;

					default:

						try {
							gerar();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}

						break;
					}

				}
			}, time);
		} else {
			// Acabaram as perguntas: game over.
			out();
		}
	}

	private void corbotoes(Button botao, int cor) {
		botao.setBackgroundResource(cor);
	}

	private void contarPonto() {

		// Example: answering with 9 seconds left adds 9 to pont.
		pont += time;

	}

	/**
	 * Each answer button compares its text with correta. A match scores, marks the button with the
	 * selected drawable and loads the next round. A mismatch marks it with the error drawable and
	 * ends the game.
	 */
	@Override
	public void onClick(View view) {
		final int id = view.getId();
		if (id == R.id.btn1) {
			if (correta.equals(bot[0].getText())) {
				contarPonto();
				corbotoes(bot[0], R.drawable.btnmodelselec);
				in();
			} else {
				System.out.println("Perdeu o jogo");
				corbotoes(bot[0], R.drawable.btnmodelerro);
				out();
			}

		}

		if (id == R.id.btn2) {
			if (correta.equals(bot[1].getText())) {
				contarPonto();
				corbotoes(bot[1], R.drawable.btnmodelselec);
				in();
			} else {
				corbotoes(bot[1], R.drawable.btnmodelerro);
				System.out.println("Perdeu o jogo");
				out();
			}

		}
		if (id == R.id.btn33) {

			if (correta.equals(bot[2].getText())) {
				contarPonto();
				corbotoes(bot[2], R.drawable.btnmodelselec);
				in();
			} else {
				corbotoes(bot[2], R.drawable.btnmodelerro);
				System.out.println("Perdeu o jogo");
				out();
			}

		}

		if (id == R.id.btndd) {

			if (correta.equals(bot[3].getText())) {
				contarPonto();
				corbotoes(bot[3], R.drawable.btnmodelselec);
				in();
			} else {
				corbotoes(bot[3], R.drawable.btnmodelerro);
				System.out.println("Perdeu o jogo");
				out();
			}

		}
	}

	/**
	 * Clearing jogada stops the clock loop after its current sleep. FimDe starts after tempo ms:
	 * 2000 after a loss and 0 on the back key.
	 */
	private void gameover(int tempo) {
		jogada = false;
		new Handler().postDelayed(new Runnable() {

			

			@Override
			public void run() {

				startActivity(new Intent(Menu.this, FimDe.class));

			}
		}, tempo);

	}

	/**
	 * Spends one hint: each button is colored by whether its text equals correta, then in() loads
	 * the next round after one second without adding points. At 0 hints only a toast appears.
	 */
	private void descubra() {
		if (alu >= 1) {
			for (int i = 0; i < bot.length; i++) {

				if (bot[i].getText().equals(correta)) {
					bot[i].setBackgroundResource(R.drawable.btnmodelselec);
				} else {
					bot[i].setBackgroundResource(R.drawable.btnmodelerro);
				}
			}
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					in();

				}
			}, 1000);
			alu -= 1;
		} else {

			Toast.makeText(this, "Você não tem descubras suficientes.",
					Toast.LENGTH_SHORT).show();
		}

	}
	
	/**
	 * super finishes this activity, then gameover(0) stops the clock and opens FimDe at once.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		gameover(0);
	}

}

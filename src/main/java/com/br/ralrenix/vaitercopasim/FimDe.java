/*
 * End-of-game screen that shows the points in Perguntas.pont and starts a background fetch of the
 * saved record from the Parse class "Raking". Three seconds later it either opens the Janela
 * ranking dialog or tells the player the record was not beaten. A non-cancelable progress dialog
 * covers the screen until that decision. The only way out is the button, which zeroes the score
 * and returns to Main.
 */
package com.br.ralrenix.vaitercopasim;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.parse.GetCallback;
import com.parse.Parse;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;

import java.util.ArrayList;

public class FimDe extends Activity {

	public static ArrayList<String> recebe = new ArrayList<String>();
	public static int posicao = 0;
	private ProgressDialog progressDialog;
	private int indice;
	private TextView[] textos = new TextView[1];
	private final int[] txtids = { R.id.txtpoints };
	private final Button[] btn = new Button[1];
	private final int btnFimId = R.id.btnfim;
	private boolean ganha = false, fim = false;
	private int recorde = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);// Tira título do APP;
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// Trava
																			// orientação;
		setContentView(R.layout.activity_fim_de);

		progressDialog = new ProgressDialog(this);
		progressDialog.setTitle("Carregando Ranking.");
		progressDialog.setMessage("Por favor aguarde.");
		progressDialog.setCancelable(false);
		progressDialog.show();

		// falha is set when Menu's clock ran out, and in that case the loss sound plays here
		// instead of in Menu.
		if (Perguntas.falha) {
			Media.som(this, R.raw.perdeu);
		}

		textos[0] = findViewById(txtids[0]);
		btn[0] = findViewById(btnFimId);

		new Fonte().fonte("EMULOGIC.TTF", this, textos[0]);
		iniciarParse();
		// get returns the field as it stands before the query finishes, so this adds the current
		// value (0 on a new screen). The real record is written later by the callback, which the
		// 3-second delay below waits for.
		recorde += get("6Vq3SUzKzL");

		btn[0].setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Perguntas.pont = 0;
				
				back();
			}
		});

		textos[0].setText("Pontos : " + Perguntas.pont);

		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {

				// Both sides are always evaluated (&), and a record still at 0, meaning the fetch
				// has not filled it, never counts as beaten. Example: 120 points against 100 opens
				// the dialog, while 120 against 0 shows the toast.
				boolean bateuRecorde = (Perguntas.pont > recorde) & (recorde != 0);
				if (bateuRecorde) {
					new Janela().JanelaRanking(FimDe.this);

				} else {

					Toast.makeText(FimDe.this, "Você não bateu o record.",
							Toast.LENGTH_LONG).show();
				}
				progressDialog.dismiss();
				System.out.println(Perguntas.da);
			
			}
		}, 3000);

	}

	/**
	 * Left empty so the back key cannot leave this screen.
	 */
	@Override
	public void onBackPressed() {

	}

	private void back() {

		startActivity(new Intent(this, Main.class));
	}

	private void iniciarParse() {

	Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID",
				"YOUR_PARSE_CLIENT_KEY");

	}

	private int get(String objectId) {
		ParseQuery<ParseObject> query = ParseQuery.getQuery("Raking");
		query.getInBackground(objectId, new GetCallback<ParseObject>() {

			public void done(ParseObject obj, ParseException erro) {
				if (erro == null) {

					recorde = obj.getInt("Pontos");
					System.out.println(obj.getObjectId());
				} else {
					System.out.println("Erro");
					Toast.makeText(FimDe.this, "Falha ao carregar.",
							Toast.LENGTH_LONG).show();
				}

			}
		});
		return recorde;
	}
}

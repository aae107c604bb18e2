/*
 * Dialog shown after a record is beaten: it displays the current points and takes a name. On send
 * it overwrites the ranking row in the Parse class "Raking" with that name and Perguntas.pont,
 * then opens Main whether the fetch succeeded or not.
 */
package com.br.ralrenix.vaitercopasim;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.parse.GetCallback;
import com.parse.Parse;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;

public class Janela {

	private TextView txtPontos;
	private EditText campoNome;
	private Context contexto;

	public void JanelaRanking(Context context) {
		// Kept so the background callback in atualizar can show toasts and start Main; FimDe
		// passes itself here.
		this.contexto = context;
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		// Get the layout inflater
		LayoutInflater inflater = LayoutInflater.from(context);
		// Inflate and set the layout for the dialog
		// Pass null as the parent view because its going in the dialog layout
		Parse.initialize(context,
				"YOUR_PARSE_APPLICATION_ID",
				"YOUR_PARSE_CLIENT_KEY");
		View layout = inflater.inflate(R.layout.activity_alerta, null);

		Media.som(context, R.raw.sssd);
		campoNome = layout.findViewById(R.id.caloirao);
		txtPontos = layout.findViewById(R.id.txtnome);
		Button btnEnviar = layout.findViewById(R.id.btnsend);
		btnEnviar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Uses the same object id that FimDe reads, so the ranking is one record that each
				// new high score replaces.
				atualizar("6Vq3SUzKzL", campoNome.getText().toString());

			}

		});
		txtPontos.setText(Perguntas.pont + " Pontos.");
		builder.setView(layout);
		builder.show();

	}

	private void atualizar(String objectId, String nome) {
		ParseQuery<ParseObject> query = ParseQuery.getQuery("Raking");
		query.getInBackground(objectId, new GetCallback<ParseObject>() {

			public void done(ParseObject obj, ParseException erro) {
				if (erro == null) {
					// Name and points replace the old values; saveInBackground returns at once, so
					// the toast and Main appear before the save completes.
					obj.put("Nome", nome);
					obj.put("Pontos", Perguntas.pont);
					obj.saveInBackground();
					Toast.makeText(contexto, "Atualizado com sucesso :D",
							Toast.LENGTH_LONG).show();

					Intent intent = new Intent(contexto, Main.class);
					contexto.startActivity(intent);

				} else {
					erro.printStackTrace();
					Intent intent = new Intent(contexto, Main.class);
					contexto.startActivity(intent);

					Toast.makeText(contexto, "Falha ao atualizar.",
							Toast.LENGTH_LONG).show();
				}

			}
		});

	}

}

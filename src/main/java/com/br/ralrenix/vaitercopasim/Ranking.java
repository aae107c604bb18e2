/*
 * Shows one ranking entry. onCreate sets up a portrait screen with no title, shows a progress
 * dialog, and calls init. init initializes Parse and schedules a lookup 200 ms later. The delayed
 * task calls get, which fetches one object by id from the "Raking" class in the background. The
 * callback then writes the name and points into the text view, or on error shows a toast and opens
 * Main. Both branches dismiss the dialog.
 */
package com.br.ralrenix.vaitercopasim;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.parse.GetCallback;
import com.parse.Parse;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;

public class Ranking extends Activity {
	private String resultado = "";
	private ProgressDialog progressDialog;
	private TextView textView;
	private ListView listView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);	
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_ranking);
		textView = findViewById(R.id.tc);
		progressDialog = new ProgressDialog(Ranking.this);
		progressDialog.setTitle("Por favor aguarde.");
		progressDialog.setMessage("Carregando Ranking.");
		// The dialog can't be cancelled, so it stays up until the query callback dismisses it.
		progressDialog.setCancelable(false);
		progressDialog.show();		
		init();
		String[] aviso = new String[1];
		aviso[0] = "Por favor atualize.";
		new Fonte().fonte("BRASIL WORLD CUP 2014 FONT.OTF",Ranking.this, textView);			
	}
	private void init(){
		Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID","YOUR_PARSE_CLIENT_KEY");
		atrasar("6Vq3SUzKzL", 200);		
	}
	private String get(String objectId){
		ParseQuery<ParseObject>query = ParseQuery.getQuery("Raking");
		query.getInBackground(objectId, new GetCallback<ParseObject>() {
			public void done(ParseObject object, ParseException e) {
				if(e == null){
					int valor = object.getInt("Pontos");				    
				    String nome = object.getString("Nome").toString();				    
				    textView.setText(nome+ "\n" + valor + " Pontos " );
				    progressDialog.dismiss();
				}else{
					System.out.println("Erro");
					progressDialog.dismiss();
					Toast.makeText(Ranking.this, "Falha ao carregar.", Toast.LENGTH_LONG).show();	
					startActivity(new Intent(Ranking.this, Main.class));
				}
			}
		});		   
	    // Nothing in this class assigns resultado. This return runs before the background query
	    // finishes, so the fetched data reaches the screen only through the callback.
	    return resultado;
	}
	// Consulta o ranking depois de um pequeno atraso
	private void atrasar(final String objectId, int tempo){
		    new Handler().postDelayed(new Runnable(){			    			    	
	    		public void run() {
	    			System.out.print("PP : "+get(objectId));	    			    			    	    			
				}
		    }, tempo);		
	}
}

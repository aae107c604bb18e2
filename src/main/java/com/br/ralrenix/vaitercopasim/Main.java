/*
 * Start menu: it gives five buttons the EMULOGIC font and one background, and a click plays the
 * transition sound and opens the activity mapped to that button's id.
 */
package com.br.ralrenix.vaitercopasim;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class Main extends Activity implements View.OnClickListener {
	
	/**
	 * Parallel to btn. The font call below passes indexes 0 to 4, so this array must keep exactly
	 * five ids.
	 */
	private final int[] ids = {R.id.play,R.id.loja,R.id.btncomo,R.id.btntop,R.id.abouts};
	private Button[] btn= new Button[ids.length];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);//Tira título do APP;	 
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//Trava orientação;
		setContentView(R.layout.activity_main);
		Fonte font= new Fonte();
		
		// Menu sends the player back here unless ok is true, and alu is the number of reveal hints
		// a new game starts with.
		Perguntas.ok = true;
		Perguntas.alu = 3;
		
		for(int i=0;i<ids.length;i++){
			btn[i] =findViewById(ids[i]);
			btn[i].setOnClickListener(this);
			btn[i].setBackgroundResource(R.drawable.btnmodel);
		}
		font.fonte("EMULOGIC.TTF", Main.this, btn[0],btn[1],btn[2],btn[3],btn[4]);
	}
	
	
	/**
	 * Plays the sound before starting the activity, so every transition out of this menu is
	 * audible.
	 */
	private void chama(Context c,Class<?> cl){
		Media.som(c, R.raw.transicao);
		startActivity(new Intent(c,cl));
	}

	@Override
	public void onClick(View v) {

		int id = v.getId();
		if(id == R.id.play){
			chama(Main.this, Menu.class);
		}
		if(id == R.id.loja){
			chama(Main.this, Loja.class);
		}
		if(id == R.id.btncomo){
			chama(Main.this, ComoJogar.class);
		}
		if(id == R.id.btntop){
			chama(Main.this, Ranking.class);
		}
		if(id == R.id.abouts){
			chama(Main.this, Sobre.class);
		}
				
	}
	
}

/*
 * Shows the about screen in portrait with no title bar. Tapping the ll container shows a long
 * toast and passes the ok raw sound to Media.som.
 */
package com.br.ralrenix.vaitercopasim;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class Sobre extends Activity {

	private RelativeLayout container; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);	
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_sobre);
		// The whole container acts as the tap target for the listener below.
		container = findViewById(R.id.ll);
		container.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				Toast.makeText(Sobre.this, "EN <33", Toast.LENGTH_LONG).show();	
				Media.som(Sobre.this, R.raw.ok);
			}
		});
	}
}

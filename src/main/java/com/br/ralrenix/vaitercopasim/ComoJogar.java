/*
 * Activity that shows the activity_como_jogar layout, locked to portrait and without a title bar.
 */
package com.br.ralrenix.vaitercopasim;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;

public class ComoJogar extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//Trava orientação;
        // The title feature is requested before setContentView, because Android requires window
        // features to be set before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//Tira título do APP;
        setContentView(R.layout.activity_como_jogar);
}

}

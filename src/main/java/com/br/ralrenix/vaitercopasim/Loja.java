/*
 * Shows the shop layout on a portrait screen with no title bar; it holds no state and handles no
 * input.
 */
package com.br.ralrenix.vaitercopasim;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;

/**
 * Static screen showing the shop layout.
 */
public class Loja extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//Trava orientação;
        // This must run before setContentView, because Android rejects window features once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//Tira título do APP;
        setContentView(R.layout.activity_loja);
}

}

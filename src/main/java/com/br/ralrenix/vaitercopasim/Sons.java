package com.br.ralrenix.vaitercopasim;

import android.content.Context;
import android.media.MediaPlayer;

public class Sons {
		public void SomAcerto(Context contexto){
			// MediaPlayer.create returns null if the resource cannot be prepared.
			MediaPlayer mp = MediaPlayer.create(contexto, R.raw.ok);
			// The player is released when the sound ends.
			mp.setOnCompletionListener(Media.liberar);
			mp.start();
		}
}

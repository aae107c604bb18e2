/*
 * Static sound and image helpers: som plays a raw sound once in its own MediaPlayer that frees
 * itself, and imagens maps each question number to its picture.
 */
package com.br.ralrenix.vaitercopasim;

import android.content.Context;
import android.media.MediaPlayer;

public abstract class Media {

	/** Releases a player whose sound has ended. */
	static final MediaPlayer.OnCompletionListener liberar = new MediaPlayer.OnCompletionListener() {

		@Override
		public void onCompletion(MediaPlayer tocado) {
			tocado.release();
		}
	};

	/**
	 * @param som - O id do som na pasta res/raw.
	 */
	public static final void som(Context con, int som) {
		// A new player is made on each call, so overlapping sounds each have their own instance.
		MediaPlayer mp = MediaPlayer.create(con, som);
		// The player is released when the sound ends.
		mp.setOnCompletionListener(liberar);
		mp.start();
		// If start() did not leave it playing, the player is released at once.
		if (!mp.isPlaying()) {
			mp.release();
		}
	}

	/**
	 * Holds 90 drawables. Menu reads entry pergunta - 1, with pergunta from 1 to 89, so question 7
	 * shows index 6. The order pairs each picture with the asset file of the same number.
	 */
	public static final int[] imagens = new int[] { R.drawable.wssafadao,
			R.drawable.vamp, R.drawable.carol, R.drawable.morrediabo,
			R.drawable.hgesinger, R.drawable.wbfone, R.drawable.rneto,
			R.drawable.galvao, R.drawable.caio, R.drawable.alex,
			R.drawable.felipao, R.drawable.eliana, R.drawable.rgaucho,
			R.drawable.ronaldom, R.drawable.frota, R.drawable.bonneto,
			R.drawable.tom, R.drawable.perdigao, R.drawable.gust,
			R.drawable.malandro, R.drawable.ino, R.drawable.eu,
			R.drawable.wwsafadao, R.drawable.ppmore, R.drawable.amin,
			R.drawable.pricardo, R.drawable.zramalho, R.drawable.wwsafadao,
			R.drawable.perdi, R.drawable.fani, R.drawable.tico,
			R.drawable.lobao, R.drawable.fmassa, R.drawable.sdsds,
			R.drawable.glima, R.drawable.bols, R.drawable.rc, R.drawable.lsan,
			R.drawable.frotbat, R.drawable.pepene, R.drawable.rabreu,
			R.drawable.cuca, R.drawable.kidiaba, R.drawable.jacare,
			R.drawable.msham, R.drawable.dada, R.drawable.rique,
			R.drawable.supli, R.drawable.esper, R.drawable.marques,
			R.drawable.mussuninho, R.drawable.asaslasier, R.drawable.rvanu,
			R.drawable.dice, R.drawable.cr, R.drawable.xororo,
			R.drawable.foguinho, R.drawable.carlosal, R.drawable.jobs,
			R.drawable.netogay, R.drawable.homempic, R.drawable.cadeirudo,
			R.drawable.sandra, R.drawable.apires, R.drawable.all,
			R.drawable.adriano, R.drawable.rub, R.drawable.imperi,
			R.drawable.vandamme, R.drawable.toni, R.drawable.soli,
			R.drawable.don, R.drawable.carlaperez, R.drawable.pitb,
			R.drawable.edban, R.drawable.rsa, R.drawable.anmarque,
			R.drawable.drrey, R.drawable.tchan, R.drawable.ps, R.drawable.mel,
			R.drawable.ww, R.drawable.cuo, R.drawable.gominho, R.drawable.rdeis,
			R.drawable.vampp, R.drawable.neg, R.drawable.eva, R.drawable.ozzy,
			R.drawable.jo };

}

package com.br.ralrenix.vaitercopasim;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Applies a font from the assets folder to any number of TextViews. Passing none does nothing.
 */
public class Fonte {
	/**
	 * Muda a fonte de uma TextView.
	 * 
	 * @param fonte - Fonte ".ttf"
	 * @param context - Nessa aplicação tem que ser a própria activity ou seja "this".
	 * @param tvs - Uma ou mais TextViews
	 */
	public void fonte(String fonte,Context context,TextView...tvs){
		for(TextView texto : tvs){
		// The Typeface is loaded again for each view.
		Typeface f = Typeface.createFromAsset(context.getAssets(), fonte);
		texto.setTypeface(f);
	}
}
}

/*
 * Gives every button or image view passed to either animar overload the left slide-in tween, entry
 * 0 of AnimationFactory's animations, loading a new Animation for each view.
 */
package com.br.ralrenix.vaitercopasim;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;

public class Animacao extends AnimationFactory {

	@Override
	void animar(Context cont, Button... botoes) {
		for(Button botao : botoes){
			botao.setAnimation(anima(cont, animations[0]));
		}
		
	}

	@Override
	void animar(Context cont, ImageView... imagens) {
		for(ImageView im : imagens){
			im.setAnimation(anima(cont, animations[0]));
		}
		
	}

}

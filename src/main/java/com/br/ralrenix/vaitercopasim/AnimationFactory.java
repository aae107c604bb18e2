package com.br.ralrenix.vaitercopasim;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Base for view animations. Subclasses choose which entry of animations each view gets.
 */
public abstract class AnimationFactory{
	
	/*
	 * 0 = Entrada pela esquerda.
	 * 1 = Fade in.
	 * 2 = Fade out;
	 * 
	 * 
	 * */
	
	public final int[] animations = {android.R.anim.slide_in_left,android.R.anim.fade_in,android.R.anim.fade_out};//Tweens XML
	
	abstract void animar(Context cont, Button...botoes);//Animação para botões
	
	abstract void animar(Context con,ImageView...imagens);//Animação para ImageView
	
	/**
	 * Loads a new Animation from a tween resource on every call.
	 */
	public Animation anima(Context cont, int recurso){
		 return AnimationUtils.loadAnimation(cont, recurso);
	}
	
	
	

}

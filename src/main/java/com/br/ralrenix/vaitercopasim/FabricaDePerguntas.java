/*
 * Abstract activity declaring two operations: filling an image and answer buttons for a question,
 * and reporting the correct answer as an int.
 */
package com.br.ralrenix.vaitercopasim;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;

public abstract class FabricaDePerguntas extends Activity {

	
	
	abstract void gerarPergunta(Context contexto,ImageView img,String pergunta,int pVerdadeira, Button...botoes); 
	
	abstract int getCorreta();
}

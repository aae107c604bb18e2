/*
 * Reads a text file from the app's assets into a String, and holds static game values that the
 * whole process shares. As a FabricaDePerguntas subclass, it reports the correct answer through
 * getCorreta.
 */
package com.br.ralrenix.vaitercopasim;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class Perguntas extends FabricaDePerguntas {

	
/**
 * These fields are static, so one copy is shared by every instance and lasts as long as the
 * process.
 */
public static int pont = 0;
public static boolean falha = false;
public static int alu = 3;
public static boolean ok = false;
public static String  dados[] = new String[3];
public static ArrayList<Integer> da = new ArrayList<Integer>(); 
public ArrayAdapter arr;
private int correta = 0;
	/**
	 * Copies the named asset chunk by chunk into a byte stream, then decodes it with the platform
	 * default charset. On IOException it prints the stack trace and returns the text as first
	 * initialized.
	 */
	public static String lerAsset(Context context,String nomeArquivo) {
	    String texto = "";
	    try {
	        InputStream entrada = context.getAssets().open(nomeArquivo);
	        // The buffer is sized from available() (at least one byte), and reads go on until the
	        // end of the file.
	        int tamanho = entrada.available();
	        byte[] bufferEntrada= new byte[Math.max(tamanho, 1)];
	        ByteArrayOutputStream lidos = new ByteArrayOutputStream();
	        int lido;
	        while ((lido = entrada.read(bufferEntrada)) != -1) {
	            lidos.write(bufferEntrada, 0, lido);
	        }
	        entrada.close();
	        texto = new String(lidos.toByteArray());
	    } catch (IOException erro) {
	        erro.printStackTrace();
	    }
	    return texto;
	}	

	@Override
	void gerarPergunta(Context context, ImageView imagem, String pergunta,
			int pVerdadeira, Button... botoes) {
		
	}

	@Override
	int getCorreta() {
		return correta;
	}

}

/*
 * Opens Main with native graphics so real pixels are drawn, then renders its whole window into a
 * bitmap and writes it out as a PNG.
 */
package com.br.ralrenix.vaitercopasim;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as the launcher would: opens Main and saves a picture of its
 * screen as target/main.png. Run it with `mvn -q test -Dtest=Start` (see README.md).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTestBase {

	@Test
	public void main() throws IOException {
		View screen = open(Main.class, null).getWindow().getDecorView();
		// The decor view's size comes from the layout pass that setup already ran; a zero width or
		// height would make createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		try (OutputStream out = new FileOutputStream("target/main.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}

/*
 * Drives the Raking class on the local Parse server through its REST interface. Tests use it to
 * fix the stored record before a screen reads it, and to check the record after the app saves.
 * Every call sends the same headers and returns the response body as text, error bodies included.
 */
package com.br.ralrenix.vaitercopasim;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/** Sets and reads the record (Raking 6Vq3SUzKzL) on the backend that server/start.sh runs. */
final class Backend {

	private static final String RAKING = "http://127.0.0.1:1337/parse/classes/Raking";
	private static final String ID = "6Vq3SUzKzL";

	static void drop() {
		call("DELETE", RAKING + "/" + ID, null);
	}

	static void set(String nome, int pontos) {
		// Deleting first lets the create below reuse the fixed objectId, whatever the server held
		// before.
		drop();
		// nome is inserted into the JSON without escaping, so it must not contain quotes or
		// backslashes.
		call("POST", RAKING, "{\"objectId\":\"" + ID + "\",\"Nome\":\"" + nome + "\",\"Pontos\":" + pontos + "}");
	}

	/** "Nome Pontos" as stored. */
	static String record() {
		try {
			JSONObject o = new JSONObject(call("GET", RAKING + "/" + ID, null));
			return o.getString("Nome") + " " + o.getInt("Pontos");
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String call(String method, String url, String body) {
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
			c.setRequestMethod(method);
			c.setRequestProperty("X-Parse-Application-Id", "YOUR_PARSE_APPLICATION_ID");
			c.setRequestProperty("X-Parse-Client-Key", "YOUR_PARSE_CLIENT_KEY");
			if (body != null) {
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", "application/json");
				try (OutputStream out = c.getOutputStream()) {
					out.write(body.getBytes(UTF_8));
				}
			}
			// A status of 400 or above reads the error stream, so a failure comes back as text
			// instead of an exception. record() then fails on the missing fields with
			// IllegalStateException.
			try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
				return new String(in.readAllBytes(), UTF_8);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

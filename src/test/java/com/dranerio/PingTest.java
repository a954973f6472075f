package com.dranerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import android.widget.TextView;

import org.junit.Test;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/** The test JVM's hosts file points the ping's host at 127.0.0.1, where this test serves HTTPS. */
public class PingTest extends StartedApp {
	private final AtomicInteger answered = new AtomicInteger();

	private HttpsServer serveTheHost() throws Exception {
		File store = new File("target/ping.p12");
		if (!store.exists()) {
			Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
					"-genkeypair", "-alias", "ping", "-keyalg", "RSA", "-dname", "CN=www.google.com", "-ext", "SAN=dns:www.google.com",
					"-validity", "2", "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "secret").inheritIO().start();
			keytool.waitFor();
		}
		KeyStore keys = KeyStore.getInstance("PKCS12");
		keys.load(new FileInputStream(store), "secret".toCharArray());
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keys, "secret".toCharArray());
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(keys);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
		HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/", exchange -> {
			try {
				Thread.sleep(400);
			} catch (InterruptedException e) {
				return;
			}
			answered.incrementAndGet();
			exchange.sendResponseHeaders(200, 2);
			exchange.getResponseBody().write("ok".getBytes());
			exchange.close();
		});
		server.start();
		return server;
	}

	@Test
	public void aFailedPingShowsDashesAndIsSentAgainUntilAnAnswerShowsTheCount() throws Exception {
		start();
		TextView ms = view(R.id.ms);
		idleUntil(() -> ms.getText().toString().equals("--ms"));
		HttpsServer server = serveTheHost();
		try {
			idleUntil(() -> ms.getText().toString().matches("\\d+ms"));
			String first = ms.getText().toString();
			// the next ping follows the answer and is timed from its own request, which the host holds 400 ms
			idleUntil(() -> !ms.getText().toString().equals(first));
			long shown = Long.parseLong(ms.getText().toString().replace("ms", ""));
			assertTrue(ms.getText().toString(), shown >= 200 && shown <= 1000);
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void thePingStopsWhenTheScreenIsDestroyed() throws Exception {
		HttpsServer server = serveTheHost();
		try {
			start();
			idleUntil(() -> answered.get() >= 1);
			controller.destroy();
			int seen = answered.get();
			idleFor(2000);
			assertEquals(seen, answered.get());
		} finally {
			server.stop(0);
		}
	}
}

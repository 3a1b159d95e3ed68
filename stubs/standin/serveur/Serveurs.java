// Stand-in servers for the app's remote side (MySQL gateway, picture store, cho3ba JSON, push, FTP): started beside the app on loopback.
package standin.serveur;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.PropertiesUserManager;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * Starts, on 127.0.0.1, one HTTPS server (gateway /php4wd.php, GET /Employe_Dz/img/&lt;file&gt;,
 * GET /Employe_Dz/table_chooba.php, push /push/jeton and /push/envoyer) and one FTP server (user ftp_user)
 * whose uploads land in the folder the picture store serves. demarrer() sets the settings the runtime reads:
 * wd.hotes (host=127.0.0.1:port,...), wd.confiance (the stand-in's certificate, the only one trusted for
 * mapped hosts) and wd.push (the push stand-in's token address).
 */
public final class Serveurs
{
	public static final String[] HOTES_HTTPS = {"api.example", "acmesoft.example", "push.standin.example"};
	public static final String HOTE_FTP = "ftp.appserver.example";
	static HttpsServer https;
	static FtpServer ftp;
	static Passerelle passerelle;
	static Path racine;
	public static int portHttps, portFtp;

	/** Starts the servers once (later calls return the same settings) and returns the wd.hotes value. */
	public static synchronized String demarrer() throws Exception
	{
		if (https == null) {
			racine = Files.createTempDirectory("standin");
			Path img = racine.resolve("public_html/Employe_Dz/img");
			Files.createDirectories(img);
			Files.createDirectories(racine.resolve("public_html/chat_app/images"));
			passerelle = new Passerelle();
			char[] mdp = "standin".toCharArray();
			File p12 = certificat(Paths.get(System.getProperty("java.io.tmpdir"), "standin-certificat-" + Integer.toHexString(String.join(",", HOTES_HTTPS).hashCode())), mdp);
			KeyStore ks = KeyStore.getInstance("PKCS12");
			try (InputStream in = new FileInputStream(p12)) { ks.load(in, mdp); }
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(ks, mdp);
			SSLContext ssl = SSLContext.getInstance("TLS");
			ssl.init(kmf.getKeyManagers(), null, null);
			https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			https.setHttpsConfigurator(new HttpsConfigurator(ssl));
			https.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "standin-https"); t.setDaemon(true); return t; }));
			https.createContext("/php4wd.php", x -> repondre(x, 200, "text/plain; charset=utf-8", passerelle.traiter(formulaire(x)).getBytes(StandardCharsets.UTF_8)));
			https.createContext("/Employe_Dz/table_chooba.php", x -> repondre(x, 200, "application/json; charset=utf-8", passerelle.cho3baJson().getBytes(StandardCharsets.UTF_8)));
			https.createContext("/Employe_Dz/img/", x -> {
				String nom = x.getRequestURI().getPath().substring("/Employe_Dz/img/".length());
				Path f = img.resolve(nom).normalize();
				if (!nom.isEmpty() && f.startsWith(img) && Files.isRegularFile(f))
					repondre(x, 200, Files.probeContentType(f), Files.readAllBytes(f));
				else
					repondre(x, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
			});
			String jeton = "standin-" + UUID.randomUUID(); // this device's token: the same at every activation
			https.createContext("/push/jeton", x -> repondre(x, 200, "text/plain", jeton.getBytes(StandardCharsets.UTF_8)));
			https.createContext("/push/envoyer", x -> { notifier(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)); repondre(x, 200, "text/plain", new byte[0]); });
			https.start();
			portHttps = https.getAddress().getPort();
			ftp = ftp(racine);
			ftp.start();
			portFtp = ((DefaultFtpServer) ftp).getListener("default").getPort();
			// idle FTP worker threads end at once (a driver waits for the app's threads to end)
			((DefaultFtpServer) ftp).getServerContext().getThreadPoolExecutor().setKeepAliveTime(50, TimeUnit.MILLISECONDS);
			StringBuilder h = new StringBuilder();
			for (String hote : HOTES_HTTPS) h.append(hote).append("=127.0.0.1:").append(portHttps).append(',');
			h.append(HOTE_FTP).append("=127.0.0.1:").append(portFtp);
			System.setProperty("wd.hotes", h.toString());
			System.setProperty("wd.confiance", new File(p12.getParentFile(), "standin.pem").toString());
			System.setProperty("wd.push", "https://push.standin.example/push/jeton");
		}
		return System.getProperty("wd.hotes");
	}

	/** The folder FTP uploads to /public_html/Employe_Dz/img/ go to, and that GET /Employe_Dz/img/ serves. */
	public static Path dossierImages() { return racine.resolve("public_html/Employe_Dz/img"); }

	/** Runs one SQL text on the gateway's database (for tests: looking at what the app stored). */
	public static List<String[]> requete(String sql) throws Exception { return passerelle.executer(sql); }

	/** The push service delivers a notification to the app running in this process. */
	public static void notifier(String texte) { fr.pcsoft.wdjava.api.WDAPINotificationPush.recevoir(texte); }

	/** Runs the stand-ins alone and prints the JVM options that point the app at them. */
	public static void main(String[] args) throws Exception
	{
		demarrer();
		System.out.println("-Dwd.hotes=" + System.getProperty("wd.hotes") + " -Dwd.confiance=" + System.getProperty("wd.confiance") + " -Dwd.push=" + System.getProperty("wd.push"));
		Thread.currentThread().join();
	}

	// Self-signed certificate made once by the JDK's keytool, naming the stand-in hosts; standin.pem is what clients trust.
	static File certificat(Path dir, char[] mdp) throws Exception
	{
		File p12 = dir.resolve("standin.p12").toFile();
		if (p12.isFile() && dir.resolve("standin.pem").toFile().isFile()) return p12;
		Files.createDirectories(dir);
		Files.deleteIfExists(p12.toPath());
		String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
		String san = "SAN=dns:" + String.join(",dns:", HOTES_HTTPS);
		String m = new String(mdp);
		executer(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
			"-dname", "CN=standin", "-ext", san, "-storetype", "PKCS12", "-keystore", p12.toString(), "-storepass", m, "-keypass", m);
		executer(keytool, "-exportcert", "-rfc", "-alias", "standin", "-keystore", p12.toString(), "-storepass", m,
			"-file", dir.resolve("standin.pem").toString());
		return p12;
	}

	static void executer(String... cmd) throws Exception
	{
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		String sortie = new String(p.getInputStream().readAllBytes());
		if (p.waitFor() != 0) throw new IllegalStateException("keytool: " + sortie);
	}

	static FtpServer ftp(Path racine) throws Exception
	{
		FtpServerFactory sf = new FtpServerFactory();
		ListenerFactory lf = new ListenerFactory();
		lf.setServerAddress("127.0.0.1");
		lf.setPort(0);
		DataConnectionConfigurationFactory dc = new DataConnectionConfigurationFactory();
		dc.setPassiveAddress("127.0.0.1");
		dc.setPassiveExternalAddress("127.0.0.1");
		lf.setDataConnectionConfiguration(dc.createDataConnectionConfiguration());
		sf.addListener("default", lf.createListener());
		PropertiesUserManager um = new PropertiesUserManager(new ClearTextPasswordEncryptor(), (File) null, "admin");
		BaseUser u = new BaseUser();
		u.setName("ftp_user");
		u.setPassword(System.getProperty("standin.ftp.motdepasse", "FTP_PASSWORD"));
		u.setHomeDirectory(racine.toString());
		u.setAuthorities(List.<Authority>of(new WritePermission()));
		um.save(u);
		sf.setUserManager(um);
		return sf.createServer();
	}

	static Map<String, String> formulaire(HttpExchange x) throws java.io.IOException
	{
		Map<String, String> m = new HashMap<>();
		for (String p : new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			int i = p.indexOf('=');
			if (i > 0) m.put(p.substring(0, i), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
		}
		return m;
	}

	static void repondre(HttpExchange x, int code, String type, byte[] corps) throws java.io.IOException
	{
		if (type != null) x.getResponseHeaders().set("Content-Type", type);
		x.sendResponseHeaders(code, corps.length == 0 ? -1 : corps.length);
		if (corps.length > 0) x.getResponseBody().write(corps);
		x.close();
	}
}

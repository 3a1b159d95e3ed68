// Stand-in for the runtime's network plumbing: the host setting (wd.hotes) and the trust for mapped https hosts.
package fr.pcsoft.wdjava.net;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManagerFactory;

/**
 * Settings (JVM system properties):
 * - wd.hotes = "name=host:port,..." sends a host that the code names to another address, keeping the URL's
 *   scheme: https stays TLS, checked against the name the code used (not the address it was sent to).
 * - wd.confiance = path of an X.509 certificate (PEM/DER): for mapped https hosts, the only certificate trusted.
 *   Without it the JVM's default trust applies. Certificate errors stay errors.
 */
public final class WDReseau
{
	static {
		// one connection per request: no idle connection (nor keep-alive timer thread) outlives it
		if (System.getProperty("http.keepAlive") == null) System.setProperty("http.keepAlive", "false");
	}

	/** "host:port" mapped for this host name, or null. */
	public static String adresse(String hote)
	{
		for (String e : System.getProperty("wd.hotes", "").split(",")) {
			int i = e.indexOf('=');
			if (i > 0 && e.substring(0, i).trim().equalsIgnoreCase(hote)) return e.substring(i + 1).trim();
		}
		return null;
	}

	/** Opens a connection to the URL, sent to the mapped address when the setting names its host. */
	public static HttpURLConnection ouvrir(String url) throws Exception
	{
		URL u = new URL(url);
		String cible = adresse(u.getHost());
		if (cible == null) return (HttpURLConnection) u.openConnection();
		HttpURLConnection c = (HttpURLConnection) new URL(u.getProtocol() + "://" + cible + u.getFile()).openConnection();
		if (c instanceof HttpsURLConnection) {
			HttpsURLConnection s = (HttpsURLConnection) c;
			String confiance = System.getProperty("wd.confiance");
			if (confiance != null) s.setSSLSocketFactory(contexte(confiance).getSocketFactory());
			String nom = u.getHost();
			s.setHostnameVerifier((h, session) -> nomCertifie(nom, session));
		}
		return c;
	}

	private static SSLContext contexte(String fichier) throws Exception
	{
		KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
		ks.load(null, null);
		try (InputStream in = new FileInputStream(fichier)) {
			int n = 0;
			for (Certificate c : CertificateFactory.getInstance("X.509").generateCertificates(in)) ks.setCertificateEntry("c" + n++, c);
		}
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(ks);
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(null, tmf.getTrustManagers(), null);
		return ctx;
	}

	// The peer certificate (already trusted by the handshake) must name the host the code used.
	private static boolean nomCertifie(String nom, SSLSession session)
	{
		try {
			X509Certificate c = (X509Certificate) session.getPeerCertificates()[0];
			if (c.getSubjectAlternativeNames() != null)
				for (List<?> san : c.getSubjectAlternativeNames())
					if (Integer.valueOf(2).equals(san.get(0)) && nom.equalsIgnoreCase(String.valueOf(san.get(1)))) return true;
		} catch (Exception e) {
			return false;
		}
		return false;
	}
}

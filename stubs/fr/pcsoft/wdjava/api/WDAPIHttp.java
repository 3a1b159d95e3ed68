// Stand-in for the runtime's HTTP functions (HTTPRequête, HTTPDonneRésultat, HTTPEnvoie): a real HttpURLConnection client.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.WDReseau;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** Hosts are mapped by the wd.hotes setting (see WDReseau). The last result is kept per thread. */
public class WDAPIHttp
{
	private static final ThreadLocal<WDHTTPReponse> s_dernier = new ThreadLocal<>();

	/** HTTPRequête(URL): true when a response came back (whatever its status); the result is then read by HTTPDonneRésultat. */
	public static WDObjet HTTPRequete(String url) { return HTTPRequete(url, "", "", "", ""); }

	/** HTTPRequête(URL, user agent, header, message, content type): with a message the request is a POST. */
	public static WDObjet HTTPRequete(String url, String agent, String entete, String message, String type)
	{
		WDHTTPReponse r = envoyer(url, message == null || message.isEmpty() ? "GET" : "POST", agent, entete, message, type);
		s_dernier.set(r);
		return new WDBooleen(r.m_nCode > 0);
	}

	/** HTTPDonneRésultat: 1 gives the response headers as text, any other value the body (a buffer). */
	public static WDObjet HTTPDonneResultat(int info)
	{
		WDHTTPReponse r = s_dernier.get();
		if (info == 1) return new WDChaineU(r == null ? "" : r.m_strEntete);
		WDBuffer b = new WDBuffer();
		if (r != null) b.setBytes(r.m_tabContenu);
		return b;
	}

	/** HTTPEnvoie(request): the response; ErreurDétectée is set when no response came back. */
	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDObjet v = requete instanceof WDHTTPRequete ? requete : requete.getValeur();
		WDHTTPRequete q = v instanceof WDHTTPRequete ? (WDHTTPRequete) v : new WDHTTPRequete();
		String corps = q.texte(EWDPropriete.PROP_CONTENU);
		return envoyer(q.texte(EWDPropriete.PROP_URL), corps.isEmpty() ? "GET" : "POST", "", "", corps, "");
	}

	static WDHTTPReponse envoyer(String url, String methode, String agent, String entete, String message, String type)
	{
		WDHTTPReponse r = new WDHTTPReponse();
		try {
			HttpURLConnection c = WDReseau.ouvrir(url);
			c.setConnectTimeout(15000);
			c.setReadTimeout(60000);
			c.setRequestMethod(methode);
			if (agent != null && !agent.isEmpty()) c.setRequestProperty("User-Agent", agent);
			if (entete != null)
				for (String l : entete.split("\r?\n")) {
					int i = l.indexOf(':');
					if (i > 0) c.setRequestProperty(l.substring(0, i).trim(), l.substring(i + 1).trim());
				}
			if ("POST".equals(methode)) {
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", type == null || type.isEmpty() ? "application/x-www-form-urlencoded" : type);
				try (OutputStream o = c.getOutputStream()) { o.write(message.getBytes(StandardCharsets.UTF_8)); }
			}
			int code = c.getResponseCode();
			InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			if (in != null) try (InputStream i = in) { i.transferTo(b); }
			StringBuilder h = new StringBuilder();
			for (Map.Entry<String, List<String>> e : c.getHeaderFields().entrySet())
				for (String val : e.getValue()) h.append(e.getKey() == null ? "" : e.getKey() + ": ").append(val).append("\r\n");
			r.remplir(code, b.toByteArray(), h.toString(), c.getContentType());
			WDObjet.setErreurDetectee(false);
		} catch (Exception e) {
			WDObjet.setErreurDetectee(true);
			WDAPIVM.setErreurInfo(url + ": " + e);
		}
		return r;
	}
}

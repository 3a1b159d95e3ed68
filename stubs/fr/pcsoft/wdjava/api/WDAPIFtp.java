// Stand-in for the runtime's FTP functions (FTPConnecte, FTPEnvoie, FTPDéconnecte): commons-net's FTP client.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.WDReseau;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/** The host is mapped by the wd.hotes setting (see WDReseau); passive mode, binary transfers. */
public class WDAPIFtp
{
	private static final Map<Integer, FTPClient> s_connexions = new ConcurrentHashMap<>();
	private static final AtomicInteger s_prochain = new AtomicInteger(1);

	/** FTPConnecte: the connection number, or -1 (ErreurInfo tells why). */
	public static WDObjet ftpConnecte(String hote, String utilisateur, String motDePasse, int port)
	{
		FTPClient f = new FTPClient();
		try {
			String cible = WDReseau.adresse(hote);
			if (cible != null) {
				int i = cible.lastIndexOf(':');
				hote = i < 0 ? cible : cible.substring(0, i);
				if (i >= 0) port = Integer.parseInt(cible.substring(i + 1));
			}
			f.setConnectTimeout(15000);
			f.connect(hote, port);
			if (!FTPReply.isPositiveCompletion(f.getReplyCode()) || !f.login(utilisateur, motDePasse))
				throw new IllegalStateException(f.getReplyString());
			f.enterLocalPassiveMode();
			f.setFileType(FTP.BINARY_FILE_TYPE);
			int n = s_prochain.getAndIncrement();
			s_connexions.put(n, f);
			return new WDEntier4(n);
		} catch (Exception e) {
			try { f.disconnect(); } catch (Exception ignore) { /* not connected */ }
			WDAPIVM.setErreurInfo("FTP " + hote + ": " + e.getMessage());
			return new WDEntier4(-1);
		}
	}

	/** FTPEnvoie(connection, local file, remote folder): the file keeps its name in the remote folder. */
	public static WDObjet ftpEnvoie(int connexion, String fichierLocal, String repDistant)
	{
		FTPClient f = s_connexions.get(connexion);
		File local = new File(fichierLocal);
		if (f == null || !local.isFile()) {
			WDAPIVM.setErreurInfo("FTP: " + (f == null ? "connexion " + connexion + " inconnue" : fichierLocal + " introuvable"));
			return new WDBooleen(false);
		}
		String dest = (repDistant.endsWith("/") ? repDistant : repDistant + "/") + local.getName();
		try (InputStream in = new FileInputStream(local)) {
			boolean ok = f.storeFile(dest, in);
			if (!ok) WDAPIVM.setErreurInfo("FTP: " + f.getReplyString());
			return new WDBooleen(ok);
		} catch (Exception e) {
			WDAPIVM.setErreurInfo("FTP: " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet ftpDeconnecte(int connexion)
	{
		FTPClient f = s_connexions.remove(connexion);
		if (f == null) return new WDBooleen(false);
		try { f.logout(); f.disconnect(); } catch (Exception e) { /* already gone */ }
		return new WDBooleen(true);
	}
}

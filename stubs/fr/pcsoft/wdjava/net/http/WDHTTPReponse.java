// Stand-in for the runtime's httpRéponse type: written from this project's call sites (..Contenu).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** A response: status code (0 when none came back), body, headers. ..Contenu is the body as a buffer. */
public class WDHTTPReponse extends WDObjet
{
	public int m_nCode;
	public byte[] m_tabContenu = new byte[0];
	public String m_strEntete = "", m_strType = "";

	public void remplir(int code, byte[] contenu, String entete, String type)
	{
		m_nCode = code;
		m_tabContenu = contenu;
		m_strEntete = entete;
		m_strType = type == null ? "" : type;
	}

	public WDObjet getProp(EWDPropriete p)
	{
		// Only ..Contenu is answered here; the runtime's response also gives ..CodeEtat and
		// ..Entête.
		if (p != EWDPropriete.PROP_CONTENU) return super.getProp(p);
		WDBuffer b = new WDBuffer();
		b.setBytes(m_tabContenu);
		return b;
	}

	/** Assigning a response (var_reponse = HTTPEnvoie(...)) copies it. */
	public void setValeur(WDObjet v)
	{
		WDObjet r = v == null ? null : v.getValeur();
		if (r instanceof WDHTTPReponse) { WDHTTPReponse o = (WDHTTPReponse) r; remplir(o.m_nCode, o.m_tabContenu, o.m_strEntete, o.m_strType); }
		else super.setValeur(v);
	}
}

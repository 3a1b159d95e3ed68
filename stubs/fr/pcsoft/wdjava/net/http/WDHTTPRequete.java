// Stand-in for the runtime's httpRequête type: written from this project's call sites (..URL, ..Contenu).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.EnumMap;
import java.util.Map;

/** Properties set by the code are kept and read back; HTTPEnvoie reads ..URL and ..Contenu (a body makes it a POST). */
public class WDHTTPRequete extends WDObjet
{
	private final Map<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);

	public WDObjet getProp(EWDPropriete p) { WDObjet v = m_props.get(p); return v == null ? new WDChaineU() : v; }
	/**
	 * Every property is kept as text here, unlike the runtime.
	 */
	public void setProp(EWDPropriete p, WDObjet v) { m_props.put(p, new WDChaineU(v == null ? "" : v.getString())); }
	public String texte(EWDPropriete p) { return getProp(p).getString(); }
}

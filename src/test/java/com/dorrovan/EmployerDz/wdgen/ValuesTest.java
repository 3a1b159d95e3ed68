/*
 * Plain JUnit tests, with no Robolectric runner, of the runtime's value types and of the project
 * procedures that rely on them. They cover seniority index tables, currency rounding, number/text
 * conversion and operator rules, encoding, JSON variants and array copies. fWD_iep_global reads
 * two static fields of the project class, which the test sets first. Those fields stay set for the
 * rest of the JVM run.
 */
package com.dorrovan.EmployerDz.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import org.junit.Test;

/** The value rules (numbers, currency, dates and strings), checked through the project's own procedures where they use them. */
public class ValuesTest {
    /**
     * Wraps an int as WDEntier4, the value type the procedures take.
     */
    private static WDObjet n(int i) { return new WDEntier4(i); }

    @Test public void baremIndicesAndSeniorityBonus() {
        GWDCBarem b = new GWDCBarem();
        // Category 11 indices by year table: 2008 gives 498, 2022 gives 548, 2023 gives 623, 2024
        // gives 698.
        assertEquals(498, b.fWD_indic2008(n(11)).getInt());
        assertEquals(548, b.fWD_indic2022(n(11)).getInt());
        assertEquals(623, b.fWD_indic2023(n(11)).getInt());
        assertEquals(698, b.fWD_indic2024(n(11)).getInt());
        assertEquals(62, b.fWD_iEP(n(11), n(623), n(2), n(2023)).getInt());  // round(573*0.05*2=57.3)+5
    }

    @Test public void iepGlobalRoundsTiesUpInCurrency() {
        // These statics are read by fWD_iep_global. With a point value of 45, (11, 2) gives 62 *
        // 45 = 2790.
        GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.vWD_num_ind = n(75);
        GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.vWD_point_ind = n(45);
        assertEquals("2790", GWDCPProceduresGlobales.fWD_iep_global(n(11), n(2)).getString());
        WDObjet r = GWDCPProceduresGlobales.fWD_iep_global(n(6), n(3));  // round(390*0.05*3=58.5)=59, +8, *45
        assertTrue(r instanceof WDMonetaire);
        // compareTo ignores scale, so 3015 and 3015.00 compare equal; equals would not.
        assertEquals(0, r.getBigDecimal().compareTo(new java.math.BigDecimal("3015")));
    }

    @Test public void valueRules() {
        // Halves are rounded away from zero: 3014.5 gives 3015 and -2.5 gives -3.
        assertEquals("3015", WDAPIMath.arrondi(new WDReel(3014.5), 0).getString());
        assertEquals("-3", WDAPIMath.arrondi(new WDReel(-2.5), 0).getString());
        WDObjet i = new WDEntier4();
        i.setValeur(3.99);
        assertEquals(3, i.getInt());                                     // real to integer: truncated
        // Text to integer keeps the whole part: "12,7" gives 12.
        i.setValeur(new WDChaineU("12,7"));
        assertEquals(12, i.getInt());
        WDObjet m = new WDMonetaire();
        // (0.1 + 0.2) * 3 stored in currency reads exactly "0.9", with no binary remainder.
        m.setValeur(new WDReel(0.1).opPlus(0.2).opMult(3));
        assertEquals("0.9", m.getString());                              // decimal, '.' separator
        assertEquals("123", new WDChaineU("12").opPlus(3).getString());   // text on the left concatenates
        assertEquals(15, new WDEntier4(12).opPlus("3").getInt());         // number on the left adds
        // Dividing two integers gives a real: 7 / 2 is 3.5.
        assertEquals("3.5", n(7).opDiv(2).getString());
        assertTrue(new WDChaineU("45").opEgal(45) && n(2).opInf(10) && new WDChaineU("b").opSup("a"));
        assertEquals("4", WDAPIMath.partieEntiere(new WDReel(4.9)).getString());
    }

    @Test public void textEncodingJsonAndArrays() {
        WDObjet s = new WDChaineU("حساب الضريبة");
        assertEquals(s.getString(), WDAPIEncode.decode(WDAPIEncode.encode(s, 2), 2).getString());
        WDObjet v = new WDVariant();
        // The JSON array becomes a variant with 2 elements. Access is 1-based, so get(2) is the
        // second object.
        v.setValeur(WDAPIVariant.jsonVersVariant(new WDChaineU("[{\"cod\":1,\"corp\":\"A\"},{\"cod\":2,\"corp\":\"B\"}]")));
        assertEquals(2, v.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("B", v.get(2).get("corp").getString());
        GWDCst_chat ligne = new GWDCst_chat();
        // A one-dimension array with no rows, whose allocator creates GWDCst_chat elements.
        WDObjet tab = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCst_chat(); }
            public Class getClasseWD() { return GWDCst_chat.class; }
            public int getTypeWL() { return 36; }
            public boolean isDynamique() { return false; }
        });
        ligne.mWD_lien.setValeur("a.png");
        // Changing the structure after adding it leaves the row unchanged.
        WDAPITableau.tableauAjouteLigne(tab, new WDObjet[]{ligne});
        ligne.mWD_lien.setValeur("b.png");                                 // the row holds a copy
        assertEquals("a.png", tab.get(1).checkType(GWDCst_chat.class).mWD_lien.getString());
        // The added separator is File.separator, so "/d/" holds where that is "/".
        assertEquals("/d/", WDAPIChaine.completeRep("/d").getString());
        // HHMMSSCC is 8 characters.
        assertEquals(8, WDAPIDate.heureSys().getString().length());
    }
}

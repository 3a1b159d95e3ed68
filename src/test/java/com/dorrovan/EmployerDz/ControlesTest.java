/*
 * Robolectric tests that drive the app through Ecran. One test types a gross salary on the window
 * opened by Calcule_IRG and checks the derived currency fields, both as text and as numbers. The
 * other opens a looper and checks its rows, a choice, the outside intent and a date.
 */
package com.dorrovan.EmployerDz;

import static org.junit.Assert.*;

import android.widget.EditText;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Controls (B2): currency inputs show the project's currency format and read back as numbers; loopers. */
@RunWith(RobolectricTestRunner.class)
public class ControlesTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with a freshly
     * launched app.
     */
    final Ecran e = new Ecran().lancer();
    String texte(String nom) { return ((EditText) e.champ(nom).getVue()).getText().toString(); }

    @Test public void saisieMonetaire() {
        e.clic("Calcule_IRG").saisie("Salaire_brut", "50000");
        // From 50000, the insurance field shows 4 500,00, which is 9% of the salary, and the
        // taxable salary is 50000 − 4500 = 45 500,00. The thousands separator is a no-break space
        // and the decimal mark is a comma.
        assertEquals("4\u00a0500,00", texte("SAI_Assurance"));
        assertEquals("45\u00a0500,00", e.champ("SAI_Salaire_Imposable").getString());
        assertTrue(e.champ("SAI_Assurance").getValeur() instanceof WDMonetaire);
        assertEquals(45500, e.champ("SAI_Salaire_Imposable").getInt());
    }

    @Test public void zoneRepetee() {
        e.clic("Calcule_salaire2");
        // The control and its layout must both report 16 rows.
        assertEquals(16, e.champ("ZoneRépétée1").getNbElements());
        assertEquals(16, ((LinearLayout) e.champ("ZoneRépétée1").getVue()).getChildCount());
        assertTrue(e.texte().contains("2: الزيادة في الاجور 2023 | accueil@dpi1x.png | 20221217"));
        // The choice is 1-based. Selecting row 2 sets the value 2, starts an outside intent and
        // fills Date.
        e.choix("ZoneRépétée1", "2");
        assertEquals(2, e.champ("ZoneRépétée1").getInt());
        assertEquals("https://blog.example/2022/01/2022.html", e.dernierIntent());
        assertEquals("17/12/2022", e.champ("Date").getString());
    }
}

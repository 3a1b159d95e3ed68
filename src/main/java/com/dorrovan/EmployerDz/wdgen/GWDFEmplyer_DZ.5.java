package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding two labels and two buttons. Each inner class describes one control:
 * initialiserObjet sets its fixed properties, appliquerStyle sets its colours and frames, and
 * activerEcoute decides which events it receives.
 */
public class GWDFEmplyer_DZ extends WDFenetre
{

/**
 * Label. Its activerEcoute is empty, so it receives no events.
 */
class GWDu645u633u627u628u642u627u62a_u648_u637u646u64au629_u648_u641u631u635 extends WDLibelle
{
   @Override
   public void initialiserObjet()
   {
      // The base initialisation runs first. The setters below then overwrite its defaults, and
      // initStyle, activerEcoute and terminerInitialisation run last so they see the final
      // property values.
      super.initialiserObjet();
      // Description du champ
      super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
      super.setQuid(2481032728445532152L);
      super.setChecksum("965452655");
      super.setNom("مسابقات_وطنية_و_فرص");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("مسابقات وطنية و فرص عمل", "مسابقات وطنية و فرص عمل"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Sits to the left of the other label on the same row. Both are 87 by 62 and start 104
      // apart, so changing the size here without moving the other one makes them overlap.
      super.setPositionInitiale(116, 518);
      super.setTailleInitiale(87, 62);
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      // No upper size limit. With the zero minimum, anchoring alone decides how the control
      // stretches.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Each control has its own altitude (50, 49, 48, 47), which fixes their stacking order if
      // they ever overlap.
      super.setAltitude(50);
      // The two labels differ only in the fourth anchoring argument (500 here, 1000 on the other).
      // Keep each button consistent with the label below it when editing these values.
      super.setAncrageInitial(4, 0, 1000, 500, 0, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      // Styles du champ
      super.initStyle();
      // Déclaration des écouteurs
      activerEcoute();
      // Fin d'initialisation de l'objet
      super.terminerInitialisation();
   }

   @Override
   public void appliquerStyle(boolean _bIsModeDesign)
   {
      super.appliquerStyle(_bIsModeDesign);
      // Runtime and design mode get different palettes and frames. Both branches must be edited
      // together, or the editor preview will stop matching the device.
      if (!_bIsModeDesign)
        {
         super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
      else
        {
         super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
   }

   @Override
   public void activerEcoute()
   {
   }
}

/**
 * Second label. Apart from position, altitude and anchoring, its description mirrors the first
 * label.
 */
class GWDu642u648u627u646u640u640u64au646_u648_u627u633u62au640u640u640u640u634u627u631u627u62a extends WDLibelle
{
   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      // Description du champ
      super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
      super.setQuid(2481032728445401080L);
      super.setChecksum("965321583");
      super.setNom("\u0642\u0648\u0627\u0646\u0640\u0640\u064a\u0646_\u0648_\u0627\u0633\u062a\u0640\u0640\u0640\u0640\u0634\u0627\u0631\u0627\u062a");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("\u0642\u0648\u0627\u0646\u0640\u0640\u064a\u0646 \u0648 \u0627\u0633\u062a\u0640\u0640\u0640\u0640\u0634\u0627\u0631\u0627\u062a", "\u0642\u0648\u0627\u0646\u0640\u0640\u064a\u0646 \u0648 \u0627\u0633\u062a\u0640\u0640\u0640\u0640\u0634\u0627\u0631\u0627\u062a"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(220, 518);
      super.setTailleInitiale(87, 62);
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(49);
      super.setAncrageInitial(4, 0, 1000, 1000, 0, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      // Styles du champ
      super.initStyle();
      // Déclaration des écouteurs
      activerEcoute();
      // Fin d'initialisation de l'objet
      super.terminerInitialisation();
   }

   @Override
   public void appliquerStyle(boolean _bIsModeDesign)
   {
      super.appliquerStyle(_bIsModeDesign);
      if (!_bIsModeDesign)
        {
         super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
      else
        {
         super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
   }

   @Override
   public void activerEcoute()
   {
   }
}

/**
 * Button that opens a child window when clicked.
 */
class GWDCalcule_salaire18 extends WDBouton
{
   @Override
   public void initialiserObjet()
   {
      // Same step order as the labels. Buttons add tab order, navigation and button type before
      // styles are initialised.
      super.initialiserObjet();
      // Description du champ
      super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
      super.setQuid(2481032728445269993L);
      super.setChecksum("965190952");
      super.setNom("Calcule_salaire18");
      super.setType(4);

      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString(" \u062e\u0640\u0640\u0640\u062f\u0645\u0627\u062a   \u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 440);
      super.setTailleInitiale(87, 71);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(48);
      super.setAncrageInitial(0, 0, 1000, 0, 0, 0);
      // Tab order 21, followed by 22 on the other button. Renumber both if controls are added
      // between them.
      super.setNumTab(21);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      // The caption is not shown as a separate label. The button's own caption styles are set in
      // appliquerStyle.
      super.setPresenceLibelle(false);
      // Styles du champ
      super.initStyle();
      // Déclaration des écouteurs
      activerEcoute();
      // Fin d'initialisation de l'objet
      super.terminerInitialisation();
   }

   @Override
   public void appliquerStyle(boolean _bIsModeDesign)
   {
      super.appliquerStyle(_bIsModeDesign);
      if (!_bIsModeDesign)
        {
         // The same rest, hover and pressed styles are passed in both branches, so the button
         // looks identical in every state.
         super.setImageFondEtat(5);
         super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\service@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\service@dpi1x.png?E5"),
               0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
         super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
         super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
         // Nine-slice layout with 10-pixel margins on each side. The design branch's image path
         // ends in 10_10_10_10, matching these margins, so change both together.
         super.setImageFond9Images(new int[]
         { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
         // At runtime no background image is given (empty name). The rounded frame set above draws
         // the button instead. Only design mode uses the template image.
         super.setImageFond(WDChaineMultilangue.getString("",""),
               1, 0, 1, 1);
        }
      else
        {
         super.setImageFondEtat(5);
         super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\service@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\service@dpi1x.png?E5"),
               0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[]
         { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString(
               "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
               "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1,
               0, 1, 1);
        }
   }

   @Override
   public void clicSurBoutonGauche()
   {
      // The base handler runs before the child window is opened.
      super.clicSurBoutonGauche();
      // Opens, as a child of this window, the window stored in mWD_fen_autres on the shared
      // instance returned by getInstance. That instance must exist before the click happens.
      WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_autres);
   }

   @Override
   public void activerEcoute()
   {
      // Without this registration clicSurBoutonGauche would never be called. The labels leave
      // activerEcoute empty for exactly that reason.
      super.activerEcouteurClic();
   }
}

/**
 * Second button. It matches the first except for its position, altitude, anchoring, tab number,
 * image and target window.
 */
class GWDCalcule_salaire17 extends WDBouton
{
   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      // Description du champ
      super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
      super.setQuid(2481032728445138921L);
      super.setChecksum("965059880");
      super.setNom("Calcule_salaire17");
      super.setType(4);

      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("مسابقات وطنية و فرص عمل", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed 108 to the right of the first button and 2 lower, directly above the first label's
      // column.
      super.setPositionInitiale(116, 442);
      super.setTailleInitiale(87, 71);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(47);
      super.setAncrageInitial(4, 0, 1000, 500, 0, 0);
      super.setNumTab(22);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      // Styles du champ
      super.initStyle();
      // Déclaration des écouteurs
      activerEcoute();
      // Fin d'initialisation de l'objet
      super.terminerInitialisation();
   }

   @Override
   public void appliquerStyle(boolean _bIsModeDesign)
   {
      super.appliquerStyle(_bIsModeDesign);
      if (!_bIsModeDesign)
        {
         super.setImageFondEtat(5);
         // Uses a different icon from the first button. The runtime and design branches must name
         // the same icon.
         super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\work@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\work@dpi1x.png?E5"),
               0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
         super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
         super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
         super.setImageFond9Images(new int[]
         { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("",""),
               1, 0, 1, 1);
        }
      else
        {
         super.setImageFondEtat(5);
         super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\work@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\work@dpi1x.png?E5"),
               0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[]
         { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString(
               "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
               "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1,
               0, 1, 1);
        }
   }

   @Override
   public void clicSurBoutonGauche()
   {
      super.clicSurBoutonGauche();
      // Opens the window held in mWD_job on the same shared instance. Like the first button, this
      // depends on getInstance returning an initialised object.
      WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_job);
   }

   @Override
   public void activerEcoute()
   {
      super.activerEcouteurClic();
   }
}
}

/*
 * Builds one maximised window, 320 by 600 units. It holds text labels, an ad banner, two images in
 * the top row, five icon buttons in a column with a label beside each, and a sliding side menu.
 * Each control is an inner class over a framework control type: initialiserObjet sets its
 * identity, geometry and options, appliquerStyle picks light or dark values, and activerEcoute
 * registers a click listener only where the control reacts to touches. creerChamps fills one
 * public field per control. The window's initialiserObjet then configures and registers each
 * control by name, so it depends on creerChamps having run first.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window type. Its inner classes each describe one control, its fields hold one instance per
 * control, and its overrides answer the framework's questions about window options. Among those
 * answers, isGabaritSombre returns false and isMaximisee returns true.
 */
public class GWDFfen_id3aaam extends WDFenetre
{
		/**
		 * Caption near the top centre of the window. activerEcoute is empty, so the caption only
		 * shows its text with the colours that appliquerStyle picks for the light or dark
		 * template.
		 */
		class GWDLibelle19 extends WDLibelle
		{

				/**
				 * Empty body: this caption registers no listener, so touching it runs none of this
				 * class's code.
				 */
				@Override
				public void activerEcoute()
				{

				}

				/**
				 * Calls super.appliquerStyle first so the base style is in place, then overwrites
				 * the text style and the outer frame for the requested template. The two branches
				 * pass the same frame; they differ only in the first colour given to
				 * setStyleLibelle, 6697983 for light and 16777215 for dark.
				 */
				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						super.appliquerStyle(isGabaritSombre);

						// A false flag selects the light branch. The window's own isGabaritSombre
						// returns false.
						if (!isGabaritSombre)
						{  // style clair
								super.setStyleLibelle(6697983, -1,
										creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0,
												1, 1), 0, 0, 0, 0);
						}
						else
						{  // style sombre
								super.setStyleLibelle(16777215, -1,
										creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0,
												1, 1), 0, 0, 0, 0);
						}
				}

				/**
				 * Configures the caption in a fixed order: base initialisation, link to the
				 * enclosing window, identity (quid, checksum, name, type), content, geometry and
				 * options. initStyle, activerEcoute and terminerInitialisation come last, so every
				 * property is set before styling and the finishing call.
				 */
				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						// GWDFfen_id3aaam.this is the outer window instance, reachable only
						// because this control is a non-static inner class. Through it each
						// control is tied to the window object that created it in creerChamps.
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						// Each control in this window has its own quid value, and the window uses
						// 2478765015698442327. The checksum is a fixed string set right after it.
						super.setQuid(2478765015698704471l);
						super.setChecksum("885613909");
						// The window's initialiserObjet later passes this same string, accent
						// included, to ajouter when it registers this control.
						super.setNom("Libellé19");
						// Type codes used in this window: 3 for labels, 4 for buttons, 30001 for
						// images, 93 for the banner and 1 for the window itself.
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						// The caption is given as two different escaped variants, and
						// WDChaineMultilangue.getString chooses which one is shown.
						super.setLibelle(WDChaineMultilangue.getString(
  "\u0625\u062f\u0639\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627",
  "\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0644   \u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0640\u0640\u0637\u0628\u064a\u0642"));
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						// Position 47,107 with width 226 leaves 47 units on each side of the
						// 320-wide window (47 + 226 + 47 = 320), so the caption starts
						// horizontally centred.
						super.setPositionInitiale(47, 107);
						super.setTailleInitiale(226, 38);
						super.setPlan(0);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						// 0x7FFFFFFF is Integer.MAX_VALUE, the largest int, passed for both
						// maximum dimensions. The minimum set just above is 0 by 0.
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setMiseABlancSiZero(true);
						// initStyle runs before activerEcoute and terminerInitialisation, the same
						// order every control class here follows.
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Ad banner, type 93, as wide as the window and placed just under the top row. It has no
		 * listener, and both of its style branches apply the same frame.
		 */
		class GWDPublicite1 extends WDChampPub
		{

				/**
				 * No listener is registered, so this override adds no behaviour to the banner.
				 */
				@Override
				public void activerEcoute()
				{

				}

				/**
				 * The light and dark branches pass identical arguments to setCadreExterieur, so
				 * the template flag changes nothing that this override sets itself.
				 */
				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								super.setCadreExterieur(WDCadreFactory
										.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),
										0, 0, 0, 0);
						}
						else
						{  // style sombre
								super.setCadreExterieur(WDCadreFactory
										.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),
										0, 0, 0, 0);
						}
				}

				/**
				 * Returns the size that calculerTailleBanniere derives from 320 by 50, the same
				 * two numbers given to setTailleInitiale in initialiserObjet. Changing one of
				 * these without the other leaves them out of step.
				 */
				@Override
				public int getTailleBanniere()
				{
						return calculerTailleBanniere(320, 50);
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2478765015698770007l);
						super.setChecksum("885720485");
						super.setNom("Publicité1");
						super.setType(93);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setEtatInitial(0);
						// Starts at x 0 and y 51. With width 320 and height 50 it covers the full
						// window width from y 51 to y 101, just above the caption that starts at y
						// 107.
						super.setPositionInitiale(0, 51);
						super.setTailleInitiale(320, 50);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setPlan(0);
						// Altitudes in this window run from 1 to 17 with no repeats; the banner
						// has 2.
						super.setAltitude(2);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setTauxParallaxe(0, 0);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Icon button at the bottom of the column at x 22, with the caption GWDLibelle25 beside it
		 * at y 419. A touch hands a fixed web address to navigateurLanceAppli.
		 */
		class GWDbtn_supprimer5 extends WDBouton
		{

				/**
				 * Registers the click listener that the labels leave out. The button's action
				 * itself is in clicSurBoutonGauche below.
				 */
				@Override
				public void activerEcoute()
				{
						super.activerEcouteurClic();
				}

				/**
				 * Both branches set background state 5 and the same icon through setImage. They
				 * differ in the label colours: 65536 with 2960685 in light, 16777215 everywhere in
				 * dark. They also differ in frames and in the background: light passes an empty
				 * image path with last argument 6, dark passes a template image with last argument
				 * 1.
				 */
				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								super.setImageFondEtat(5);
								super.setImage(WDChaineMultilangue.getString(
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\blogger.png",
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\blogger.png"),
										0, 2, 1, null,
										null, null);
								super.setStyleLibelleRepos(65536,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										2960685);
								super.setStyleLibelleSurvol(65536,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										2960685);
								super.setStyleLibelleEnfonce(65536,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										2960685);
								// The rest and hover frames are identical. The pressed frame
								// differs only in its fourth argument, -234881024 instead of -1.
								super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 6697983,
										127, -1, 2.0, 2.0, 1, 1));
								super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 6697983,
										127, -1, 2.0, 2.0, 1, 1));
								super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6697983,
										127, -234881024, 2.0, 2.0, 1, 1));
								// A nine-entry array followed by the sizes 10, 10, 8 and 8. The
								// same call appears in both branches of every button in this
								// window.
								super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8,
										8);
								super.setImageFond(WDChaineMultilangue.getString("", ""),
										1, 0, 1, 6);
						}
						else
						{  // style sombre
								super.setImageFondEtat(5);
								super.setImage(WDChaineMultilangue.getString(
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\blogger.png",
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\blogger.png"),
										0, 2, 1, null,
										null, null);
								super.setStyleLibelleRepos(16777215,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										16777215);
								super.setStyleLibelleSurvol(16777215,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										16777215);
								super.setStyleLibelleEnfonce(16777215,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										16777215);
								// In the dark template the rest, hover and pressed frames all get
								// the same arguments, so the frame does not change between button
								// states.
								super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
										3025964, 2.0, 2.0, 1, 1));
								super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
										3025964, 2.0, 2.0, 1, 1));
								super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964,
										0, 3025964, 2.0, 2.0, 1, 1));
								super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8,
										8);
								super.setImageFond(WDChaineMultilangue.getString(
  "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
  "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
										1, 0, 1, 1);
						}
				}

				/**
				 * Runs the base handler first, then passes a literal web address to
				 * navigateurLanceAppli. Pointing the button elsewhere means editing this string.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
						super.clicSurBoutonGauche();
						WDAPIDivers.navigateurLanceAppli(
								"https://blog.example/");
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2478765015698901079l);
						super.setChecksum("885810973");
						super.setNom("btn_supprimer5");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// The five buttons share column x 22, are 50 by 50, and sit 59 units apart
						// at y 184, 243, 302, 361 and 420, leaving 9 units between neighbours.
						// This one is last, covering y 420 to 470.
						super.setPositionInitiale(22, 420);
						super.setTailleInitiale(50, 50);
						super.setPlan(0);
						super.setImageEtat(0x01);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(3);
						super.setAncrageInitial(0, 0, 1000, 0, 1000, 0);
						// Tab numbers follow the vertical layout. The buttons at y 184, 243, 302,
						// 361 and 420 get 1 to 5, so this bottom button is 5.
						super.setNumTab(5);
						super.setLettreAppel(0);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						// The button shows no caption of its own, and the setLibelle call above is
						// empty. Its visible content is the icon from appliquerStyle.
						super.setPresenceLibelle(false);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Third icon button in the column, at y 302, with GWDLibelle26 beside it at y 301. Its
		 * code matches the other buttons except for the icon file, the web address, the position
		 * and its tab and altitude numbers.
		 */
		class GWDbtn_supprimer4 extends WDBouton
		{

				@Override
				public void activerEcoute()
				{
						super.activerEcouteurClic();
				}

				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						// Same style sequence as GWDbtn_supprimer5. Only the icon path passed to
						// setImage differs.
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								super.setImageFondEtat(5);
								super.setImage(WDChaineMultilangue.getString(
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\instagram.png",
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\instagram.png"),
										0, 2, 1, null,
										null, null);
								super.setStyleLibelleRepos(65536,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										2960685);
								super.setStyleLibelleSurvol(65536,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										2960685);
								super.setStyleLibelleEnfonce(65536,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										2960685);
								super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 6697983,
										127, -1, 2.0, 2.0, 1, 1));
								super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 6697983,
										127, -1, 2.0, 2.0, 1, 1));
								super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6697983,
										127, -234881024, 2.0, 2.0, 1, 1));
								super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8,
										8);
								super.setImageFond(WDChaineMultilangue.getString("", ""),
										1, 0, 1, 6);
						}
						else
						{  // style sombre
								super.setImageFondEtat(5);
								super.setImage(WDChaineMultilangue.getString(
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\instagram.png",
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\instagram.png"),
										0, 2, 1, null,
										null, null);
								super.setStyleLibelleRepos(16777215,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										16777215);
								super.setStyleLibelleSurvol(16777215,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										16777215);
								super.setStyleLibelleEnfonce(16777215,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										16777215);
								super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
										3025964, 2.0, 2.0, 1, 1));
								super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
										3025964, 2.0, 2.0, 1, 1));
								super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964,
										0, 3025964, 2.0, 2.0, 1, 1));
								super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8,
										8);
								super.setImageFond(WDChaineMultilangue.getString(
  "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
  "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
										1, 0, 1, 1);
						}
				}

				/**
				 * Base handler first, then this button's own literal address goes to
				 * navigateurLanceAppli.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
						super.clicSurBoutonGauche();
						WDAPIDivers.navigateurLanceAppli(
								"https://photos.example/channel/");
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2478765015698966615l);
						super.setChecksum("885876509");
						super.setNom("btn_supprimer4");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// Third slot in the 59-unit column: 184 + 2 × 59 = 302. That slot takes
						// tab number 3, and the button's altitude is 4.
						super.setPositionInitiale(22, 302);
						super.setTailleInitiale(50, 50);
						super.setPlan(0);
						super.setImageEtat(0x01);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(4);
						super.setAncrageInitial(0, 0, 1000, 0, 1000, 0);
						super.setNumTab(3);
						super.setLettreAppel(0);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(false);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Top icon button in the column, at y 184, with GWDLibelle22 beside it at y 183. It comes
		 * first in tab order.
		 */
		class GWDbtn_supprimer3 extends WDBouton
		{

				@Override
				public void activerEcoute()
				{
						super.activerEcouteurClic();
				}

				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						// Same style sequence as the other buttons; only the icon path passed to
						// setImage differs.
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								super.setImageFondEtat(5);
								super.setImage(WDChaineMultilangue.getString(
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\youtube(1).png",
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\youtube(1).png"),
										0, 2, 1, null,
										null, null);
								super.setStyleLibelleRepos(65536,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										2960685);
								super.setStyleLibelleSurvol(65536,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										2960685);
								super.setStyleLibelleEnfonce(65536,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										2960685);
								super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 6697983,
										127, -1, 2.0, 2.0, 1, 1));
								super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 6697983,
										127, -1, 2.0, 2.0, 1, 1));
								super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6697983,
										127, -234881024, 2.0, 2.0, 1, 1));
								super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8,
										8);
								super.setImageFond(WDChaineMultilangue.getString("", ""),
										1, 0, 1, 6);
						}
						else
						{  // style sombre
								super.setImageFondEtat(5);
								super.setImage(WDChaineMultilangue.getString(
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\youtube(1).png",
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\youtube(1).png"),
										0, 2, 1, null,
										null, null);
								super.setStyleLibelleRepos(16777215,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										16777215);
								super.setStyleLibelleSurvol(16777215,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										16777215);
								super.setStyleLibelleEnfonce(16777215,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										16777215);
								super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
										3025964, 2.0, 2.0, 1, 1));
								super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
										3025964, 2.0, 2.0, 1, 1));
								super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964,
										0, 3025964, 2.0, 2.0, 1, 1));
								super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8,
										8);
								super.setImageFond(WDChaineMultilangue.getString(
  "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
  "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
										1, 0, 1, 1);
						}
				}

				/**
				 * Base handler first, then a literal address to navigateurLanceAppli, as in the
				 * other buttons.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
						super.clicSurBoutonGauche();
						WDAPIDivers.navigateurLanceAppli(
								"https://video.example/channel/");
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2478765015699032151l);
						super.setChecksum("885942045");
						super.setNom("btn_supprimer3");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// First slot of the column at y 184. The other four buttons are placed by
						// adding multiples of 59 to this value.
						super.setPositionInitiale(22, 184);
						super.setTailleInitiale(50, 50);
						super.setPlan(0);
						super.setImageEtat(0x01);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(5);
						super.setAncrageInitial(0, 0, 1000, 0, 1000, 0);
						// Tab number 1, because this is the highest button on screen.
						super.setNumTab(1);
						super.setLettreAppel(0);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(false);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Second icon button in the column, at y 243, with GWDLibelle23 beside it at y 242.
		 */
		class GWDbtn_supprimer2 extends WDBouton
		{

				@Override
				public void activerEcoute()
				{
						super.activerEcouteurClic();
				}

				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						// Same style sequence as the other buttons; only the icon path passed to
						// setImage differs.
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								super.setImageFondEtat(5);
								super.setImage(WDChaineMultilangue.getString(
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\facebook(1).png",
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\facebook(1).png"),
										0, 2, 1, null,
										null, null);
								super.setStyleLibelleRepos(65536,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										2960685);
								super.setStyleLibelleSurvol(65536,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										2960685);
								super.setStyleLibelleEnfonce(65536,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										2960685);
								super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 6697983,
										127, -1, 2.0, 2.0, 1, 1));
								super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 6697983,
										127, -1, 2.0, 2.0, 1, 1));
								super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6697983,
										127, -234881024, 2.0, 2.0, 1, 1));
								super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8,
										8);
								super.setImageFond(WDChaineMultilangue.getString("", ""),
										1, 0, 1, 6);
						}
						else
						{  // style sombre
								super.setImageFondEtat(5);
								super.setImage(WDChaineMultilangue.getString(
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\facebook(1).png",
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\facebook(1).png"),
										0, 2, 1, null,
										null, null);
								super.setStyleLibelleRepos(16777215,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										16777215);
								super.setStyleLibelleSurvol(16777215,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										16777215);
								super.setStyleLibelleEnfonce(16777215,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										16777215);
								super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
										3025964, 2.0, 2.0, 1, 1));
								super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
										3025964, 2.0, 2.0, 1, 1));
								super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964,
										0, 3025964, 2.0, 2.0, 1, 1));
								super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8,
										8);
								super.setImageFond(WDChaineMultilangue.getString(
  "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
  "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
										1, 0, 1, 1);
						}
				}

				@Override
				public void clicSurBoutonGauche()
				{
						// Base handler first, then a literal address to navigateurLanceAppli.
						super.clicSurBoutonGauche();
						WDAPIDivers.navigateurLanceAppli(
								"https://social.example/profile/1");
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2478765015699097687l);
						super.setChecksum("886007581");
						super.setNom("btn_supprimer2");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// Second slot in the column: 184 + 59 = 243. Tab number 2 and altitude 6
						// follow below.
						super.setPositionInitiale(22, 243);
						super.setTailleInitiale(50, 50);
						super.setPlan(0);
						super.setImageEtat(0x01);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(6);
						super.setAncrageInitial(0, 0, 1000, 0, 1000, 0);
						super.setNumTab(2);
						super.setLettreAppel(0);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(false);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Caption with empty text at the very top, so only its colours and frame show. At -2,-29
		 * with size 325 by 31, it spans x -2 to 323 and y -29 to 2.
		 */
		class GWDLibelle29 extends WDLibelle
		{

				@Override
				public void activerEcoute()
				{

				}

				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								// In the light branch, 6697983 is both the second colour of
								// setStyleLibelle and the frame's fourth argument. The dark branch
								// passes -1 in both places and uses 16777215 as text colour.
								super.setStyleLibelle(2367776, 6697983,
										creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098,
												6697983, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
						}
						else
						{  // style sombre
								super.setStyleLibelle(16777215, -1,
										creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1, 2.0,
												2.0, 1, 1), 0, 0, 0, 0);
						}
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2478846453537790843l);
						super.setChecksum("1849819786");
						super.setNom("Libellé29");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						super.setLibelle(WDChaineMultilangue.getString("", ""));
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						super.setPositionInitiale(-2, -29);
						super.setTailleInitiale(325, 31);
						super.setPlan(0);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(7);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setMiseABlancSiZero(true);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Title caption at 8,8, 306 by 32, covering x 8 to 314 and y 8 to 40. The top-row images
		 * at x 14 and x 284 fall inside that span, with altitudes 10 and 9 against this caption's
		 * 8.
		 */
		class GWDLibelle31 extends WDLibelle
		{

				@Override
				public void activerEcoute()
				{

				}

				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								// Frame radii here are 5.0 and 5.0, where most labels in this
								// window use 2.0. The dark branch swaps the second colour and the
								// frame's fourth argument for -1.
								super.setStyleLibelle(-209715200, 16447992,
										creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 15658734, 7237230,
												16447992, 5.0, 5.0, 1, 1), 0, 0, 0, 0);
						}
						else
						{  // style sombre
								super.setStyleLibelle(16777215, -1,
										creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 15658734, 7237230, -1, 5.0,
												5.0, 1, 1), 0, 0, 0, 0);
						}
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2478846453538184075l);
						super.setChecksum("1850213018");
						super.setNom("Libellé31");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						// Both text variants are the same string, so the title reads the same
						// whichever variant getString chooses.
						super.setLibelle(WDChaineMultilangue.getString(
  "الوظيف العمومي الجزائري",
  "الوظيف العمومي الجزائري"));
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(306, 32);
						super.setPlan(0);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(8);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setMiseABlancSiZero(true);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Image control, type 30001, at the left end of the top row. A touch closes the window;
		 * its picture comes from the fixed file path set as initial value.
		 */
		class GWDImage13 extends WDChampImage
		{

				/**
				 * Unlike the labels, the image registers a click listener. The action is in
				 * clicSurBoutonGauche.
				 */
				@Override
				public void activerEcoute()
				{
						super.activerEcouteurClic();
				}

				/**
				 * Both branches set the same frame. They differ only in the first colour passed to
				 * setStyleLibelle, 2367776 for light and 16777215 for dark.
				 */
				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								super.setStyleLibelle(2367776,
										creerPolice_GEN("Roboto", -8.0, 0), -1, 0,
										2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(1, -1, -1,
												-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						}
						else
						{  // style sombre
								super.setStyleLibelle(16777215,
										creerPolice_GEN("Roboto", -8.0, 0), -1, 0,
										2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(1, -1, -1,
												-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						}
				}

				/**
				 * Base handler first, then WDAPIFenetre.ferme() is called with no argument.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
						super.clicSurBoutonGauche();
						WDAPIFenetre.ferme();
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2478846453538315147l);
						super.setChecksum("1850346370");
						super.setNom("Image13");
						super.setType(30001);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						// 35 by 35 at 14,7, covering x 14 to 49. Image12 sits at the opposite end
						// of the same row.
						super.setPositionInitiale(14, 7);
						super.setTailleInitiale(35, 35);
						// Unlike the buttons, which get their icon in appliquerStyle, this image's
						// file is set once here and does not change with the template.
						super.setValeurInitiale(WDChaineMultilangue.getString(
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\retour.png",
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\retour.png"));
						super.setPlan(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(10);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setTransparence(1);
						super.setParamImage(0x200006, 0, true, 100);
						super.setSymetrie(0);
						super.setZoneClicage(true);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1, 1, false, 300, true, false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(false);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Image at the right end of the top row. At 284,7 and 28 wide it ends at x 312, 8 units
		 * from the 320 edge. A touch asks for the sliding menu to show.
		 */
		class GWDImage12 extends WDChampImage
		{

				@Override
				public void activerEcoute()
				{
						super.activerEcouteurClic();
				}

				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						// Same style code as GWDImage13: one frame for both templates, with only
						// the label colour changing.
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								super.setStyleLibelle(2367776,
										creerPolice_GEN("Roboto", -8.0, 0), -1, 0,
										2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(1, -1, -1,
												-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						}
						else
						{  // style sombre
								super.setStyleLibelle(16777215,
										creerPolice_GEN("Roboto", -8.0, 0), -1, 0,
										2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(1, -1, -1,
												-1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						}
				}

				/**
				 * Base handler first, then fenCoulissanteVisible with true. That acts on the
				 * sliding menu the window registers at the end of its initialiserObjet through
				 * ajouterSlidingMenu.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
						super.clicSurBoutonGauche();
						WDAPIFenetre.fenCoulissanteVisible(1, true);
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2478846453537921915l);
						super.setChecksum("1849953138");
						super.setNom("Image12");
						super.setType(30001);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						// Position 284 with width 28 mirrors Image13's left margin of 14 only
						// roughly: 320 - 312 leaves 8 units on the right.
						super.setPositionInitiale(284, 7);
						super.setTailleInitiale(28, 35);
						super.setValeurInitiale(WDChaineMultilangue.getString(
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\menu.png",
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\menu.png"));
						super.setPlan(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						// Altitude 9, one below Image13's 10 even though this class is created and
						// registered after Image13's neighbour GWDLibelle31.
						super.setAltitude(9);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
						super.setTransparence(1);
						super.setParamImage(0x200006, 0, true, 100);
						super.setSymetrie(0);
						super.setZoneClicage(true);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1, 1, false, 300, true, false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(false);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Caption with empty text along the bottom. At 5,587 with size 313 by 23, it spans y 587
		 * to 610.
		 */
		class GWDLibelle32 extends WDLibelle
		{

				@Override
				public void activerEcoute()
				{

				}

				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								super.setStyleLibelle(2367776, 6697983,
										creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
								// Same frame arguments as GWDLibelle29 apart from the radii, 15.0
								// here instead of 2.0. The text colours match GWDLibelle29 in both
								// templates.
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098,
												6697983, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
						}
						else
						{  // style sombre
								super.setStyleLibelle(16777215, -1,
										creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1,
												15.0, 15.0, 1, 1), 0, 0, 0, 0);
						}
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2478846453538577306l);
						super.setChecksum("1850606249");
						super.setNom("Libellé32");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						super.setLibelle(WDChaineMultilangue.getString("", ""));
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						super.setPositionInitiale(5, 587);
						super.setTailleInitiale(313, 23);
						super.setPlan(0);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(11);
						super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setMiseABlancSiZero(true);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Label for the top button, btn_supprimer3 at y 184. At 80,183 and 223 by 52, it starts 8
		 * units right of the button's right edge (22 + 50 = 72) and one unit above the button's
		 * top.
		 */
		class GWDLibelle22 extends WDLibelle
		{

				@Override
				public void activerEcoute()
				{

				}

				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								// GWDLibelle22 to GWDLibelle26 and GWDLibelle19 share these exact
								// style values: text colour 6697983 in light and 16777215 in dark,
								// with the same frame in both.
								super.setStyleLibelle(6697983, -1,
										creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0,
												1, 1), 0, 0, 0, 0);
						}
						else
						{  // style sombre
								super.setStyleLibelle(16777215, -1,
										creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0,
												1, 1), 0, 0, 0, 0);
						}
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2481189473123309607l);
						super.setChecksum("811799085");
						super.setNom("Libellé22");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						// The two text variants differ, so the caption depends on which variant
						// getString chooses. The second variant recurs unchanged in the other four
						// button labels.
						super.setLibelle(WDChaineMultilangue.getString(
										"اشتركوا في القناة",
										"للتواصل أو الاشتراك معنا "));
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						super.setPositionInitiale(80, 183);
						super.setTailleInitiale(223, 52);
						super.setPlan(0);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(12);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setMiseABlancSiZero(true);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Label for the second button, btn_supprimer2 at y 243. It sits at 80,242, following the
		 * same 8-unit gap and one-unit offset as GWDLibelle22.
		 */
		class GWDLibelle23 extends WDLibelle
		{

				@Override
				public void activerEcoute()
				{

				}

				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								super.setStyleLibelle(6697983, -1,
										creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0,
												1, 1), 0, 0, 0, 0);
						}
						else
						{  // style sombre
								super.setStyleLibelle(16777215, -1,
										creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0,
												1, 1), 0, 0, 0, 0);
						}
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2481189490303706594l);
						super.setChecksum("812326892");
						super.setNom("Libellé23");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						super.setLibelle(WDChaineMultilangue.getString(
  " fb اشتركوا في الصفحة",
  "للتواصل أو الاشتراك معنا "));
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						// Second label slot: 183 + 59 = 242. The labels use the same 59-unit
						// spacing as the buttons.
						super.setPositionInitiale(80, 242);
						super.setTailleInitiale(223, 52);
						super.setPlan(0);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(13);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setMiseABlancSiZero(true);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Label for the fourth button, btn_supprimer6 at y 361. It sits at 80,360.
		 */
		class GWDLibelle24 extends WDLibelle
		{

				@Override
				public void activerEcoute()
				{

				}

				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								super.setStyleLibelle(6697983, -1,
										creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0,
												1, 1), 0, 0, 0, 0);
						}
						else
						{  // style sombre
								super.setStyleLibelle(16777215, -1,
										creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0,
												1, 1), 0, 0, 0, 0);
						}
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2481189498894233448l);
						super.setChecksum("812919156");
						super.setNom("Libellé24");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						super.setLibelle(WDChaineMultilangue.getString(
  "قم بتقييمنا ب 5 نجوم في بلاي ستور",
  "للتواصل أو الاشتراك معنا "));
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						// Fourth label slot: 183 + 3 × 59 = 360.
						super.setPositionInitiale(80, 360);
						super.setTailleInitiale(223, 52);
						super.setPlan(0);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(14);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setMiseABlancSiZero(true);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Label for the bottom button, btn_supprimer5 at y 420. It sits at 80,419.
		 */
		class GWDLibelle25 extends WDLibelle
		{

				@Override
				public void activerEcoute()
				{

				}

				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								super.setStyleLibelle(6697983, -1,
										creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0,
												1, 1), 0, 0, 0, 0);
						}
						else
						{  // style sombre
								super.setStyleLibelle(16777215, -1,
										creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0,
												1, 1), 0, 0, 0, 0);
						}
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2481189511779792899l);
						super.setChecksum("813576722");
						super.setNom("Libellé25");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						super.setLibelle(WDChaineMultilangue.getString(
  "زوروا موقعنا",
  "للتواصل أو الاشتراك معنا "));
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						// Fifth label slot: 183 + 4 × 59 = 419. Its bottom edge lands at 471, one
						// unit below the button's bottom at 470.
						super.setPositionInitiale(80, 419);
						super.setTailleInitiale(223, 52);
						super.setPlan(0);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(15);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setMiseABlancSiZero(true);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Fourth icon button, at y 361, with GWDLibelle24 beside it at y 360. Unlike the other
		 * four buttons, it passes 5 rather than 1 as the third number in setImage and calls
		 * setImageEtat(5) rather than 0x01.
		 */
		class GWDbtn_supprimer6 extends WDBouton
		{

				@Override
				public void activerEcoute()
				{
						super.activerEcouteurClic();
				}

				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						// Same style sequence as the other buttons, apart from the icon path and
						// the third numeric argument of setImage, which is 5 here instead of 1.
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								super.setImageFondEtat(5);
								super.setImage(WDChaineMultilangue.getString(
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\google@dpi1x.png?E5",
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\google@dpi1x.png?E5"),
										0, 2, 5, null,
										null, null);
								super.setStyleLibelleRepos(65536,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										2960685);
								super.setStyleLibelleSurvol(65536,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										2960685);
								super.setStyleLibelleEnfonce(65536,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										2960685);
								super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 6697983,
										127, -1, 2.0, 2.0, 1, 1));
								super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 6697983,
										127, -1, 2.0, 2.0, 1, 1));
								super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6697983,
										127, -234881024, 2.0, 2.0, 1, 1));
								super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8,
										8);
								super.setImageFond(WDChaineMultilangue.getString("", ""),
										1, 0, 1, 6);
						}
						else
						{  // style sombre
								super.setImageFondEtat(5);
								super.setImage(WDChaineMultilangue.getString(
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\google@dpi1x.png?E5",
										"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\google@dpi1x.png?E5"),
										0, 2, 5, null,
										null, null);
								super.setStyleLibelleRepos(16777215,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										16777215);
								super.setStyleLibelleSurvol(16777215,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										16777215);
								super.setStyleLibelleEnfonce(16777215,
										creerPolice_GEN("Verdana", -8.0, 0), 0,
										16777215);
								super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
										3025964, 2.0, 2.0, 1, 1));
								super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,
										3025964, 2.0, 2.0, 1, 1));
								super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964,
										0, 3025964, 2.0, 2.0, 1, 1));
								super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8,
										8);
								super.setImageFond(WDChaineMultilangue.getString(
  "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
  "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),
										1, 0, 1, 1);
						}
				}

				@Override
				public void clicSurBoutonGauche()
				{
						// Base handler first, then a literal address whose id parameter equals
						// this package's name, com.dorrovan.EmployerDz.
						super.clicSurBoutonGauche();
						WDAPIDivers.navigateurLanceAppli(
								"https://play.google.com/store/apps/details?id=com.dorrovan.EmployerDz&hl=fr&gl=US");
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2481189765183578332l);
						super.setChecksum("814292206");
						super.setNom("btn_supprimer6");
						super.setType(4);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setLibelle(WDChaineMultilangue.getString("", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// Fourth slot in the column: 184 + 3 × 59 = 361. That slot gives tab
						// number 4.
						super.setPositionInitiale(22, 361);
						super.setTailleInitiale(50, 50);
						super.setPlan(0);
						super.setImageEtat(5);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(16);
						super.setAncrageInitial(0, 0, 1000, 0, 1000, 0);
						super.setNumTab(4);
						super.setLettreAppel(0);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(false);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Label for the third button, btn_supprimer4 at y 302. It sits at 80,301, the third slot:
		 * 183 + 2 × 59 = 301.
		 */
		class GWDLibelle26 extends WDLibelle
		{

				@Override
				public void activerEcoute()
				{

				}

				@Override
				public void appliquerStyle(boolean isGabaritSombre)
				{
						super.appliquerStyle(isGabaritSombre);

						if (!isGabaritSombre)
						{  // style clair
								super.setStyleLibelle(6697983, -1,
										creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0,
												1, 1), 0, 0, 0, 0);
						}
						else
						{  // style sombre
								super.setStyleLibelle(16777215, -1,
										creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
								super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0,
												1, 1), 0, 0, 0, 0);
						}
				}

				@Override
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setQuid(2481190748765592913l);
						super.setChecksum("848795776");
						super.setNom("Libellé26");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("", ""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						// Its first text variant differs from the other labels' first variants,
						// while the second variant is the same string they share.
						super.setLibelle(WDChaineMultilangue.getString(
  "insta اشتركوا في الصفحة",
  "للتواصل أو الاشتراك معنا "));
						super.setNote("", WDChaineMultilangue.getString("", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						super.setPositionInitiale(80, 301);
						super.setTailleInitiale(223, 52);
						super.setPlan(0);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(17);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setMiseABlancSiZero(true);
						super.initStyle();
						activerEcoute();
						super.terminerInitialisation();
				}
		}

		/**
		 * Sliding menu whose content is the internal window named FI_Sliding. It overrides only
		 * initialiserObjet and is registered through ajouterSlidingMenu instead of ajouter.
		 */
		class GWDfen_id3aaam_RightSliding extends WDSlidingMenu
		{

				@Override
				public void initialiserObjet()
				{
						// Unlike the other controls, this one calls neither initStyle nor
						// activerEcoute. It goes straight from setting its parameters to
						// terminerInitialisation.
						super.initialiserObjet();
						super.setFenetre(GWDFfen_id3aaam.this.getWDFenetreThis());
						super.setFenetreInterne("FI_Sliding");
						super.setParamSlidingMenu(0, true, 1);
						super.terminerInitialisation();
				}
		}

		/**
		 * One public field per control. Each stays null until creerChamps assigns it, and the
		 * window's initialiserObjet reads every one of them.
		 */
		public GWDLibelle19 mWD_Libelle19;
		public GWDPublicite1 mWD_Publicite1;
		public GWDbtn_supprimer5 mWD_btn_supprimer5;
		public GWDbtn_supprimer4 mWD_btn_supprimer4;
		public GWDbtn_supprimer3 mWD_btn_supprimer3;
		public GWDbtn_supprimer2 mWD_btn_supprimer2;
		public GWDLibelle29 mWD_Libelle29;
		public GWDLibelle31 mWD_Libelle31;
		public GWDImage12 mWD_Image12;
		public GWDImage13 mWD_Image13;
		public GWDLibelle32 mWD_Libelle32;
		public GWDLibelle22 mWD_Libelle22;
		public GWDLibelle23 mWD_Libelle23;
		public GWDLibelle24 mWD_Libelle24;
		public GWDLibelle25 mWD_Libelle25;
		public GWDbtn_supprimer6 mWD_btn_supprimer6;
		public GWDLibelle26 mWD_Libelle26;
		public GWDfen_id3aaam_RightSliding mWD_fen_id3aaam_RightSliding;

		/**
		 * Empty body: the window registers no listener of its own, and its touch handling lives in
		 * the individual controls.
		 */
		@Override
		public void activerEcoute()
		{

		}

		/**
		 * Calls the base first, then sets background colour 16777215 for light and 0 for dark.
		 * Both templates get an empty background image path.
		 */
		@Override
		public void appliquerStyle(boolean isGabaritSombre)
		{
				super.appliquerStyle(isGabaritSombre);

				if (!isGabaritSombre)
				{  // style clair
						super.setCouleurFond(16777215);
						super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
				}
				else
				{  // style sombre
						super.setCouleurFond(0);
						super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
				}
		}

		/**
		 * Constructs every control object and stores it in its field; all configuration waits for
		 * initialiserObjet. Creation order matches the order in which initialiserObjet registers
		 * the controls, with the sliding menu last.
		 */
		@Override
		protected void creerChamps()
		{
				mWD_Libelle19 = new GWDLibelle19();
				mWD_Publicite1 = new GWDPublicite1();
				mWD_btn_supprimer5 = new GWDbtn_supprimer5();
				mWD_btn_supprimer4 = new GWDbtn_supprimer4();
				mWD_btn_supprimer3 = new GWDbtn_supprimer3();
				mWD_btn_supprimer2 = new GWDbtn_supprimer2();
				mWD_Libelle29 = new GWDLibelle29();
				mWD_Libelle31 = new GWDLibelle31();
				mWD_Image12 = new GWDImage12();
				mWD_Image13 = new GWDImage13();
				mWD_Libelle32 = new GWDLibelle32();
				mWD_Libelle22 = new GWDLibelle22();
				mWD_Libelle23 = new GWDLibelle23();
				mWD_Libelle24 = new GWDLibelle24();
				mWD_Libelle25 = new GWDLibelle25();
				mWD_btn_supprimer6 = new GWDbtn_supprimer6();
				mWD_Libelle26 = new GWDLibelle26();
				mWD_fen_id3aaam_RightSliding = new GWDfen_id3aaam_RightSliding();
		}

		/**
		 * Forwards the parameter array to the base implementation with both counts set to zero.
		 */
		@Override
		public void declarerGlobale(WDObjet[] param)
		{
				super.declarerGlobale(param, 0, 0);
				if (param != null)
				{
						int n = param.length;
				}
		}

		/**
		 * This window answers 0 for both the action bar mode and the system bar mode.
		 */
		@Override
		public int getModeActionBar()
		{
				return 0;
		}

		@Override
		public int getModeBarreSysteme()
		{
				return 0;
		}

		/**
		 * Context mode 1, the only mode query here that answers a non-zero value.
		 */
		@Override
		public int getModeContexteHF()
		{
				return 1;
		}

		/**
		 * Template name that this window reports; the style values in each appliquerStyle are
		 * written out separately.
		 */
		@Override
		public String getNomGabarit()
		{
				return "240 MATERIAL DESIGN BLUE 2#WM";
		}

		@Override
		public boolean isAvecAscenseurAuto()
		{
				return true;
		}

		@Override
		public boolean isAvecBarreDeTitre()
		{
				return false;
		}

		/**
		 * Fixed at false. The dark branches of appliquerStyle therefore depend on the flag the
		 * framework passes in, not on this answer.
		 */
		@Override
		public boolean isGabaritSombre()
		{
				return false;
		}

		@Override
		public boolean isIgnoreModeNuit()
		{
				return false;
		}

		/**
		 * The window reports itself as maximised and reports no title bar through
		 * isAvecBarreDeTitre.
		 */
		@Override
		public boolean isMaximisee()
		{
				return true;
		}

		@Override
		public boolean isMasquageAutomatiqueActionBar()
		{
				return false;
		}

		@Override
		public boolean isUniteAffichageLogique()
		{
				return false;
		}

		/**
		 * Sets the window's own properties, then for each control calls initialiserObjet before
		 * ajouter, so every control is fully configured and linked to the window when registered.
		 * The sliding menu is added last through ajouterSlidingMenu, and terminerInitialisation
		 * closes the sequence. Each field is dereferenced here, so a field that creerChamps has
		 * not filled throws a NullPointerException.
		 */
		@Override
		public void initialiserObjet()
		{
				super.setQuid(2478765015698442327l);
				super.setChecksum("891670406");
				super.setNom("fen_id3aaam");
				super.setType(1);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCouleur(0);
				super.setPositionInitiale(0, 0);
				// 320 by 600. This width matches the banner's 320 and is the basis for the 47-unit
				// margins around GWDLibelle19.
				super.setTailleInitiale(320, 600);
				// The first title variant equals the window's name, "fen_id3aaam"; the second
				// differs, so the title shown depends on getString's choice.
				super.setTitre(WDChaineMultilangue.getString("fen_id3aaam", "الوظيف العمومي"));
				// The window's bounds are -1,-1 and 20000,20000, unlike the controls' 0,0 and
				// Integer.MAX_VALUE.
				super.setTailleMin(-1, -1);
				super.setTailleMax(20000, 20000);
				super.setVisibleInitial(true);
				super.setPositionFenetre(0x03);
				super.setPersistant(true);
				super.setGFI(true);
				super.setAnimationFenetre(0);
				super.setCouleurTexteAutomatique(-201326592);
				super.setCouleurBarreSysteme(-16777215);
				super.initStyle();
				// Called before any control is initialised. Because the window's activerEcoute is
				// empty, this step registers nothing.
				activerEcoute();
				// Each pair configures one control, then registers it under the same string that
				// its initialiserObjet passed to setNom.
				mWD_Libelle19.initialiserObjet();
				super.ajouter("Libellé19", mWD_Libelle19);
				mWD_Publicite1.initialiserObjet();
				super.ajouter("Publicité1", mWD_Publicite1);
				mWD_btn_supprimer5.initialiserObjet();
				super.ajouter("btn_supprimer5", mWD_btn_supprimer5);
				mWD_btn_supprimer4.initialiserObjet();
				super.ajouter("btn_supprimer4", mWD_btn_supprimer4);
				mWD_btn_supprimer3.initialiserObjet();
				super.ajouter("btn_supprimer3", mWD_btn_supprimer3);
				mWD_btn_supprimer2.initialiserObjet();
				super.ajouter("btn_supprimer2", mWD_btn_supprimer2);
				mWD_Libelle29.initialiserObjet();
				super.ajouter("Libellé29", mWD_Libelle29);
				mWD_Libelle31.initialiserObjet();
				super.ajouter("Libellé31", mWD_Libelle31);
				mWD_Image12.initialiserObjet();
				super.ajouter("Image12", mWD_Image12);
				mWD_Image13.initialiserObjet();
				super.ajouter("Image13", mWD_Image13);
				mWD_Libelle32.initialiserObjet();
				super.ajouter("Libellé32", mWD_Libelle32);
				mWD_Libelle22.initialiserObjet();
				super.ajouter("Libellé22", mWD_Libelle22);
				mWD_Libelle23.initialiserObjet();
				super.ajouter("Libellé23", mWD_Libelle23);
				mWD_Libelle24.initialiserObjet();
				super.ajouter("Libellé24", mWD_Libelle24);
				mWD_Libelle25.initialiserObjet();
				super.ajouter("Libellé25", mWD_Libelle25);
				mWD_btn_supprimer6.initialiserObjet();
				super.ajouter("btn_supprimer6", mWD_btn_supprimer6);
				mWD_Libelle26.initialiserObjet();
				super.ajouter("Libellé26", mWD_Libelle26);
				// The sliding menu is configured like the other controls, then attached with index
				// 0 rather than through ajouter.
				mWD_fen_id3aaam_RightSliding.initialiserObjet();
				super.ajouterSlidingMenu(mWD_fen_id3aaam_RightSliding, 0);
				// Runs after every control and the sliding menu have been added, so finishing the
				// window covers all of them.
				super.terminerInitialisation();
		}

		/**
		 * getProjet and getEnsemble both return the same project object from
		 * GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().
		 */
		@Override
		public WDProjet getProjet()
		{
				return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble()
		{
				return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
		}

		/**
		 * Static nested activity that creates no window itself. getFenetre returns the window held
		 * in the mWD_fen_id3aaam field of the project object from getInstance.
		 */
		public static class WDActiviteFenetre extends WDActivite
		{
				@Override
				protected WDFenetre getFenetre()
				{
						return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_id3aaam;
				}
		}
}

package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window with a super-control holding a label and a two-option selector, plus three labels laid
 * out on plane 2; the selector switches the window between planes 1 and 2.
 */
public class GWDFEmplyer_DZ extends WDFenetre
{
 
	/**
	 * Groups the label and the selector so they are positioned, anchored and styled as one unit.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDSelecteur1 mWD_Selecteur1 = new GWDSelecteur1();

		/**
		 * Each child runs its own initialiserObjet before being registered under its name, so the
		 * container receives fully configured children.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Libelle1.initialiserObjet();
			// The registration name must match the name the child gives itself in setNom,
			// including the accented character.
			super.ajouter("Libell\u00e91", mWD_Libelle1);
			mWD_Selecteur1.initialiserObjet();
			super.ajouter("S\u00e9lecteur1", mWD_Selecteur1);
		}

		/**
		 * The order matters: style is set up before listeners, and child objects are built before
		 * terminerInitialisation closes the setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2488073887864706654L);
			super.setChecksum("-408844382");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// The initial position is in the window's coordinates, while the children's positions
			// are relative to this container.
			super.setPositionInitiale(2, 53);
			super.setTailleInitiale(314, 44);
			super.setValeurInitiale("");
			// Plane 0 keeps the control visible whichever plane the window shows, so the selector
			// is never hidden by its own switch.
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(58);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			// The usable size is the initial size 314 x 44 less a 1-pixel border on each side,
			// giving 312 x 42.
			super.setTailleUtile(312, 42);
			super.setTauxParallaxe(0, 0);
			super.initStyle();	
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Called with actif true and false to apply the two colour sets; each branch sets the text
		 * colour and the outer frame so neither set inherits values from the other.
		 */
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if(! actif)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, -243269632, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, -251658240, -1, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Left empty because the container reacts to no events; its selector registers its own
		 * listener.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * The caption is placed at x 224, right of the 204-wide selector, so the two never overlap
		 * inside the 312-wide usable area.
		 */
		class GWDLibelle1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
				super.setQuid(2481034888937530748L);
				super.setChecksum("1088901866");
				super.setNom("Libell\u00e91");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("\u0634\u0643\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629", "\u0634\u0643\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(224, 11);
				super.setTailleInitiale(89, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();	
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if(! actif)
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

			public void activerEcoute()
			{
			}
		}
		
		/**
		 * The radio group whose value drives the window's displayed plane through init and
		 * modification.
		 */
		class GWDSelecteur1 extends WDSelecteur
		{
			public GWDSelecteur1_Option_0 mWD_Selecteur1_Option_0 = new GWDSelecteur1_Option_0();
			public GWDSelecteur1_Option_1 mWD_Selecteur1_Option_1 = new GWDSelecteur1_Option_1();

			/**
			 * Options are added in index order, so option 0 gives value 1 and option 1 gives value
			 * 2; positionnerOptions runs only after both are present.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();	
				super.ajouterOption(mWD_Selecteur1_Option_0);
				super.ajouterOption(mWD_Selecteur1_Option_1);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
				// The main component rectangle matches the initial size 204 x 42, so the options
				// fill the whole control.
				super.setRectCompPrincipal(0, 0, 204, 42);
				super.setQuid(2481033703472737922L);
				super.setChecksum("1035083828");
				super.setNom("S\u00e9lecteur1");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("\u0634\u0643\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629", "\u0634\u0643\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(16, 1);
				super.setTailleInitiale(204, 42);
				// Starts on value "1", so init below shows plane 1 when the window opens.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				// Persistent, so a value saved earlier can replace the initial "1" before init
				// runs, and init then shows the matching plane.
				super.setPersistant(true);
				// The 2 is the option count and must stay in step with the two ajouterOption
				// calls.
				super.setParamOptions(false, 2, true, true, false);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(500, 500);
				super.setPresenceLibelle(false);
				super.initStyle();	
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if(! actif)
				{
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
					super.setImageCoche("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Radio@dpi1x.png?E12_8O", 1);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1));
					super.setImageCoche("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1);
				}
			}

			/**
			 * Applies the current selection once at start-up; without it the window would stay on
			 * its default plane until the user changes the choice.
			 */
			public void init()
			{
				super.init();
				WDObjet moiMeme = WDContexte.getMoiMeme();
				// Only values 1 and 2 change the plane; any other value leaves it as it was.
				if (moiMeme.opEgal(1))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
				else if (moiMeme.opEgal(2))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
			}

			/**
			 * Same mapping as init, run on each user change, so the displayed plane always follows
			 * the selection.
			 */
			public void modification()
			{
				super.modification();
				WDObjet moiMeme = WDContexte.getMoiMeme();
				if (moiMeme.opEgal(1))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
				else if (moiMeme.opEgal(2))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
			}

			/**
			 * The modification listener is what makes modification run; without it, choosing an
			 * option would not switch planes.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
			
			/**
			 * First option; its index gives the selector value 1.
			 */
			class GWDSelecteur1_Option_0 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("\u0623\u0641\u0642\u064a", "\u0623\u0641\u0642\u064a"));
					super.setHauteurOption(0);
					// The returned value is empty, so the selector's value is the option index,
					// which is what init and modification compare against.
					super.setValeurRenvoyee(new WDChaineU(""));
					super.initStyle();	
					super.terminerInitialisation();
				}

				public void appliquerStyle(boolean actif)
				{
					super.appliquerStyle(actif);
					if(! actif)
					{
						// The font comes from the enclosing selector so both options share its
						// typeface and size.
						super.setStyleLibelleOption(2367776, GWDSelecteur1.this.creerPolice_GEN("Roboto", -8.0, 0));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSelecteur1.this.creerPolice_GEN("Roboto", -8.0, 0));
					}
				}
			}

			/**
			 * Second option; its index gives the selector value 2.
			 */
			class GWDSelecteur1_Option_1 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("\u0639\u0645\u0648\u062f\u064a", "\u0639\u0645\u0648\u062f\u064a"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.initStyle();	
					super.terminerInitialisation();
				}

				public void appliquerStyle(boolean actif)
				{
					super.appliquerStyle(actif);
					if(! actif)
					{
						super.setStyleLibelleOption(2367776, GWDSelecteur1.this.creerPolice_GEN("Roboto", -8.0, 0));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSelecteur1.this.creerPolice_GEN("Roboto", -8.0, 0));
					}
				}
			}
		}
	}
	
	/**
	 * Bottom label on plane 2, so it shows only when the selector is set to 2.
	 */
	class GWDu625u62fu639u640u645u640u640u640u646u640u640u640u640u640u627 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2481032728446449688L);
			super.setChecksum("966370191");
			super.setNom("\u0625\u062f\u0639\u0640\u0645\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("\u0625\u062f\u0639\u0640\u0645\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627", "\u0625\u062f\u0639\u0640\u0645\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The three bottom labels share y 678 and size 87 x 62 and differ only in x position
			// and anchoring.
			super.setPositionInitiale(8, 678);
			super.setTailleInitiale(87, 62);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			// Anchoring is left only: the label keeps its left offset and does not move when the
			// window grows wider.
			super.setAncrageInitial(0, 0, 1000, 0, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();	
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if(! actif)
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

		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Middle bottom label, also shown only on plane 2.
	 */
	class GWDu62du640u640u640u640u640u640u640u640u648u644_u627u644u62au640u640u640u640u637u628u64au640u640u640u642 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2481032728446318616L);
			super.setChecksum("966239119");
			super.setNom("\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0644_\u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0637\u0628\u064a\u0640\u0640\u0640\u0642");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The two language strings differ only in the count of tatweel stretch characters, so
			// the text looks longer in the second language.
			super.setLibelle(WDChaineMultilangue.getString("\u062d\u0640\u0640\u0640\u0648\u0644 \u0627\u0644\u062a\u0640\u0640\u0637\u0628\u064a\u0640\u0642", "\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0644 \u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0637\u0628\u064a\u0640\u0640\u0640\u0642"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(116, 678);
			super.setTailleInitiale(87, 62);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			// A horizontal ratio of 500 moves the label by half of any width change, which keeps
			// it centred between its neighbours.
			super.setAncrageInitial(4, 0, 1000, 500, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();	
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if(! actif)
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

		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Right-hand bottom label, also shown only on plane 2.
	 */
	class GWDu62au637u640u640u640u628u64au642u627u62a_u623u62eu640u640u640u640u640u640u631u649 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2481032728446187528L);
			super.setChecksum("966108031");
			super.setNom("\u062a\u0637\u0640\u0640\u0640\u0628\u064a\u0642\u0627\u062a_\u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("\u062a\u0637\u0640\u0640\u0628\u064a\u0642\u0627\u062a  \u0623\u062e\u0640\u0631\u0649", "\u062a\u0637\u0640\u0640\u0628\u064a\u0642\u0627\u062a  \u0623\u062e\u0640\u0631\u0649"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(220, 678);
			super.setTailleInitiale(87, 62);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			// A horizontal ratio of 1000 moves the label by the full width change, which keeps it
			// pinned to the right edge.
			super.setAncrageInitial(4, 0, 1000, 1000, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();	
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if(! actif)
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

		public void activerEcoute()
		{
		}
	}
}

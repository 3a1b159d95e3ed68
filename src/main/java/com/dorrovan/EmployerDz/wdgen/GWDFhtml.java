/*
 * A maximised window with no title bar that holds an advertising banner above an HTML display
 * field. Fields are built in creerChamps and configured in initialiserObjet, which sets window
 * properties, initialises each field, adds it under its name and then calls
 * terminerInitialisation. initialiserObjet dereferences both fields, so creerChamps must run
 * first. The nested WDActiviteFenetre finds its window through the project singleton's mWD_html
 * field rather than building one. appliquerStyle picks a background colour from its boolean
 * argument.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFhtml extends WDFenetre
{
	public GWDPublicite1 mWD_Publicite1;
	public GWDHTML3 mWD_HTML3;
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// Registers globals with both offsets set to 0; no parameter from p is read afterwards.
		super.declarerGlobale(p, 0, 0);
		if (p != null)
		{
			int length = p.length;
		}
	}
	@Override
	protected void creerChamps()
	{
		// Only creates the field objects; their properties are set later, in initialiserObjet.
		mWD_Publicite1 = new GWDPublicite1();
		mWD_HTML3 = new GWDHTML3();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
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
	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	@Override
	public WDProjet getProjet()
	{
		return (WDProjet) GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * The activity does not own a window; getFenetre returns whatever instance the project
	 * singleton holds in mWD_html.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_html;
		}
		
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2474436762132469259L);
		super.setChecksum("618233588");

		super.setNom("html");

		super.setType(1);

		super.setBulle(WDChaineMultilangue.getString("", ""));

		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);

		super.setNote("", WDChaineMultilangue.getString("", ""));

		super.setCouleur(0);
		super.setPositionInitiale(0, 0);

		// The window starts at 320 by 700 and can grow to 20000 by 20000; -1 for the minimum size
		// is passed through unchanged.
		super.setTailleInitiale(320, 700);

		super.setTitre(WDChaineMultilangue.getString("html", "تاست"));

		super.setTailleMin(-1, -1);

		super.setTailleMax(20000, 20000);

		super.setVisibleInitial(true);

		super.setPositionFenetre(3);

		super.setPersistant(true);

		super.setGFI(true);

		super.setAnimationFenetre(0);

		super.setCouleurTexteAutomatique(-201326592);

		super.setCouleurBarreSysteme(-16777215);

		super.initStyle();

		// activerEcoute is empty here, so no listeners are attached to the window.
		activerEcoute();

		// Each field is initialised before being added, so it is fully configured when attached
		// under its name.
		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1", mWD_Publicite1);
		mWD_HTML3.initialiserObjet();
		super.ajouter("HTML3", mWD_HTML3);

		// Called last, after both fields are attached.
		super.terminerInitialisation();

	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerStyle(boolean bDetailInstructions)
	{
		super.appliquerStyle(bDetailInstructions);
		// False gives background colour 16777215 and true gives 0; the background image call is
		// identical in both branches.
		if (!bDetailInstructions)
		{
			super.setCouleurFond(16777215);

			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(0);

			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Banner field placed at (1, 3) with size 320 by 50, the same pair getTailleBanniere passes to
	 * calculerTailleBanniere.
	 */
	class GWDPublicite1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			 super.initialiserObjet();
			 // Linking to the outer window through GWDFhtml.this happens right after the base
			 // initialisation and before any property setter.
			 super.setFenetre(GWDFhtml.this.getWDFenetreThis());
			super.setQuid(2478776024101823457L);
			super.setChecksum("1287596850");

			super.setNom("Publicité1");

			super.setType(93);

			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setEtatInitial(0);

			super.setPositionInitiale(1, 3);

			super.setTailleInitiale(320, 50);

			super.setTailleMin(0, 0);

			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);


			super.setVisibleInitial(true);

			super.setPlan(0);

			super.setAltitude(1);

			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

			super.setTauxParallaxe(0, 0);

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();

		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean bDetailInstructions)
		{
			super.appliquerStyle(bDetailInstructions);
			// Both branches build the same outer frame, so the flag does not change the banner's
			// look.
			if (!bDetailInstructions)
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			}
			else
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			}
		}
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}
	/**
	 * HTML display field whose initial value is a fixed URL, with navigation enabled and no
	 * visible label.
	 */
	class GWDHTML3 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			 super.initialiserObjet();
			 super.setFenetre(GWDFhtml.this.getWDFenetreThis());
			super.setQuid(2544993162123970055L);
			super.setChecksum("730091723");

			super.setNom("HTML3");

			super.setType(23);

			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));

			super.setMenuContextuelSysteme();

			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setNavigable(true);

			super.setEtatInitial(0);

			// At y = 61 it sits below the banner, which ends at 3 + 50 = 53. Its width of 304
			// leaves 8 pixels on each side of the 320-wide window.
			super.setPositionInitiale(8, 61);

			super.setTailleInitiale(304, 631);

			super.setValeurInitiale(WDChaineMultilangue.getString("https://blog.example/", "https://blog.example/"));

			super.setPlan(0);

			super.setTailleMin(0, 0);

			super.setTailleMax(2147483647, 2147483647);


			super.setVisibleInitial(true);

			super.setAltitude(2);

			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);

			super.setParamSecurite(false, true);

			super.setParamZoom(true);

			super.setTauxParallaxe(0, 0);

			super.setPresenceLibelle(false);

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();

		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean bDetailInstructions)
		{
			super.appliquerStyle(bDetailInstructions);
			if (!bDetailInstructions)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			}
			else
			{
				// Both branches set the same label style and frame.
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			}
		}
		@Override
		public void trtClicLienHTML()
		{
				// The handler is registered by its method name as a string, so renaming
				// fWD_trtClicLienHTML without changing this literal breaks the link.
				this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
				return ;
		}
		public WDObjet fWD_trtClicLienHTML(final WDObjet paramThis)
		{
			// Returns a WDVoid tagged with the handler name, so the click produces no value.
			return new WDVoid("fWD_trtClicLienHTML");
		}

	}

}

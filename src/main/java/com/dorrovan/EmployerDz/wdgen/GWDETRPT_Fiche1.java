/*
 * Describes a one-block printed report, named RPT_Fiche1, as a tree of runtime objects: the report
 * holds one BODY block, and BODY holds sixty-two fields of type 25 and one image field. Setup runs
 * top-down. creerBlocs must create the block before initialiserObjet, which sets the report's
 * identity, initializes BODY, registers it under "BODY" and then finishes. BODY does the same for
 * each of its fields in turn. Every object answers isTraitementVide, saying which handler indices
 * it treats as empty. Only four fields run code of their own: two put fixed Arabic captions on
 * themselves in init, and two titles set font size and alignment when printing starts, one of them
 * also copying text from the home window of the shared project instance.
 */
package com.dorrovan.EmployerDz.wdgen;

import com.dorrovan.EmployerDz.R;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The report object. Its only state of its own is the BODY block reference, which stays null until
 * creerBlocs runs.
 */
public class GWDETRPT_Fiche1 extends WDEtat
{
	// Déclaration des blocs de l'état
	public GWDBODY mWD_BODY;

	/**
	 * Passes the caller's parameter array straight to WDEtat.declarerGlobale along with two zero
	 * arguments, and does nothing else with the parameters' values.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		// The null check keeps param.length from throwing a NullPointerException when the report
		// is declared without parameters.
		if (param != null)
		{
			int nCount = param.length;
		}
	}

	/**
	 * Builds the single BODY block. It must run before initialiserObjet, which dereferences
	 * mWD_BODY and would throw a NullPointerException on a null block. Calling it again would
	 * replace the block with a new, uninitialized instance.
	 */
	protected void creerBlocs()
	{
		mWD_BODY = new GWDBODY();
	}

	/**
	 * Sets identity and data source type, then initializes and registers the block, and calls
	 * terminerInitialisation last so the base class finishes only once BODY is complete and
	 * attached.
	 */
	public void initialiserObjet()
	{
		// The BODY block's quid is exactly 65536 above this one, and each field below adds another
		// 65536 in declaration order. The image and the last title field are the exceptions.
		super.setQuid(6033367077337648951L);
		super.setNom("RPT_Fiche1");
		super.setTypeSourceDonnees(0);
		// BODY is fully initialized, along with all of its fields, before ajouter registers it, so
		// the report never receives a half-built block.
		mWD_BODY.initialiserObjet();
		// The key "BODY" is the same string the block passes to its own setNom.
		super.ajouter("BODY", mWD_BODY);
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Hands both raw resource IDs to WDChaineMultilangue.getInt, the fr_fr one first and the
		// ar_sa one second, and returns the single int it gives back.
		return WDChaineMultilangue.getInt(R.raw.rpt_fiche1_fr_fr, R.raw.rpt_fiche1_ar_sa);
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same getInstance() singleton, so the project and
		// the element set seen by the base class are one shared object.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed raw HF context mode of 3 to the base class. No named constant is used.
		return 3;
	}

	// Indique les traitements de l'état qui ne contiennent pas de code
	@Override
	public boolean isTraitementVide(int nIndice)
	{
		// Indices 2, 15 and 16 return true. Every other value, including negative or unknown
		// indices, falls to default and returns false.
		switch (nIndice)
		{
		case 2:
		case 15:
		case 16:
			return true;
		default:
			return false;
		}
	}

	/**
	 * The report's only block. As a non-static inner class it reaches the enclosing report through
	 * GWDETRPT_Fiche1.this, and so does every field nested inside it.
	 */
	class GWDBODY extends WDBlocEtat
	{
		// Déclaration des champs de l'état
		public GWDSTC_NoName mWD_STC_NoName = new GWDSTC_NoName();
		/**
		 * Each field object is created by its initializer when a GWDBODY instance is constructed,
		 * so none of them is null by the time initialiserSousObjets runs.
		 */
		public GWDSTC_NoName1 mWD_STC_NoName1 = new GWDSTC_NoName1();
		public GWDSTC_NoName2 mWD_STC_NoName2 = new GWDSTC_NoName2();
		public GWDSTC_NoName3 mWD_STC_NoName3 = new GWDSTC_NoName3();
		public GWDSTC_NoName4 mWD_STC_NoName4 = new GWDSTC_NoName4();
		public GWDSTC_NoName5 mWD_STC_NoName5 = new GWDSTC_NoName5();
		public GWDSTC_NoName6 mWD_STC_NoName6 = new GWDSTC_NoName6();
		public GWDSTC_NoName7 mWD_STC_NoName7 = new GWDSTC_NoName7();
		public GWDSTC_NoName8 mWD_STC_NoName8 = new GWDSTC_NoName8();
		public GWDSTC_NoName9 mWD_STC_NoName9 = new GWDSTC_NoName9();
		public GWDSTC_NoName10 mWD_STC_NoName10 = new GWDSTC_NoName10();
		public GWDSTC_NoName11 mWD_STC_NoName11 = new GWDSTC_NoName11();
		public GWDSTC_NoName12 mWD_STC_NoName12 = new GWDSTC_NoName12();
		public GWDSTC_NoName13 mWD_STC_NoName13 = new GWDSTC_NoName13();
		public GWDSTC_NoName14 mWD_STC_NoName14 = new GWDSTC_NoName14();
		public GWDSTC_NoName15 mWD_STC_NoName15 = new GWDSTC_NoName15();
		public GWDSTC_NoName16 mWD_STC_NoName16 = new GWDSTC_NoName16();
		public GWDSTC_NoName17 mWD_STC_NoName17 = new GWDSTC_NoName17();
		public GWDSTC_NoName18 mWD_STC_NoName18 = new GWDSTC_NoName18();
		public GWDSTC_NoName19 mWD_STC_NoName19 = new GWDSTC_NoName19();
		public GWDSTC_NoName20 mWD_STC_NoName20 = new GWDSTC_NoName20();
		public GWDSTC_NoName21 mWD_STC_NoName21 = new GWDSTC_NoName21();
		public GWDSTC_NoName22 mWD_STC_NoName22 = new GWDSTC_NoName22();
		public GWDSTC_NoName23 mWD_STC_NoName23 = new GWDSTC_NoName23();
		public GWDSTC_NoName24 mWD_STC_NoName24 = new GWDSTC_NoName24();
		public GWDSTC_NoName25 mWD_STC_NoName25 = new GWDSTC_NoName25();
		public GWDSTC_NoName26 mWD_STC_NoName26 = new GWDSTC_NoName26();
		public GWDSTC_NoName27 mWD_STC_NoName27 = new GWDSTC_NoName27();
		public GWDSTC_NoName28 mWD_STC_NoName28 = new GWDSTC_NoName28();
		public GWDSTC_NoName29 mWD_STC_NoName29 = new GWDSTC_NoName29();
		public GWDSTC_NoName30 mWD_STC_NoName30 = new GWDSTC_NoName30();
		public GWDSTC_NoName31 mWD_STC_NoName31 = new GWDSTC_NoName31();
		/**
		 * Fields 34 to 37 are declared, and later registered, ahead of 32 and 33. Their quids
		 * follow this declared order, not the numbers in their names.
		 */
		public GWDSTC_NoName34 mWD_STC_NoName34 = new GWDSTC_NoName34();
		public GWDSTC_NoName35 mWD_STC_NoName35 = new GWDSTC_NoName35();
		public GWDSTC_NoName36 mWD_STC_NoName36 = new GWDSTC_NoName36();
		public GWDSTC_NoName37 mWD_STC_NoName37 = new GWDSTC_NoName37();
		public GWDSTC_NoName32 mWD_STC_NoName32 = new GWDSTC_NoName32();
		public GWDSTC_NoName33 mWD_STC_NoName33 = new GWDSTC_NoName33();
		public GWDSTC_NoName38 mWD_STC_NoName38 = new GWDSTC_NoName38();
		public GWDSTC_NoName39 mWD_STC_NoName39 = new GWDSTC_NoName39();
		public GWDSTC_NoName40 mWD_STC_NoName40 = new GWDSTC_NoName40();
		/**
		 * STC_FamilyTIT sits between NoName40 and NoName42, both here and in the registration
		 * sequence.
		 */
		public GWDSTC_FamilyTIT mWD_STC_FamilyTIT = new GWDSTC_FamilyTIT();
		public GWDSTC_NoName42 mWD_STC_NoName42 = new GWDSTC_NoName42();
		public GWDSTC_NoName43 mWD_STC_NoName43 = new GWDSTC_NoName43();
		public GWDSTC_NoName44 mWD_STC_NoName44 = new GWDSTC_NoName44();
		public GWDSTC_NoName45 mWD_STC_NoName45 = new GWDSTC_NoName45();
		public GWDSTC_NoName46 mWD_STC_NoName46 = new GWDSTC_NoName46();
		public GWDSTC_NoName47 mWD_STC_NoName47 = new GWDSTC_NoName47();
		public GWDSTC_NoName48 mWD_STC_NoName48 = new GWDSTC_NoName48();
		public GWDSTC_NoName49 mWD_STC_NoName49 = new GWDSTC_NoName49();
		public GWDSTC_NoName50 mWD_STC_NoName50 = new GWDSTC_NoName50();
		public GWDSTC_NoName51 mWD_STC_NoName51 = new GWDSTC_NoName51();
		public GWDSTC_NoName52 mWD_STC_NoName52 = new GWDSTC_NoName52();
		/**
		 * The title and the three post fields are declared after NoName52 and before NoName53, and
		 * their quids continue the same 65536 steps.
		 */
		public GWDSTC_titre mWD_STC_titre = new GWDSTC_titre();
		public GWDSTC_post mWD_STC_post = new GWDSTC_post();
		public GWDSTC_post1 mWD_STC_post1 = new GWDSTC_post1();
		public GWDSTC_post2 mWD_STC_post2 = new GWDSTC_post2();
		public GWDSTC_NoName53 mWD_STC_NoName53 = new GWDSTC_NoName53();
		public GWDSTC_NoName54 mWD_STC_NoName54 = new GWDSTC_NoName54();
		public GWDSTC_box mWD_STC_box = new GWDSTC_box();
		public GWDSTC_NoName55 mWD_STC_NoName55 = new GWDSTC_NoName55();
		/**
		 * The only image field in the block; every other field is a WDChampEtat.
		 */
		public GWDImage3 mWD_Image3 = new GWDImage3();
		/**
		 * Declared last, so it is also the last one initialized and registered.
		 */
		public GWDSTC_titre1 mWD_STC_titre1 = new GWDSTC_titre1();

		/**
		 * Same pattern as the report: base init, parent report, quid, name and type, then the
		 * children, then terminerInitialisation. Finishing last means it runs only after every
		 * field is registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent given is the enclosing report instance, reached through the outer-class
			// reference rather than passed in.
			super.setEtatParent(GWDETRPT_Fiche1.this);
			super.setQuid(6033367077337714487L);
			super.setNom("BODY");
			// Block type 1 is a raw code. The text fields pass 25 and the image passes 4.
			super.setType(1);
			// Children are set up before terminerInitialisation, so the block finishes with its
			// full field list already in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Indique les traitements du bloc qui ne contiennent pas de code
		public boolean isTraitementVide(int nIndice)
		{
			// The block reports 12, 13, 14 and 17 as empty. Any other index returns false.
			switch (nIndice)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Initializes and then registers every field in one fixed sequence. In each pair the name
		 * passed to ajouter equals the string the field gives setNom, and each field is fully set
		 * up before ajouter receives it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each field's initialiserObjet runs before its ajouter, so a reordering that
			// registered first would hand the block an object with no name, quid or parent yet.
			mWD_STC_NoName.initialiserObjet();
			super.ajouter("STC_NoName", mWD_STC_NoName);
			mWD_STC_NoName1.initialiserObjet();
			super.ajouter("STC_NoName1", mWD_STC_NoName1);
			mWD_STC_NoName2.initialiserObjet();
			super.ajouter("STC_NoName2", mWD_STC_NoName2);
			mWD_STC_NoName3.initialiserObjet();
			super.ajouter("STC_NoName3", mWD_STC_NoName3);
			mWD_STC_NoName4.initialiserObjet();
			super.ajouter("STC_NoName4", mWD_STC_NoName4);
			mWD_STC_NoName5.initialiserObjet();
			super.ajouter("STC_NoName5", mWD_STC_NoName5);
			mWD_STC_NoName6.initialiserObjet();
			super.ajouter("STC_NoName6", mWD_STC_NoName6);
			mWD_STC_NoName7.initialiserObjet();
			super.ajouter("STC_NoName7", mWD_STC_NoName7);
			mWD_STC_NoName8.initialiserObjet();
			super.ajouter("STC_NoName8", mWD_STC_NoName8);
			mWD_STC_NoName9.initialiserObjet();
			super.ajouter("STC_NoName9", mWD_STC_NoName9);
			mWD_STC_NoName10.initialiserObjet();
			super.ajouter("STC_NoName10", mWD_STC_NoName10);
			mWD_STC_NoName11.initialiserObjet();
			super.ajouter("STC_NoName11", mWD_STC_NoName11);
			mWD_STC_NoName12.initialiserObjet();
			super.ajouter("STC_NoName12", mWD_STC_NoName12);
			mWD_STC_NoName13.initialiserObjet();
			super.ajouter("STC_NoName13", mWD_STC_NoName13);
			mWD_STC_NoName14.initialiserObjet();
			super.ajouter("STC_NoName14", mWD_STC_NoName14);
			mWD_STC_NoName15.initialiserObjet();
			super.ajouter("STC_NoName15", mWD_STC_NoName15);
			mWD_STC_NoName16.initialiserObjet();
			super.ajouter("STC_NoName16", mWD_STC_NoName16);
			mWD_STC_NoName17.initialiserObjet();
			super.ajouter("STC_NoName17", mWD_STC_NoName17);
			mWD_STC_NoName18.initialiserObjet();
			super.ajouter("STC_NoName18", mWD_STC_NoName18);
			mWD_STC_NoName19.initialiserObjet();
			super.ajouter("STC_NoName19", mWD_STC_NoName19);
			mWD_STC_NoName20.initialiserObjet();
			super.ajouter("STC_NoName20", mWD_STC_NoName20);
			mWD_STC_NoName21.initialiserObjet();
			super.ajouter("STC_NoName21", mWD_STC_NoName21);
			mWD_STC_NoName22.initialiserObjet();
			super.ajouter("STC_NoName22", mWD_STC_NoName22);
			mWD_STC_NoName23.initialiserObjet();
			super.ajouter("STC_NoName23", mWD_STC_NoName23);
			mWD_STC_NoName24.initialiserObjet();
			super.ajouter("STC_NoName24", mWD_STC_NoName24);
			mWD_STC_NoName25.initialiserObjet();
			super.ajouter("STC_NoName25", mWD_STC_NoName25);
			mWD_STC_NoName26.initialiserObjet();
			super.ajouter("STC_NoName26", mWD_STC_NoName26);
			mWD_STC_NoName27.initialiserObjet();
			super.ajouter("STC_NoName27", mWD_STC_NoName27);
			mWD_STC_NoName28.initialiserObjet();
			super.ajouter("STC_NoName28", mWD_STC_NoName28);
			mWD_STC_NoName29.initialiserObjet();
			super.ajouter("STC_NoName29", mWD_STC_NoName29);
			mWD_STC_NoName30.initialiserObjet();
			super.ajouter("STC_NoName30", mWD_STC_NoName30);
			mWD_STC_NoName31.initialiserObjet();
			super.ajouter("STC_NoName31", mWD_STC_NoName31);
			// Registration keeps the declaration order here too, so 34 through 37 are added before
			// 32 and 33.
			mWD_STC_NoName34.initialiserObjet();
			super.ajouter("STC_NoName34", mWD_STC_NoName34);
			mWD_STC_NoName35.initialiserObjet();
			super.ajouter("STC_NoName35", mWD_STC_NoName35);
			mWD_STC_NoName36.initialiserObjet();
			super.ajouter("STC_NoName36", mWD_STC_NoName36);
			mWD_STC_NoName37.initialiserObjet();
			super.ajouter("STC_NoName37", mWD_STC_NoName37);
			mWD_STC_NoName32.initialiserObjet();
			super.ajouter("STC_NoName32", mWD_STC_NoName32);
			mWD_STC_NoName33.initialiserObjet();
			super.ajouter("STC_NoName33", mWD_STC_NoName33);
			mWD_STC_NoName38.initialiserObjet();
			super.ajouter("STC_NoName38", mWD_STC_NoName38);
			mWD_STC_NoName39.initialiserObjet();
			super.ajouter("STC_NoName39", mWD_STC_NoName39);
			mWD_STC_NoName40.initialiserObjet();
			super.ajouter("STC_NoName40", mWD_STC_NoName40);
			// STC_FamilyTIT is registered between NoName40 and NoName42, matching its declaration
			// slot.
			mWD_STC_FamilyTIT.initialiserObjet();
			super.ajouter("STC_FamilyTIT", mWD_STC_FamilyTIT);
			mWD_STC_NoName42.initialiserObjet();
			super.ajouter("STC_NoName42", mWD_STC_NoName42);
			mWD_STC_NoName43.initialiserObjet();
			super.ajouter("STC_NoName43", mWD_STC_NoName43);
			mWD_STC_NoName44.initialiserObjet();
			super.ajouter("STC_NoName44", mWD_STC_NoName44);
			mWD_STC_NoName45.initialiserObjet();
			super.ajouter("STC_NoName45", mWD_STC_NoName45);
			mWD_STC_NoName46.initialiserObjet();
			super.ajouter("STC_NoName46", mWD_STC_NoName46);
			mWD_STC_NoName47.initialiserObjet();
			super.ajouter("STC_NoName47", mWD_STC_NoName47);
			mWD_STC_NoName48.initialiserObjet();
			super.ajouter("STC_NoName48", mWD_STC_NoName48);
			mWD_STC_NoName49.initialiserObjet();
			super.ajouter("STC_NoName49", mWD_STC_NoName49);
			mWD_STC_NoName50.initialiserObjet();
			super.ajouter("STC_NoName50", mWD_STC_NoName50);
			mWD_STC_NoName51.initialiserObjet();
			super.ajouter("STC_NoName51", mWD_STC_NoName51);
			mWD_STC_NoName52.initialiserObjet();
			super.ajouter("STC_NoName52", mWD_STC_NoName52);
			// The two title fields and the post fields are registered in their declared positions,
			// so STC_titre comes directly after NoName52.
			mWD_STC_titre.initialiserObjet();
			super.ajouter("STC_titre", mWD_STC_titre);
			mWD_STC_post.initialiserObjet();
			super.ajouter("STC_post", mWD_STC_post);
			mWD_STC_post1.initialiserObjet();
			super.ajouter("STC_post1", mWD_STC_post1);
			mWD_STC_post2.initialiserObjet();
			super.ajouter("STC_post2", mWD_STC_post2);
			mWD_STC_NoName53.initialiserObjet();
			super.ajouter("STC_NoName53", mWD_STC_NoName53);
			mWD_STC_NoName54.initialiserObjet();
			super.ajouter("STC_NoName54", mWD_STC_NoName54);
			mWD_STC_box.initialiserObjet();
			super.ajouter("STC_box", mWD_STC_box);
			mWD_STC_NoName55.initialiserObjet();
			super.ajouter("STC_NoName55", mWD_STC_NoName55);
			// The image field is registered through the same ajouter call as the text fields, even
			// though its class extends WDChampImageEtat.
			mWD_Image3.initialiserObjet();
			super.ajouter("Image3", mWD_Image3);
			mWD_STC_titre1.initialiserObjet();
			super.ajouter("STC_titre1", mWD_STC_titre1);
		}

		/**
		 * Plain text field: it only sets its identity and type and reports indices 12 and 14 as
		 * empty. Most fields in this block share exactly this shape.
		 */
		class GWDSTC_NoName extends WDChampEtat
		{

			/**
			 * Every field repeats the same sequence: base init, parent report, quid, name, type,
			 * and terminerInitialisation last, so the base class completes only after the identity
			 * is set.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Fields name the report as their parent, not the BODY block that registers them.
				super.setEtatParent(GWDETRPT_Fiche1.this);
				// Quid is BODY's 6033367077337714487 plus 65536. Each later field adds another
				// 65536, so STC_NoName1 gets 6033367077337845559.
				super.setQuid(6033367077337780023L);
				super.setNom("STC_NoName");
				// Type 25 is passed by every field except the image, which passes 4.
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				// Returns true only for 12 and 14. Every other index returns false.
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Second field registered. Its quid is one 65536 step past STC_NoName's.
		 */
		class GWDSTC_NoName1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077337845559L);
				super.setNom("STC_NoName1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Third in order: 6033367077337714487 plus 3 × 65536 (196608) gives its quid
		 * 6033367077337911095.
		 */
		class GWDSTC_NoName2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077337911095L);
				super.setNom("STC_NoName2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077337976631L);
				super.setNom("STC_NoName3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Fifth field: BODY's quid plus 5 × 65536 (327680) gives 6033367077338042167.
		 */
		class GWDSTC_NoName4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077338042167L);
				super.setNom("STC_NoName4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName5 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077338107703L);
				super.setNom("STC_NoName5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Seventh field: BODY's quid plus 458752 (7 × 65536) gives 6033367077338173239.
		 */
		class GWDSTC_NoName6 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077338173239L);
				super.setNom("STC_NoName6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName7 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077338238775L);
				super.setNom("STC_NoName7");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Ninth field, quid 6033367077338304311, nine 65536 steps above BODY's.
		 */
		class GWDSTC_NoName8 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077338304311L);
				super.setNom("STC_NoName8");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName9 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077338369847L);
				super.setNom("STC_NoName9");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Eleventh field: 11 × 65536 is 720896, which added to BODY's quid gives
		 * 6033367077338435383.
		 */
		class GWDSTC_NoName10 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077338435383L);
				super.setNom("STC_NoName10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName11 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077338500919L);
				super.setNom("STC_NoName11");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Thirteenth field, quid 6033367077338566455, same plain shape as STC_NoName.
		 */
		class GWDSTC_NoName12 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077338566455L);
				super.setNom("STC_NoName12");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName13 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077338631991L);
				super.setNom("STC_NoName13");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Fifteenth field: 15 × 65536 is 983040, giving quid 6033367077338697527.
		 */
		class GWDSTC_NoName14 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077338697527L);
				super.setNom("STC_NoName14");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName15 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077338763063L);
				super.setNom("STC_NoName15");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Seventeenth field, quid 6033367077338828599. It is the last plain field before
		 * STC_NoName17, which has an init handler.
		 */
		class GWDSTC_NoName16 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077338828599L);
				super.setNom("STC_NoName16");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Unlike the plain fields, this one sets its own text in init, and its isTraitementVide
		 * lists 12 but not 14.
		 */
		class GWDSTC_NoName17 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077338894135L);
				super.setNom("STC_NoName17");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Runs the base init first, then calls WDAPIVM.changeAlphabet with fixed arguments,
			 * then writes a fixed Arabic caption into the current object. The alphabet change is
			 * made before the caption is assigned.
			 */
			public void init()
			{
				super.init();
				WDAPIVM.changeAlphabet(178, 1, 5, 3);
				// The value goes to the current object returned by WDContexte.getMoiMeme(), the
				// same way STC_NoName40 sets its caption.
				WDContexte.getMoiMeme().setValeur("الخبرة");
			}

			public boolean isTraitementVide(int nIndice)
			{
				// Only 12 is reported empty. Index 14 is left out here, as it is for STC_NoName40,
				// the one other field with an init body.
				switch (nIndice)
				{
				case 12:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName18 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077338959671L);
				super.setNom("STC_NoName18");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Back to the plain shape after STC_NoName17, with the quid sequence continuing unbroken.
		 */
		class GWDSTC_NoName19 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077339025207L);
				super.setNom("STC_NoName19");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName20 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077339090743L);
				super.setNom("STC_NoName20");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field: it reports 12 and 14 empty and has no handlers of its own.
		 */
		class GWDSTC_NoName21 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077339156279L);
				super.setNom("STC_NoName21");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName22 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077339221815L);
				super.setNom("STC_NoName22");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Same shape as STC_NoName. Its quid is the previous field's plus 65536.
		 */
		class GWDSTC_NoName23 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077339287351L);
				super.setNom("STC_NoName23");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName24 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077339352887L);
				super.setNom("STC_NoName24");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field in the middle of the run that ends at STC_NoName31.
		 */
		class GWDSTC_NoName25 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077339418423L);
				super.setNom("STC_NoName25");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName26 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077339483959L);
				super.setNom("STC_NoName26");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field. Its name, quid and type are all fixed at initialization time and never
		 * changed later.
		 */
		class GWDSTC_NoName27 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077339549495L);
				super.setNom("STC_NoName27");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName28 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077339615031L);
				super.setNom("STC_NoName28");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field, two positions before the end of the NoName0–31 run.
		 */
		class GWDSTC_NoName29 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077339680567L);
				super.setNom("STC_NoName29");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName30 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077339746103L);
				super.setNom("STC_NoName30");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Last of the contiguous NoName0–31 run. The next field declared is NoName34.
		 */
		class GWDSTC_NoName31 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077339811639L);
				super.setNom("STC_NoName31");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * The thirty-third field, so its quid is BODY's plus 33 × 65536 (2162688):
		 * 6033367077339877175.
		 */
		class GWDSTC_NoName34 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077339877175L);
				super.setNom("STC_NoName34");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field in the 34–37 group that comes ahead of 32 and 33.
		 */
		class GWDSTC_NoName35 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077339942711L);
				super.setNom("STC_NoName35");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName36 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340008247L);
				super.setNom("STC_NoName36");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName37 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340073783L);
				super.setNom("STC_NoName37");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Declared after 34–37, so it is the thirty-seventh field: BODY's quid plus 2424832 gives
		 * 6033367077340139319.
		 */
		class GWDSTC_NoName32 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340139319L);
				super.setNom("STC_NoName32");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field that follows STC_NoName32 directly in both declaration and registration.
		 */
		class GWDSTC_NoName33 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340204855L);
				super.setNom("STC_NoName33");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field that resumes the numbered run after 32 and 33.
		 */
		class GWDSTC_NoName38 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340270391L);
				super.setNom("STC_NoName38");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName39 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340335927L);
				super.setNom("STC_NoName39");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Carries an init handler and, like STC_NoName17, lists only index 12 as empty.
		 */
		class GWDSTC_NoName40 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340401463L);
				super.setNom("STC_NoName40");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Sets a fixed Arabic caption after base init. Unlike STC_NoName17 it makes no
			 * alphabet change first. The literal ends with a space, which becomes part of the
			 * value.
			 */
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setValeur("الإقتطاعات ");
			}

			public boolean isTraitementVide(int nIndice)
			{
				// Returns true for 12 alone, so 14 returns false, matching STC_NoName17.
				switch (nIndice)
				{
				case 12:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Forty-second field: 42 × 65536 is 2752512, giving quid 6033367077340466999. Otherwise
		 * plain.
		 */
		class GWDSTC_FamilyTIT extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340466999L);
				super.setNom("STC_FamilyTIT");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field that follows STC_FamilyTIT.
		 */
		class GWDSTC_NoName42 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340532535L);
				super.setNom("STC_NoName42");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName43 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340598071L);
				super.setNom("STC_NoName43");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field in the NoName42–52 run.
		 */
		class GWDSTC_NoName44 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340663607L);
				super.setNom("STC_NoName44");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName45 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340729143L);
				super.setNom("STC_NoName45");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field. It reports 12 and 14 empty like its neighbours.
		 */
		class GWDSTC_NoName46 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340794679L);
				super.setNom("STC_NoName46");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName47 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340860215L);
				super.setNom("STC_NoName47");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field, one of the eleven from NoName42 to NoName52.
		 */
		class GWDSTC_NoName48 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340925751L);
				super.setNom("STC_NoName48");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName49 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077340991287L);
				super.setNom("STC_NoName49");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field, near the end of the NoName42–52 run.
		 */
		class GWDSTC_NoName50 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077341056823L);
				super.setNom("STC_NoName50");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDSTC_NoName51 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077341122359L);
				super.setNom("STC_NoName51");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Last of the NoName42–52 run. STC_titre follows it.
		 */
		class GWDSTC_NoName52 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077341187895L);
				super.setNom("STC_NoName52");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Fifty-fourth field, quid 6033367077341253431 (BODY's plus 3538944). Its text is set at
		 * print start rather than in init.
		 */
		class GWDSTC_titre extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077341253431L);
				super.setNom("STC_titre");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * After the base handler it copies mWD_Lib_nom from the home window of the shared
			 * project instance into this field, then sets size 12 and alignment 1 on both axes.
			 * The text is read each time this runs, so it reflects the window field's value at
			 * that moment.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// If getFen_Home() returned null, reading mWD_Lib_nom would throw a
				// NullPointerException during printing.
				WDContexte
						.getMoiMeme()
						.setValeur(
								GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a
										.getInstance()
										.getFen_Home().mWD_Lib_nom);
				// Size and both alignment properties are set after the text, on the same current
				// object.
				WDContexte.getMoiMeme().setProp(
						EWDPropriete.PROP_TAILLE, 12);
				WDContexte.getMoiMeme().setProp(
						EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
				WDContexte.getMoiMeme().setProp(
						EWDPropriete.PROP_CADRAGEVERTICAL, 1);
			}

			public boolean isTraitementVide(int nIndice)
			{
				// Only 14 is reported empty, so 12 returns false, the reverse of the plain fields.
				// STC_titre1 uses the same list.
				switch (nIndice)
				{
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field despite its name; it has no handlers of its own.
		 */
		class GWDSTC_post extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077341318967L);
				super.setNom("STC_post");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field, declared and registered right after STC_post.
		 */
		class GWDSTC_post1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077341384503L);
				super.setNom("STC_post1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Last of the three post fields, also plain.
		 */
		class GWDSTC_post2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077341450039L);
				super.setNom("STC_post2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field that picks up the NoName numbering again after the post fields.
		 */
		class GWDSTC_NoName53 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077341515575L);
				super.setNom("STC_NoName53");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Plain field that comes before STC_box.
		 */
		class GWDSTC_NoName54 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077341581111L);
				super.setNom("STC_NoName54");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Sixtieth field: BODY's quid plus 60 × 65536 (3932160) gives 6033367077341646647.
		 * Otherwise plain.
		 */
		class GWDSTC_box extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077341646647L);
				super.setNom("STC_box");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Last field on the 65536-step sequence, at BODY's quid plus 61 steps:
		 * 6033367077341712183.
		 */
		class GWDSTC_NoName55 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033367077341712183L);
				super.setNom("STC_NoName55");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * The only image field. It extends WDChampImageEtat, passes type 4, and its quid
		 * 6033372733832520991 is off the 65536-step sequence the other fields follow.
		 */
		class GWDImage3 extends WDChampImageEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6033372733832520991L);
				super.setNom("Image3");
				super.setType(4);
				super.terminerInitialisation();
			}

			/**
			 * Reports 12 and 14 empty, the same as the plain text fields.
			 */
			public boolean isTraitementVide(int nIndice)
			{
				switch (nIndice)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Second title field. Its quid 6035525130881025581 is also off the sequence. Unlike
		 * STC_titre, its print-start handler sets no text.
		 */
		class GWDSTC_titre1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_Fiche1.this);
				super.setQuid(6035525130881025581L);
				super.setNom("STC_titre1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Applies size 12 and alignment 1 on both axes after the base handler, the same
			 * settings STC_titre uses.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDContexte.getMoiMeme().setProp(
						EWDPropriete.PROP_TAILLE, 12);
				WDContexte.getMoiMeme().setProp(
						EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
				WDContexte.getMoiMeme().setProp(
						EWDPropriete.PROP_CADRAGEVERTICAL, 1);
			}

			public boolean isTraitementVide(int nIndice)
			{
				// Index 14 is the only one reported empty, mirroring STC_titre. Any other index
				// returns false.
				switch (nIndice)
				{
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}
}

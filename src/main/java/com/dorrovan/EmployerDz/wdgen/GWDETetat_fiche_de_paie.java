/*
 * Describes a printable report as a WDEtat subclass with one body block, GWDBODY, which holds 62
 * WDChampEtat labels and one WDChampImageEtat image, each an inner class that sets its parent
 * report, a quid, a name and a type and then calls terminerInitialisation. Set-up runs in a fixed
 * order: creerBlocs builds the block, the report's initialiserObjet initialises the block and
 * registers it under "BODY", and the block's initialiserObjet initialises and registers every
 * child under the name that child gives itself. Quids climb by 65536 from the report to the block
 * and then through the children in declaration order. Most children only answer isTraitementVide;
 * two labels also write a fixed Arabic literal in init(), and two title labels set size and
 * alignment in trtDebutImpression(), one of them also taking its text from a field of the
 * project's home window. The report's getProjet and getEnsemble both return the same project
 * singleton.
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

/*Classe "GWDETetat_fiche_de_paie"*/

public class GWDETetat_fiche_de_paie extends WDEtat
{
	// Blocs
	public  GWDBODY mWD_BODY;

	/*Declaration des globales*/
	public void declarerGlobale(WDObjet[] p_ema)
   {
      // Hands the array to the superclass with both counts at zero; the method itself reads no
      // element of p_ema.
      super.declarerGlobale(p_ema, 0,0);
      if(p_ema!=null)
      {
		}
   }

	/*Initialiser les blocs*/
	protected void creerBlocs()
   {
      // Only creates the block, whose constructor already builds all 63 child objects. The block's
      // quid, name and children are set later by initialiserObjet, which dereferences mWD_BODY and
      // so needs this method to have run first; otherwise that call throws a NullPointerException.
      mWD_BODY = new GWDBODY();
   }

	/*Initialiser les composantes de l'objet*/
	public void initialiserObjet()
   {
      // 6035528742948641746 is the base of the quid chain. The body block uses this value plus
      // 65536, and each child adds a further 65536, ending at 6035528742952836050 for STC_titre1,
      // which is the base plus 64 × 65536 = 4194304.
      super.setQuid(6035528742948641746l);
      // Only the report's own name; the block and each child set their own names, and the block
      // and its children repeat those names as the keys passed to ajouter.
      super.setNom("etat_fiche_de_paie");
      // The data-source type is fixed here, and nothing in this class binds a data source
      // afterwards.
      super.setTypeSourceDonnees(0);

      //Initialiser Blocs
	   mWD_BODY.initialiserObjet();
	   // The block is added only after its own initialiserObjet has finished, so it already holds
	   // all 63 children by then; "BODY" is the same string the block passes to setNom.
	   super.ajouter("BODY", mWD_BODY);

      // Closes the report's set-up once its single block is attached. The block and every child
      // make the same closing call at the end of their own initialiserObjet, so completion runs
      // from the innermost objects outward.
      super.terminerInitialisation();
   }

	/*Identifiant de la ressource WDE selon la langue*/
	protected int getIdWDE()
   {
      // Returns one of two raw resource ids, the one named with the fr_fr suffix or the one named
      // with the ar_sa suffix, as picked by WDChaineMultilangue.getInt.
      return WDChaineMultilangue.getInt(R.raw.etat_fiche_de_paie_fr_fr, R.raw.etat_fiche_de_paie_ar_sa);
   }

	/*Obtenir l'objet corespond dans le groupe de projet*/
	public WDProjet getProjet()
   {
      // Returns the singleton of GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.
      // getEnsemble returns this very instance, so the declared type of getInstance must fit both
      // WDProjet and IWDEnsembleElement.
      return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
   }

	/*Obtenir l'objet corespond dans l'ensemble*/
	public IWDEnsembleElement getEnsemble()
   {
      // Same call as getProjet, so the project and the set are one object for this report;
      // STC_titre also reaches this instance at print time to read a field of its home window.
      return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	/*Contexte HF*/
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Returns true for ids 2, 15 and 16 and false for any other id. For example, p_id 15 gives
	 * true and p_id 12 gives false at this level, even though 12 is listed by the block and by
	 * most children.
	 */
	public boolean isTraitementVide(int p_id)
   {
      switch (p_id)
      {
         case 2 :
         case 15 :
         case 16 :
            return true;

         default : return false;
      }
   }

	// Block BODY
	class GWDBODY extends WDBlocEtat
	{
		// Labels
		public  GWDSTC_NoName mWD_STC_NoName;
		public  GWDSTC_NoName1 mWD_STC_NoName1;
		public  GWDSTC_NoName2 mWD_STC_NoName2;
		public  GWDSTC_NoName3 mWD_STC_NoName3;
		public  GWDSTC_NoName4 mWD_STC_NoName4;
		public  GWDSTC_NoName5 mWD_STC_NoName5;
		public  GWDSTC_NoName6 mWD_STC_NoName6;
		public  GWDSTC_NoName7 mWD_STC_NoName7;
		public  GWDSTC_NoName8 mWD_STC_NoName8;
		public  GWDSTC_NoName9 mWD_STC_NoName9;
		public  GWDSTC_NoName10 mWD_STC_NoName10;
		public  GWDSTC_NoName11 mWD_STC_NoName11;
		public  GWDSTC_NoName12 mWD_STC_NoName12;
		public  GWDSTC_NoName13 mWD_STC_NoName13;
		public  GWDSTC_NoName14 mWD_STC_NoName14;
		public  GWDSTC_NoName15 mWD_STC_NoName15;
		public  GWDSTC_NoName16 mWD_STC_NoName16;
		public  GWDSTC_NoName17 mWD_STC_NoName17;
		public  GWDSTC_NoName18 mWD_STC_NoName18;
		public  GWDSTC_NoName19 mWD_STC_NoName19;
		public  GWDSTC_NoName20 mWD_STC_NoName20;
		public  GWDSTC_NoName21 mWD_STC_NoName21;
		public  GWDSTC_NoName22 mWD_STC_NoName22;
		public  GWDSTC_NoName23 mWD_STC_NoName23;
		public  GWDSTC_NoName24 mWD_STC_NoName24;
		public  GWDSTC_NoName25 mWD_STC_NoName25;
		public  GWDSTC_NoName26 mWD_STC_NoName26;
		public  GWDSTC_NoName27 mWD_STC_NoName27;
		public  GWDSTC_NoName28 mWD_STC_NoName28;
		public  GWDSTC_NoName29 mWD_STC_NoName29;
		public  GWDSTC_NoName30 mWD_STC_NoName30;
		public  GWDSTC_NoName31 mWD_STC_NoName31;
		/**
		 * STC_NoName34 to STC_NoName37 are declared, constructed and registered before
		 * STC_NoName32 and STC_NoName33, so these four come ahead of the lower-numbered labels in
		 * every list of this block, and their quids are smaller too.
		 */
		public  GWDSTC_NoName34 mWD_STC_NoName34;
		public  GWDSTC_NoName35 mWD_STC_NoName35;
		public  GWDSTC_NoName36 mWD_STC_NoName36;
		public  GWDSTC_NoName37 mWD_STC_NoName37;
		public  GWDSTC_NoName32 mWD_STC_NoName32;
		public  GWDSTC_NoName33 mWD_STC_NoName33;
		public  GWDSTC_NoName38 mWD_STC_NoName38;
		public  GWDSTC_NoName39 mWD_STC_NoName39;
		public  GWDSTC_NoName40 mWD_STC_NoName40;
		/**
		 * STC_FamilyTIT takes the slot between STC_NoName40 and STC_NoName42 in every list here,
		 * and its quid lies between theirs.
		 */
		public  GWDSTC_FamilyTIT mWD_STC_FamilyTIT;
		public  GWDSTC_NoName42 mWD_STC_NoName42;
		public  GWDSTC_NoName43 mWD_STC_NoName43;
		public  GWDSTC_NoName44 mWD_STC_NoName44;
		public  GWDSTC_NoName45 mWD_STC_NoName45;
		public  GWDSTC_NoName46 mWD_STC_NoName46;
		public  GWDSTC_NoName47 mWD_STC_NoName47;
		public  GWDSTC_NoName48 mWD_STC_NoName48;
		public  GWDSTC_NoName49 mWD_STC_NoName49;
		public  GWDSTC_NoName50 mWD_STC_NoName50;
		public  GWDSTC_NoName51 mWD_STC_NoName51;
		public  GWDSTC_NoName52 mWD_STC_NoName52;
		/**
		 * STC_titre is the only child whose text is read from outside this report, at print time.
		 */
		public  GWDSTC_titre mWD_STC_titre;
		public  GWDSTC_post mWD_STC_post;
		public  GWDSTC_post1 mWD_STC_post1;
		public  GWDSTC_post2 mWD_STC_post2;
		public  GWDSTC_NoName53 mWD_STC_NoName53;
		public  GWDSTC_NoName54 mWD_STC_NoName54;
		public  GWDSTC_box mWD_STC_box;
		public  GWDSTC_NoName55 mWD_STC_NoName55;
		// Images
		public  GWDImage3 mWD_Image3;
		/**
		 * STC_titre1 is declared as a WDChampEtat label even though it follows the image; like
		 * STC_titre, it adjusts size and alignment at print time.
		 */
		public  GWDSTC_titre1 mWD_STC_titre1;

		/**
		 * Builds every child eagerly, before any of them is initialised. initialiserSousObjets
		 * depends on this: it calls initialiserObjet on each field, and a field left unset here
		 * would throw a NullPointerException there.
		 */
		public GWDBODY()
		{
			// Labels
			mWD_STC_NoName = new GWDSTC_NoName();
			mWD_STC_NoName1 = new GWDSTC_NoName1();
			mWD_STC_NoName2 = new GWDSTC_NoName2();
			mWD_STC_NoName3 = new GWDSTC_NoName3();
			mWD_STC_NoName4 = new GWDSTC_NoName4();
			mWD_STC_NoName5 = new GWDSTC_NoName5();
			mWD_STC_NoName6 = new GWDSTC_NoName6();
			mWD_STC_NoName7 = new GWDSTC_NoName7();
			mWD_STC_NoName8 = new GWDSTC_NoName8();
			mWD_STC_NoName9 = new GWDSTC_NoName9();
			mWD_STC_NoName10 = new GWDSTC_NoName10();
			mWD_STC_NoName11 = new GWDSTC_NoName11();
			mWD_STC_NoName12 = new GWDSTC_NoName12();
			mWD_STC_NoName13 = new GWDSTC_NoName13();
			mWD_STC_NoName14 = new GWDSTC_NoName14();
			mWD_STC_NoName15 = new GWDSTC_NoName15();
			mWD_STC_NoName16 = new GWDSTC_NoName16();
			mWD_STC_NoName17 = new GWDSTC_NoName17();
			mWD_STC_NoName18 = new GWDSTC_NoName18();
			mWD_STC_NoName19 = new GWDSTC_NoName19();
			mWD_STC_NoName20 = new GWDSTC_NoName20();
			mWD_STC_NoName21 = new GWDSTC_NoName21();
			mWD_STC_NoName22 = new GWDSTC_NoName22();
			mWD_STC_NoName23 = new GWDSTC_NoName23();
			mWD_STC_NoName24 = new GWDSTC_NoName24();
			mWD_STC_NoName25 = new GWDSTC_NoName25();
			mWD_STC_NoName26 = new GWDSTC_NoName26();
			mWD_STC_NoName27 = new GWDSTC_NoName27();
			mWD_STC_NoName28 = new GWDSTC_NoName28();
			mWD_STC_NoName29 = new GWDSTC_NoName29();
			mWD_STC_NoName30 = new GWDSTC_NoName30();
			mWD_STC_NoName31 = new GWDSTC_NoName31();
			mWD_STC_NoName34 = new GWDSTC_NoName34();
			mWD_STC_NoName35 = new GWDSTC_NoName35();
			mWD_STC_NoName36 = new GWDSTC_NoName36();
			mWD_STC_NoName37 = new GWDSTC_NoName37();
			mWD_STC_NoName32 = new GWDSTC_NoName32();
			mWD_STC_NoName33 = new GWDSTC_NoName33();
			mWD_STC_NoName38 = new GWDSTC_NoName38();
			mWD_STC_NoName39 = new GWDSTC_NoName39();
			mWD_STC_NoName40 = new GWDSTC_NoName40();
			mWD_STC_FamilyTIT = new GWDSTC_FamilyTIT();
			mWD_STC_NoName42 = new GWDSTC_NoName42();
			mWD_STC_NoName43 = new GWDSTC_NoName43();
			mWD_STC_NoName44 = new GWDSTC_NoName44();
			mWD_STC_NoName45 = new GWDSTC_NoName45();
			mWD_STC_NoName46 = new GWDSTC_NoName46();
			mWD_STC_NoName47 = new GWDSTC_NoName47();
			mWD_STC_NoName48 = new GWDSTC_NoName48();
			mWD_STC_NoName49 = new GWDSTC_NoName49();
			mWD_STC_NoName50 = new GWDSTC_NoName50();
			mWD_STC_NoName51 = new GWDSTC_NoName51();
			mWD_STC_NoName52 = new GWDSTC_NoName52();
			mWD_STC_titre = new GWDSTC_titre();
			mWD_STC_post = new GWDSTC_post();
			mWD_STC_post1 = new GWDSTC_post1();
			mWD_STC_post2 = new GWDSTC_post2();
			mWD_STC_NoName53 = new GWDSTC_NoName53();
			mWD_STC_NoName54 = new GWDSTC_NoName54();
			mWD_STC_box = new GWDSTC_box();
			mWD_STC_NoName55 = new GWDSTC_NoName55();
			// Images
			mWD_Image3 = new GWDImage3();
			// STC_titre1 is created last, after the image, and it stays last in registration and
			// in quid order.
			mWD_STC_titre1 = new GWDSTC_titre1();

		}

		/**
		 * Initialises and registers the 63 children one by one. Each child's initialiserObjet runs
		 * before its ajouter call, so a child is complete when it is added, and each key string
		 * equals the name that child sets for itself.
		 */
		public void initialiserSousObjets()
 		{
			// The superclass step runs before any child is added.
			super.initialiserSousObjets();
			// Label STC_NoName 
			mWD_STC_NoName.initialiserObjet();
			// Registration order equals declaration and construction order, which is also the
			// ascending order of the children's quids.
			super.ajouter("STC_NoName", mWD_STC_NoName);

			// Label STC_NoName1 
			mWD_STC_NoName1.initialiserObjet();
			super.ajouter("STC_NoName1", mWD_STC_NoName1);

			// Label STC_NoName2 
			mWD_STC_NoName2.initialiserObjet();
			super.ajouter("STC_NoName2", mWD_STC_NoName2);

			// Label STC_NoName3 
			mWD_STC_NoName3.initialiserObjet();
			super.ajouter("STC_NoName3", mWD_STC_NoName3);

			// Label STC_NoName4 
			mWD_STC_NoName4.initialiserObjet();
			super.ajouter("STC_NoName4", mWD_STC_NoName4);

			// Label STC_NoName5 
			mWD_STC_NoName5.initialiserObjet();
			super.ajouter("STC_NoName5", mWD_STC_NoName5);

			// Label STC_NoName6 
			mWD_STC_NoName6.initialiserObjet();
			super.ajouter("STC_NoName6", mWD_STC_NoName6);

			// Label STC_NoName7 
			mWD_STC_NoName7.initialiserObjet();
			super.ajouter("STC_NoName7", mWD_STC_NoName7);

			// Label STC_NoName8 
			mWD_STC_NoName8.initialiserObjet();
			super.ajouter("STC_NoName8", mWD_STC_NoName8);

			// Label STC_NoName9 
			mWD_STC_NoName9.initialiserObjet();
			super.ajouter("STC_NoName9", mWD_STC_NoName9);

			// Label STC_NoName10 
			mWD_STC_NoName10.initialiserObjet();
			super.ajouter("STC_NoName10", mWD_STC_NoName10);

			// Label STC_NoName11 
			mWD_STC_NoName11.initialiserObjet();
			super.ajouter("STC_NoName11", mWD_STC_NoName11);

			// Label STC_NoName12 
			mWD_STC_NoName12.initialiserObjet();
			super.ajouter("STC_NoName12", mWD_STC_NoName12);

			// Label STC_NoName13 
			mWD_STC_NoName13.initialiserObjet();
			super.ajouter("STC_NoName13", mWD_STC_NoName13);

			// Label STC_NoName14 
			mWD_STC_NoName14.initialiserObjet();
			super.ajouter("STC_NoName14", mWD_STC_NoName14);

			// Label STC_NoName15 
			mWD_STC_NoName15.initialiserObjet();
			super.ajouter("STC_NoName15", mWD_STC_NoName15);

			// Label STC_NoName16 
			mWD_STC_NoName16.initialiserObjet();
			super.ajouter("STC_NoName16", mWD_STC_NoName16);

			// Label STC_NoName17 
			mWD_STC_NoName17.initialiserObjet();
			super.ajouter("STC_NoName17", mWD_STC_NoName17);

			// Label STC_NoName18 
			mWD_STC_NoName18.initialiserObjet();
			super.ajouter("STC_NoName18", mWD_STC_NoName18);

			// Label STC_NoName19 
			mWD_STC_NoName19.initialiserObjet();
			super.ajouter("STC_NoName19", mWD_STC_NoName19);

			// Label STC_NoName20 
			mWD_STC_NoName20.initialiserObjet();
			super.ajouter("STC_NoName20", mWD_STC_NoName20);

			// Label STC_NoName21 
			mWD_STC_NoName21.initialiserObjet();
			super.ajouter("STC_NoName21", mWD_STC_NoName21);

			// Label STC_NoName22 
			mWD_STC_NoName22.initialiserObjet();
			super.ajouter("STC_NoName22", mWD_STC_NoName22);

			// Label STC_NoName23 
			mWD_STC_NoName23.initialiserObjet();
			super.ajouter("STC_NoName23", mWD_STC_NoName23);

			// Label STC_NoName24 
			mWD_STC_NoName24.initialiserObjet();
			super.ajouter("STC_NoName24", mWD_STC_NoName24);

			// Label STC_NoName25 
			mWD_STC_NoName25.initialiserObjet();
			super.ajouter("STC_NoName25", mWD_STC_NoName25);

			// Label STC_NoName26 
			mWD_STC_NoName26.initialiserObjet();
			super.ajouter("STC_NoName26", mWD_STC_NoName26);

			// Label STC_NoName27 
			mWD_STC_NoName27.initialiserObjet();
			super.ajouter("STC_NoName27", mWD_STC_NoName27);

			// Label STC_NoName28 
			mWD_STC_NoName28.initialiserObjet();
			super.ajouter("STC_NoName28", mWD_STC_NoName28);

			// Label STC_NoName29 
			mWD_STC_NoName29.initialiserObjet();
			super.ajouter("STC_NoName29", mWD_STC_NoName29);

			// Label STC_NoName30 
			mWD_STC_NoName30.initialiserObjet();
			super.ajouter("STC_NoName30", mWD_STC_NoName30);

			// Label STC_NoName31 
			mWD_STC_NoName31.initialiserObjet();
			super.ajouter("STC_NoName31", mWD_STC_NoName31);

			// Label STC_NoName34 
			mWD_STC_NoName34.initialiserObjet();
			// STC_NoName34 is added here, ahead of STC_NoName32 and STC_NoName33, in keeping with
			// its declaration position.
			super.ajouter("STC_NoName34", mWD_STC_NoName34);

			// Label STC_NoName35 
			mWD_STC_NoName35.initialiserObjet();
			super.ajouter("STC_NoName35", mWD_STC_NoName35);

			// Label STC_NoName36 
			mWD_STC_NoName36.initialiserObjet();
			super.ajouter("STC_NoName36", mWD_STC_NoName36);

			// Label STC_NoName37 
			mWD_STC_NoName37.initialiserObjet();
			super.ajouter("STC_NoName37", mWD_STC_NoName37);

			// Label STC_NoName32 
			mWD_STC_NoName32.initialiserObjet();
			super.ajouter("STC_NoName32", mWD_STC_NoName32);

			// Label STC_NoName33 
			mWD_STC_NoName33.initialiserObjet();
			super.ajouter("STC_NoName33", mWD_STC_NoName33);

			// Label STC_NoName38 
			mWD_STC_NoName38.initialiserObjet();
			super.ajouter("STC_NoName38", mWD_STC_NoName38);

			// Label STC_NoName39 
			mWD_STC_NoName39.initialiserObjet();
			super.ajouter("STC_NoName39", mWD_STC_NoName39);

			// Label STC_NoName40 
			mWD_STC_NoName40.initialiserObjet();
			super.ajouter("STC_NoName40", mWD_STC_NoName40);

			// Label STC_FamilyTIT 
			mWD_STC_FamilyTIT.initialiserObjet();
			// STC_FamilyTIT is registered between STC_NoName40 and STC_NoName42.
			super.ajouter("STC_FamilyTIT", mWD_STC_FamilyTIT);

			// Label STC_NoName42 
			mWD_STC_NoName42.initialiserObjet();
			super.ajouter("STC_NoName42", mWD_STC_NoName42);

			// Label STC_NoName43 
			mWD_STC_NoName43.initialiserObjet();
			super.ajouter("STC_NoName43", mWD_STC_NoName43);

			// Label STC_NoName44 
			mWD_STC_NoName44.initialiserObjet();
			super.ajouter("STC_NoName44", mWD_STC_NoName44);

			// Label STC_NoName45 
			mWD_STC_NoName45.initialiserObjet();
			super.ajouter("STC_NoName45", mWD_STC_NoName45);

			// Label STC_NoName46 
			mWD_STC_NoName46.initialiserObjet();
			super.ajouter("STC_NoName46", mWD_STC_NoName46);

			// Label STC_NoName47 
			mWD_STC_NoName47.initialiserObjet();
			super.ajouter("STC_NoName47", mWD_STC_NoName47);

			// Label STC_NoName48 
			mWD_STC_NoName48.initialiserObjet();
			super.ajouter("STC_NoName48", mWD_STC_NoName48);

			// Label STC_NoName49 
			mWD_STC_NoName49.initialiserObjet();
			super.ajouter("STC_NoName49", mWD_STC_NoName49);

			// Label STC_NoName50 
			mWD_STC_NoName50.initialiserObjet();
			super.ajouter("STC_NoName50", mWD_STC_NoName50);

			// Label STC_NoName51 
			mWD_STC_NoName51.initialiserObjet();
			super.ajouter("STC_NoName51", mWD_STC_NoName51);

			// Label STC_NoName52 
			mWD_STC_NoName52.initialiserObjet();
			super.ajouter("STC_NoName52", mWD_STC_NoName52);

			// Label STC_titre 
			mWD_STC_titre.initialiserObjet();
			super.ajouter("STC_titre", mWD_STC_titre);

			// Label STC_post 
			mWD_STC_post.initialiserObjet();
			super.ajouter("STC_post", mWD_STC_post);

			// Label STC_post1 
			mWD_STC_post1.initialiserObjet();
			super.ajouter("STC_post1", mWD_STC_post1);

			// Label STC_post2 
			mWD_STC_post2.initialiserObjet();
			super.ajouter("STC_post2", mWD_STC_post2);

			// Label STC_NoName53 
			mWD_STC_NoName53.initialiserObjet();
			super.ajouter("STC_NoName53", mWD_STC_NoName53);

			// Label STC_NoName54 
			mWD_STC_NoName54.initialiserObjet();
			super.ajouter("STC_NoName54", mWD_STC_NoName54);

			// Label STC_box 
			mWD_STC_box.initialiserObjet();
			super.ajouter("STC_box", mWD_STC_box);

			// Label STC_NoName55 
			mWD_STC_NoName55.initialiserObjet();
			super.ajouter("STC_NoName55", mWD_STC_NoName55);

			// Image Image3 
			mWD_Image3.initialiserObjet();
			// The image is initialised and registered in the same two steps as every label.
			super.ajouter("Image3", mWD_Image3);

			// Label STC_titre1 
			mWD_STC_titre1.initialiserObjet();
			// This is the last child added; its quid, the report's plus 64 × 65536, is the highest
			// in the report.
			super.ajouter("STC_titre1", mWD_STC_titre1);

 		}

		/**
		 * Follows the same order the report uses for itself: superclass set-up, parent, quid,
		 * name, type, then the children, then completion.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// GWDETetat_fiche_de_paie.this is the enclosing report instance; GWDBODY is a
			// non-static inner class, so it cannot exist without one.
			super.setEtatParent(GWDETetat_fiche_de_paie.this);
			// 6035528742948707282 is the report's quid 6035528742948641746 plus 65536, and the
			// first child continues the chain from here.
			super.setQuid(6035528742948707282L);
			// Equals the key "BODY" that the report uses when it registers this block.
			super.setNom("BODY");
			super.setType(1);

			//Initialiser les sous objets
			initialiserSousObjets();

			// Runs after initialiserSousObjets, so the block is completed only after all 63
			// children have been completed.
			super.terminerInitialisation();
		}

		/**
		 * Returns true for ids 12, 13, 14 and 17 and false otherwise. Ids 12 and 14 also appear in
		 * most children's lists, while 13 and 17 appear only at this level.
		 */
		public boolean isTraitementVide(int p_id)
		{
			switch(p_id)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default : return false;
			}
		}
		// Label STC_NoName
		class GWDSTC_NoName extends WDChampEtat
		{

			/**
			 * Empty constructor; all set-up for this label happens in initialiserObjet, which the
			 * block calls from initialiserSousObjets.
			 */
			public GWDSTC_NoName(){}

			public void initialiserObjet()
			{
				// Superclass set-up comes before parent and quid are set, the same order every
				// child follows.
				super.initialiserObjet();

				// Points the label at the enclosing report instance rather than at the block, the
				// same target every child uses.
				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// First child: 6035528742948772818 is the block's quid plus 65536, or the report's
				// plus 2 × 65536, and each later child adds another 65536.
				super.setQuid(6035528742948772818L);
				// Equals the key "STC_NoName" given to ajouter in initialiserSousObjets.
				super.setNom("STC_NoName");
				super.setType(25);

				// Completes this label; apart from isTraitementVide it overrides no handler.
				super.terminerInitialisation();
			}

			/**
			 * Returns true for ids 12 and 14 and false for any other. For example, p_id 12 gives
			 * true and p_id 13 gives false, even though the block itself returns true for 13.
			 */
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName1
		class GWDSTC_NoName1 extends WDChampEtat
		{

			public GWDSTC_NoName1(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Second child, so the report's quid plus 3 × 65536 = 196608; this is STC_NoName's
				// 6035528742948772818 plus 65536.
				super.setQuid(6035528742948838354L);
				super.setNom("STC_NoName1");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Same answer as STC_NoName: true for 12 and 14 only. The same list recurs in 59 of
			 * the 63 children.
			 */
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName2
		class GWDSTC_NoName2 extends WDChampEtat
		{

			public GWDSTC_NoName2(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Third child: the report's quid plus 4 × 65536, one step above STC_NoName1.
				super.setQuid(6035528742948903890L);
				super.setNom("STC_NoName2");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName3
		class GWDSTC_NoName3 extends WDChampEtat
		{

			public GWDSTC_NoName3(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Fourth child: 6035528742948969426 is STC_NoName2's value plus 65536.
				super.setQuid(6035528742948969426L);
				super.setNom("STC_NoName3");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName4
		class GWDSTC_NoName4 extends WDChampEtat
		{

			public GWDSTC_NoName4(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Fifth child: adding 65536 to STC_NoName3's value carries into a higher digit,
				// 6035528742948969426 + 65536 = 6035528742949034962.
				super.setQuid(6035528742949034962L);
				super.setNom("STC_NoName4");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName5
		class GWDSTC_NoName5 extends WDChampEtat
		{

			public GWDSTC_NoName5(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Sixth child: the report's quid plus 7 × 65536 = 458752.
				super.setQuid(6035528742949100498L);
				super.setNom("STC_NoName5");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName6
		class GWDSTC_NoName6 extends WDChampEtat
		{

			public GWDSTC_NoName6(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Seventh child: one step of 65536 above STC_NoName5.
				super.setQuid(6035528742949166034L);
				super.setNom("STC_NoName6");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName7
		class GWDSTC_NoName7 extends WDChampEtat
		{

			public GWDSTC_NoName7(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Eighth child: the report's quid plus 9 × 65536 = 589824.
				super.setQuid(6035528742949231570L);
				super.setNom("STC_NoName7");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName8
		class GWDSTC_NoName8 extends WDChampEtat
		{

			public GWDSTC_NoName8(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Ninth child: STC_NoName7's 6035528742949231570 plus 65536.
				super.setQuid(6035528742949297106L);
				super.setNom("STC_NoName8");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName9
		class GWDSTC_NoName9 extends WDChampEtat
		{

			public GWDSTC_NoName9(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Tenth child: the report's quid plus 11 × 65536.
				super.setQuid(6035528742949362642L);
				super.setNom("STC_NoName9");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName10
		class GWDSTC_NoName10 extends WDChampEtat
		{

			public GWDSTC_NoName10(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Eleventh child: the report's quid plus 12 × 65536 = 786432.
				super.setQuid(6035528742949428178L);
				super.setNom("STC_NoName10");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName11
		class GWDSTC_NoName11 extends WDChampEtat
		{

			public GWDSTC_NoName11(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Twelfth child: one step above STC_NoName10's 6035528742949428178.
				super.setQuid(6035528742949493714L);
				super.setNom("STC_NoName11");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName12
		class GWDSTC_NoName12 extends WDChampEtat
		{

			public GWDSTC_NoName12(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Thirteenth child: the report's quid plus 14 × 65536.
				super.setQuid(6035528742949559250L);
				super.setNom("STC_NoName12");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName13
		class GWDSTC_NoName13 extends WDChampEtat
		{

			public GWDSTC_NoName13(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Fourteenth child: the report's quid plus 15 × 65536 = 983040.
				super.setQuid(6035528742949624786L);
				super.setNom("STC_NoName13");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName14
		class GWDSTC_NoName14 extends WDChampEtat
		{

			public GWDSTC_NoName14(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Fifteenth child: STC_NoName13's value plus 65536.
				super.setQuid(6035528742949690322L);
				super.setNom("STC_NoName14");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName15
		class GWDSTC_NoName15 extends WDChampEtat
		{

			public GWDSTC_NoName15(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Sixteenth child: the report's quid plus 17 × 65536.
				super.setQuid(6035528742949755858L);
				super.setNom("STC_NoName15");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName16
		class GWDSTC_NoName16 extends WDChampEtat
		{

			public GWDSTC_NoName16(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Seventeenth child: the report's quid plus 18 × 65536 = 1179648.
				super.setQuid(6035528742949821394L);
				super.setNom("STC_NoName16");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName17
		class GWDSTC_NoName17 extends WDChampEtat
		{

			public GWDSTC_NoName17(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Eighteenth child: STC_NoName16's 6035528742949821394 plus 65536.
				super.setQuid(6035528742949886930L);
				super.setNom("STC_NoName17");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Runs the superclass init first, then changeAlphabet with fixed arguments, and only
			 * then writes a fixed Arabic literal into the object WDContexte.getMoiMeme() returns,
			 * so the alphabet call always precedes the assignment.
			 */
			public void init() {
				super.init();
				WDAPIVM.changeAlphabet(178, 1, 5, 3);
    // The value is a literal, so every call of init() writes the same text regardless of any data.
    WDContexte.getMoiMeme().setValeur("الخبرة");
			}
			/**
			 * Lists only id 12. This label leaves out 14, which 59 of the 63 children list, and it
			 * is one of the two children that override init().
			 */
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName18
		class GWDSTC_NoName18 extends WDChampEtat
		{

			public GWDSTC_NoName18(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Nineteenth child: the report's quid plus 20 × 65536 = 1310720.
				super.setQuid(6035528742949952466L);
				super.setNom("STC_NoName18");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName19
		class GWDSTC_NoName19 extends WDChampEtat
		{

			public GWDSTC_NoName19(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Twentieth child: STC_NoName18's value plus 65536.
				super.setQuid(6035528742950018002L);
				super.setNom("STC_NoName19");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName20
		class GWDSTC_NoName20 extends WDChampEtat
		{

			public GWDSTC_NoName20(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Twenty-first child: the report's quid plus 22 × 65536.
				super.setQuid(6035528742950083538L);
				super.setNom("STC_NoName20");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName21
		class GWDSTC_NoName21 extends WDChampEtat
		{

			public GWDSTC_NoName21(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Twenty-second child: the report's quid plus 23 × 65536 = 1507328.
				super.setQuid(6035528742950149074L);
				super.setNom("STC_NoName21");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName22
		class GWDSTC_NoName22 extends WDChampEtat
		{

			public GWDSTC_NoName22(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Twenty-third child: STC_NoName21's 6035528742950149074 plus 65536.
				super.setQuid(6035528742950214610L);
				super.setNom("STC_NoName22");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName23
		class GWDSTC_NoName23 extends WDChampEtat
		{

			public GWDSTC_NoName23(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Twenty-fourth child: the report's quid plus 25 × 65536.
				super.setQuid(6035528742950280146L);
				super.setNom("STC_NoName23");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName24
		class GWDSTC_NoName24 extends WDChampEtat
		{

			public GWDSTC_NoName24(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Twenty-fifth child: the report's quid plus 26 × 65536 = 1703936.
				super.setQuid(6035528742950345682L);
				super.setNom("STC_NoName24");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName25
		class GWDSTC_NoName25 extends WDChampEtat
		{

			public GWDSTC_NoName25(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Twenty-sixth child: STC_NoName24's value plus 65536.
				super.setQuid(6035528742950411218L);
				super.setNom("STC_NoName25");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName26
		class GWDSTC_NoName26 extends WDChampEtat
		{

			public GWDSTC_NoName26(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Twenty-seventh child: the report's quid plus 28 × 65536.
				super.setQuid(6035528742950476754L);
				super.setNom("STC_NoName26");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName27
		class GWDSTC_NoName27 extends WDChampEtat
		{

			public GWDSTC_NoName27(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Twenty-eighth child: the report's quid plus 29 × 65536 = 1900544.
				super.setQuid(6035528742950542290L);
				super.setNom("STC_NoName27");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName28
		class GWDSTC_NoName28 extends WDChampEtat
		{

			public GWDSTC_NoName28(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Twenty-ninth child: STC_NoName27's 6035528742950542290 plus 65536.
				super.setQuid(6035528742950607826L);
				super.setNom("STC_NoName28");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName29
		class GWDSTC_NoName29 extends WDChampEtat
		{

			public GWDSTC_NoName29(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Thirtieth child: the report's quid plus 31 × 65536.
				super.setQuid(6035528742950673362L);
				super.setNom("STC_NoName29");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName30
		class GWDSTC_NoName30 extends WDChampEtat
		{

			public GWDSTC_NoName30(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Thirty-first child: the report's quid plus 32 × 65536 = 2097152.
				super.setQuid(6035528742950738898L);
				super.setNom("STC_NoName30");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName31
		class GWDSTC_NoName31 extends WDChampEtat
		{

			public GWDSTC_NoName31(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Thirty-second child: STC_NoName30's value plus 65536; STC_NoName34, not
				// STC_NoName32, follows next in the chain.
				super.setQuid(6035528742950804434L);
				super.setNom("STC_NoName31");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName34
		class GWDSTC_NoName34 extends WDChampEtat
		{

			public GWDSTC_NoName34(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Thirty-third child, because it is declared right after STC_NoName31:
				// 6035528742950869970 is STC_NoName31's 6035528742950804434 plus 65536.
				super.setQuid(6035528742950869970L);
				super.setNom("STC_NoName34");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName35
		class GWDSTC_NoName35 extends WDChampEtat
		{

			public GWDSTC_NoName35(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Thirty-fourth child: the report's quid plus 35 × 65536.
				super.setQuid(6035528742950935506L);
				super.setNom("STC_NoName35");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName36
		class GWDSTC_NoName36 extends WDChampEtat
		{

			public GWDSTC_NoName36(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Thirty-fifth child: the report's quid plus 36 × 65536 = 2359296.
				super.setQuid(6035528742951001042L);
				super.setNom("STC_NoName36");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName37
		class GWDSTC_NoName37 extends WDChampEtat
		{

			public GWDSTC_NoName37(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Thirty-sixth child: STC_NoName36's value plus 65536.
				super.setQuid(6035528742951066578L);
				super.setNom("STC_NoName37");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName32
		class GWDSTC_NoName32 extends WDChampEtat
		{

			public GWDSTC_NoName32(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Thirty-seventh child: STC_NoName37's 6035528742951066578 plus 65536, so its quid
				// is higher than those of STC_NoName34 to STC_NoName37 despite its lower number.
				super.setQuid(6035528742951132114L);
				super.setNom("STC_NoName32");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName33
		class GWDSTC_NoName33 extends WDChampEtat
		{

			public GWDSTC_NoName33(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Thirty-eighth child: the report's quid plus 39 × 65536.
				super.setQuid(6035528742951197650L);
				super.setNom("STC_NoName33");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName38
		class GWDSTC_NoName38 extends WDChampEtat
		{

			public GWDSTC_NoName38(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Thirty-ninth child: the report's quid plus 40 × 65536 = 2621440.
				super.setQuid(6035528742951263186L);
				super.setNom("STC_NoName38");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName39
		class GWDSTC_NoName39 extends WDChampEtat
		{

			public GWDSTC_NoName39(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Fortieth child: STC_NoName38's value plus 65536.
				super.setQuid(6035528742951328722L);
				super.setNom("STC_NoName39");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName40
		class GWDSTC_NoName40 extends WDChampEtat
		{

			public GWDSTC_NoName40(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Forty-first child: the report's quid plus 42 × 65536.
				super.setQuid(6035528742951394258L);
				super.setNom("STC_NoName40");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Same shape as STC_NoName17's init() but without the changeAlphabet call. The literal
			 * ends with a space, and that space is part of the value written.
			 */
			public void init() {
				super.init();
				WDContexte.getMoiMeme().setValeur("الإقتطاعات ");
			}
			/**
			 * Like STC_NoName17, this label returns true only for 12 and overrides init(); every
			 * other id, 14 included, gives false.
			 */
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					    return true;

					default : return false;
				}
			}
		}

		// Label STC_FamilyTIT
		class GWDSTC_FamilyTIT extends WDChampEtat
		{

			public GWDSTC_FamilyTIT(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Forty-second child: STC_NoName40's 6035528742951394258 plus 65536.
				super.setQuid(6035528742951459794L);
				super.setNom("STC_FamilyTIT");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName42
		class GWDSTC_NoName42 extends WDChampEtat
		{

			public GWDSTC_NoName42(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Forty-third child: the report's quid plus 44 × 65536 = 2883584.
				super.setQuid(6035528742951525330L);
				super.setNom("STC_NoName42");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName43
		class GWDSTC_NoName43 extends WDChampEtat
		{

			public GWDSTC_NoName43(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Forty-fourth child: STC_NoName42's value plus 65536.
				super.setQuid(6035528742951590866L);
				super.setNom("STC_NoName43");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName44
		class GWDSTC_NoName44 extends WDChampEtat
		{

			public GWDSTC_NoName44(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Forty-fifth child: the report's quid plus 46 × 65536.
				super.setQuid(6035528742951656402L);
				super.setNom("STC_NoName44");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName45
		class GWDSTC_NoName45 extends WDChampEtat
		{

			public GWDSTC_NoName45(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Forty-sixth child: the report's quid plus 47 × 65536 = 3080192.
				super.setQuid(6035528742951721938L);
				super.setNom("STC_NoName45");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName46
		class GWDSTC_NoName46 extends WDChampEtat
		{

			public GWDSTC_NoName46(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Forty-seventh child: STC_NoName45's 6035528742951721938 plus 65536.
				super.setQuid(6035528742951787474L);
				super.setNom("STC_NoName46");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName47
		class GWDSTC_NoName47 extends WDChampEtat
		{

			public GWDSTC_NoName47(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Forty-eighth child: the report's quid plus 49 × 65536.
				super.setQuid(6035528742951853010L);
				super.setNom("STC_NoName47");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName48
		class GWDSTC_NoName48 extends WDChampEtat
		{

			public GWDSTC_NoName48(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Forty-ninth child: the report's quid plus 50 × 65536 = 3276800.
				super.setQuid(6035528742951918546L);
				super.setNom("STC_NoName48");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName49
		class GWDSTC_NoName49 extends WDChampEtat
		{

			public GWDSTC_NoName49(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Fiftieth child: STC_NoName48's value plus 65536.
				super.setQuid(6035528742951984082L);
				super.setNom("STC_NoName49");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName50
		class GWDSTC_NoName50 extends WDChampEtat
		{

			public GWDSTC_NoName50(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Fifty-first child: the report's quid plus 52 × 65536.
				super.setQuid(6035528742952049618L);
				super.setNom("STC_NoName50");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName51
		class GWDSTC_NoName51 extends WDChampEtat
		{

			public GWDSTC_NoName51(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Fifty-second child: the report's quid plus 53 × 65536 = 3473408.
				super.setQuid(6035528742952115154L);
				super.setNom("STC_NoName51");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName52
		class GWDSTC_NoName52 extends WDChampEtat
		{

			public GWDSTC_NoName52(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Fifty-third child: the report's quid plus 54 × 65536 = 3538944, giving
				// 6035528742952180690.
				super.setQuid(6035528742952180690L);
				super.setNom("STC_NoName52");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_titre
		class GWDSTC_titre extends WDChampEtat
		{

			public GWDSTC_titre(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Fifty-fourth child: STC_NoName52's value plus 65536.
				super.setQuid(6035528742952246226L);
				super.setNom("STC_titre");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * After the superclass step, each run copies into the object WDContexte.getMoiMeme()
			 * returns the mWD_Lib_nom field of the window that getFen_Home() returns on the
			 * project singleton, so the value matches that field at that moment. If getFen_Home()
			 * returns null, that access throws a NullPointerException. Size 12 and both alignments
			 * set to 1 are applied afterwards.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDContexte.getMoiMeme().setValeur(
    GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().
    getFen_Home().mWD_Lib_nom); 
				// STC_titre1's handler applies the same three property settings with the same
				// values.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TAILLE, 12);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,
				1);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CADRAGEVERTICAL,
				1);
			}
			/**
			 * Lists only id 14 and leaves out 12, as does STC_titre1, the other child that
			 * overrides trtDebutImpression().
			 */
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_post
		class GWDSTC_post extends WDChampEtat
		{

			public GWDSTC_post(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Fifty-fifth child: the report's quid plus 56 × 65536.
				super.setQuid(6035528742952311762L);
				super.setNom("STC_post");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_post1
		class GWDSTC_post1 extends WDChampEtat
		{

			public GWDSTC_post1(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Fifty-sixth child: STC_post's 6035528742952311762 plus 65536.
				super.setQuid(6035528742952377298L);
				super.setNom("STC_post1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_post2
		class GWDSTC_post2 extends WDChampEtat
		{

			public GWDSTC_post2(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Fifty-seventh child: the report's quid plus 58 × 65536 = 3801088.
				super.setQuid(6035528742952442834L);
				super.setNom("STC_post2");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName53
		class GWDSTC_NoName53 extends WDChampEtat
		{

			public GWDSTC_NoName53(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Fifty-eighth child: STC_post2's value plus 65536.
				super.setQuid(6035528742952508370L);
				super.setNom("STC_NoName53");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName54
		class GWDSTC_NoName54 extends WDChampEtat
		{

			public GWDSTC_NoName54(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Fifty-ninth child: the report's quid plus 60 × 65536.
				super.setQuid(6035528742952573906L);
				super.setNom("STC_NoName54");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_box
		class GWDSTC_box extends WDChampEtat
		{

			public GWDSTC_box(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Sixtieth child: the report's quid plus 61 × 65536 = 3997696.
				super.setQuid(6035528742952639442L);
				super.setNom("STC_box");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_NoName55
		class GWDSTC_NoName55 extends WDChampEtat
		{

			public GWDSTC_NoName55(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Sixty-first child: STC_box's 6035528742952639442 plus 65536.
				super.setQuid(6035528742952704978L);
				super.setNom("STC_NoName55");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Image Image3
		class GWDImage3 extends WDChampImageEtat
		{
			/**
			 * The only child derived from WDChampImageEtat; like the labels, all its set-up
			 * happens in initialiserObjet.
			 */
			public GWDImage3()	{}

			public void initialiserObjet()
			{
	             super.initialiserObjet();

              	super.setEtatParent(GWDETetat_fiche_de_paie.this);
              	// Sixty-second child: STC_NoName55's value plus 65536, so the image fits into the
              	// same quid chain as the labels.
              	super.setQuid(6035528742952770514L);
              	super.setNom("Image3");
              	super.setType(4);

					super.terminerInitialisation();
			}

			/**
			 * Same list as most labels, true for 12 and 14 only, even though this child derives
			 * from a different base class.
			 */
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}

		// Label STC_titre1
		class GWDSTC_titre1 extends WDChampEtat
		{

			public GWDSTC_titre1(){}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_fiche_de_paie.this);
				// Sixty-third and last child: the report's quid plus 64 × 65536 = 4194304.
				super.setQuid(6035528742952836050L);
				super.setNom("STC_titre1");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * After the superclass step, applies size 12 and both alignments set to 1, as
			 * STC_titre does, but writes no value, so this label's text is left as it was.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TAILLE, 12);
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,
					1);
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CADRAGEVERTICAL,
					1);

			}
			/**
			 * Returns true only for 14; p_id 12 gives false here, unlike the 59 children that list
			 * both 12 and 14.
			 */
			public boolean isTraitementVide(int p_id)
			{
				switch(p_id)
				{
					case 14 :
						return true;
					default : return false;
				}
			}
		}

	}

}

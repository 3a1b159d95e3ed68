/*
 * Configures the mobile application for the fr.pcsoft.wdjava runtime. The constructor stores the
 * new object as the static instance. It then registers windows, internal windows, queries,
 * reports, procedure collections and a web service under string names. trtInitProjet runs
 * afterwards: it creates missing data files and replaces the placeholder globals with real
 * objects, some loaded from persisted parameters. Other code reads those globals through the
 * public static vWD_ fields and reaches windows through getters that run a check before returning
 * the instance. The remaining overrides report fixed settings such as screen metrics, two-language
 * money formatting, flags, resources and dialogs, and the nested launcher names this class and the
 * first window.
 */
package com.dorrovan.EmployerDz.wdgen;

import com.dorrovan.EmployerDz.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Extends WDProjet, so the runtime drives it through the overridden hooks below; the constructor
 * only registers objects, while variable setup waits for trtInitProjet.
 */
public class GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a extends WDProjet
{
private static GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a m_instance;
/**
 * Returns whatever the constructor last stored, so calling it before construction yields null
 * rather than an object.
 */
public static GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a getInstance()
{
return m_instance;
}
/**
 * Each global starts as the shared WDVarNonAllouee.ref placeholder; trtInitProjet later swaps in a
 * concrete WDEntier4, WDBuffer, WDChaineU, array or structure object, so reading these fields
 * before that hook has run sees the placeholder, not a value.
 */
public static WDObjet vWD_point_ind = WDVarNonAllouee.ref;
public static WDObjet vWD_num_ind = WDVarNonAllouee.ref;
public static WDObjet vWD_pouc_sud = WDVarNonAllouee.ref;
public static WDObjet vWD_point_post_sup = WDVarNonAllouee.ref;
/**
 * Replaced by an empty WDBuffer in trtInitProjet and registered under the global name "token";
 * nothing in this file fills it.
 */
public static WDObjet vWD_token = WDVarNonAllouee.ref;
/**
 * ech01 to ech12 are twelve integer globals created in trtInitProjet just before
 * GWDCPProceduresGlobales.fWD_init_param runs, so that procedure already finds them allocated.
 */
public static WDObjet vWD_ech01 = WDVarNonAllouee.ref;
public static WDObjet vWD_ech02 = WDVarNonAllouee.ref;
public static WDObjet vWD_ech03 = WDVarNonAllouee.ref;
public static WDObjet vWD_ech04 = WDVarNonAllouee.ref;
public static WDObjet vWD_ech05 = WDVarNonAllouee.ref;
public static WDObjet vWD_ech06 = WDVarNonAllouee.ref;
public static WDObjet vWD_ech07 = WDVarNonAllouee.ref;
public static WDObjet vWD_ech08 = WDVarNonAllouee.ref;
public static WDObjet vWD_ech09 = WDVarNonAllouee.ref;
public static WDObjet vWD_ech10 = WDVarNonAllouee.ref;
public static WDObjet vWD_ech11 = WDVarNonAllouee.ref;
public static WDObjet vWD_ech12 = WDVarNonAllouee.ref;
/**
 * The single-row and array globals for chat and chooba come in pairs: the row holds one GWDCst_
 * structure and the array holds a growable list of the same structure type.
 */
public static WDObjet vWD_ligne_chat = WDVarNonAllouee.ref;
public static WDObjet vWD_tab_chat = WDVarNonAllouee.ref;
/**
 * Becomes a WDBooleen in trtInitProjet; as a static field it is one value seen by every caller of
 * this class.
 */
public static WDObjet vWD_bSortirThread = WDVarNonAllouee.ref;
public static WDObjet vWD_ligne_chooba = WDVarNonAllouee.ref;
public static WDObjet vWD_tab_chooba = WDVarNonAllouee.ref;
/**
 * Receives a fixed base address ending in a slash in trtInitProjet, so callers can append a file
 * name directly.
 */
public static WDObjet vWD_LIEN_IMG = WDVarNonAllouee.ref;
public static WDObjet vWD_param_STC_CurrentOption = WDVarNonAllouee.ref;
/**
 * Each window object is built once as a field initialiser, before the constructor body runs, and
 * the same object is passed to ajouterFenetre under its string name in the constructor.
 */
public GWDFFen_Home mWD_Fen_Home = new GWDFFen_Home();
/**
 * Like every getter for a regular window here, it calls checkOuverture on the stored object before
 * returning it, so callers should use the getter rather than reading the public field directly.
 */
public GWDFFen_Home getFen_Home()
{
mWD_Fen_Home.checkOuverture();
return mWD_Fen_Home;
}
public GWDFEmplyer_DZ mWD_Emplyer_DZ = new GWDFEmplyer_DZ();
public GWDFEmplyer_DZ getEmplyer_DZ()
{
mWD_Emplyer_DZ.checkOuverture();
return mWD_Emplyer_DZ;
}
public GWDFCalcule_IRG mWD_Calcule_IRG = new GWDFCalcule_IRG();
public GWDFCalcule_IRG getCalcule_IRG()
{
mWD_Calcule_IRG.checkOuverture();
return mWD_Calcule_IRG;
}
public GWDFfonctions mWD_fonctions = new GWDFfonctions();
public GWDFfonctions getfonctions()
{
mWD_fonctions.checkOuverture();
return mWD_fonctions;
}
public GWDFjob mWD_job = new GWDFjob();
public GWDFjob getjob()
{
mWD_job.checkOuverture();
return mWD_job;
}
public GWDFparametres mWD_parametres = new GWDFparametres();
public GWDFparametres getparametres()
{
mWD_parametres.checkOuverture();
return mWD_parametres;
}
public GWDFa_propos mWD_a_propos = new GWDFa_propos();
public GWDFa_propos geta_propos()
{
mWD_a_propos.checkOuverture();
return mWD_a_propos;
}
public GWDFfen_autres mWD_fen_autres = new GWDFfen_autres();
public GWDFfen_autres getfen_autres()
{
mWD_fen_autres.checkOuverture();
return mWD_fen_autres;
}
public GWDFautres_applications mWD_autres_applications = new GWDFautres_applications();
public GWDFautres_applications getautres_applications()
{
mWD_autres_applications.checkOuverture();
return mWD_autres_applications;
}
public GWDFTel_Fiche_Saisie_Prime_poste mWD_Tel_Fiche_Saisie_Prime_poste = new GWDFTel_Fiche_Saisie_Prime_poste();
public GWDFTel_Fiche_Saisie_Prime_poste getTel_Fiche_Saisie_Prime_poste()
{
mWD_Tel_Fiche_Saisie_Prime_poste.checkOuverture();
return mWD_Tel_Fiche_Saisie_Prime_poste;
}
public GWDFTel_Table_Prime_poste mWD_Tel_Table_Prime_poste = new GWDFTel_Table_Prime_poste();
public GWDFTel_Table_Prime_poste getTel_Table_Prime_poste()
{
mWD_Tel_Table_Prime_poste.checkOuverture();
return mWD_Tel_Table_Prime_poste;
}
public GWDFratib mWD_ratib = new GWDFratib();
public GWDFratib getratib()
{
mWD_ratib.checkOuverture();
return mWD_ratib;
}
public GWDFtest_calcule_salaire mWD_test_calcule_salaire = new GWDFtest_calcule_salaire();
public GWDFtest_calcule_salaire gettest_calcule_salaire()
{
mWD_test_calcule_salaire.checkOuverture();
return mWD_test_calcule_salaire;
}
public GWDFactualites mWD_actualites = new GWDFactualites();
public GWDFactualites getactualites()
{
mWD_actualites.checkOuverture();
return mWD_actualites;
}
public GWDFfen_mere mWD_fen_mere = new GWDFfen_mere();
public GWDFfen_mere getfen_mere()
{
mWD_fen_mere.checkOuverture();
return mWD_fen_mere;
}
public GWDFFen_meta mWD_Fen_meta = new GWDFFen_meta();
public GWDFFen_meta getFen_meta()
{
mWD_Fen_meta.checkOuverture();
return mWD_Fen_meta;
}
public GWDFCalcule_IRG_2022 mWD_Calcule_IRG_2022 = new GWDFCalcule_IRG_2022();
public GWDFCalcule_IRG_2022 getCalcule_IRG_2022()
{
mWD_Calcule_IRG_2022.checkOuverture();
return mWD_Calcule_IRG_2022;
}
public GWDFFen_Home_2022 mWD_Fen_Home_2022 = new GWDFFen_Home_2022();
public GWDFFen_Home_2022 getFen_Home_2022()
{
mWD_Fen_Home_2022.checkOuverture();
return mWD_Fen_Home_2022;
}
public GWDFEmplyer_DZ_Fr mWD_Emplyer_DZ_Fr = new GWDFEmplyer_DZ_Fr();
public GWDFEmplyer_DZ_Fr getEmplyer_DZ_Fr()
{
mWD_Emplyer_DZ_Fr.checkOuverture();
return mWD_Emplyer_DZ_Fr;
}
public GWDFfen_secteurs mWD_fen_secteurs = new GWDFfen_secteurs();
public GWDFfen_secteurs getfen_secteurs()
{
mWD_fen_secteurs.checkOuverture();
return mWD_fen_secteurs;
}
public GWDFfen_secteurs_fr mWD_fen_secteurs_fr = new GWDFfen_secteurs_fr();
public GWDFfen_secteurs_fr getfen_secteurs_fr()
{
mWD_fen_secteurs_fr.checkOuverture();
return mWD_fen_secteurs_fr;
}
public GWDFtest_calcule_salaire_2 mWD_test_calcule_salaire_2 = new GWDFtest_calcule_salaire_2();
public GWDFtest_calcule_salaire_2 gettest_calcule_salaire_2()
{
mWD_test_calcule_salaire_2.checkOuverture();
return mWD_test_calcule_salaire_2;
}
public GWDFcalcule_salaire_2022 mWD_calcule_salaire_2022 = new GWDFcalcule_salaire_2022();
public GWDFcalcule_salaire_2022 getcalcule_salaire_2022()
{
mWD_calcule_salaire_2022.checkOuverture();
return mWD_calcule_salaire_2022;
}
public GWDFnew_barem mWD_new_barem = new GWDFnew_barem();
public GWDFnew_barem getnew_barem()
{
mWD_new_barem.checkOuverture();
return mWD_new_barem;
}
public GWDFfen_update mWD_fen_update = new GWDFfen_update();
public GWDFfen_update getfen_update()
{
mWD_fen_update.checkOuverture();
return mWD_fen_update;
}
public GWDFFen_Home_diniya mWD_Fen_Home_diniya = new GWDFFen_Home_diniya();
public GWDFFen_Home_diniya getFen_Home_diniya()
{
mWD_Fen_Home_diniya.checkOuverture();
return mWD_Fen_Home_diniya;
}
public GWDFFen_Home_transport mWD_Fen_Home_transport = new GWDFFen_Home_transport();
public GWDFFen_Home_transport getFen_Home_transport()
{
mWD_Fen_Home_transport.checkOuverture();
return mWD_Fen_Home_transport;
}
public GWDFFen_Home_trancommun mWD_Fen_Home_trancommun = new GWDFFen_Home_trancommun();
public GWDFFen_Home_trancommun getFen_Home_trancommun()
{
mWD_Fen_Home_trancommun.checkOuverture();
return mWD_Fen_Home_trancommun;
}
public GWDFFen_Home_contractuelle mWD_Fen_Home_contractuelle = new GWDFFen_Home_contractuelle();
public GWDFFen_Home_contractuelle getFen_Home_contractuelle()
{
mWD_Fen_Home_contractuelle.checkOuverture();
return mWD_Fen_Home_contractuelle;
}
public GWDFStatus_generaux mWD_Status_generaux = new GWDFStatus_generaux();
public GWDFStatus_generaux getStatus_generaux()
{
mWD_Status_generaux.checkOuverture();
return mWD_Status_generaux;
}
public GWDFStatus_des_primes mWD_Status_des_primes = new GWDFStatus_des_primes();
public GWDFStatus_des_primes getStatus_des_primes()
{
mWD_Status_des_primes.checkOuverture();
return mWD_Status_des_primes;
}
public GWDFStatus_des_grades_echelants mWD_Status_des_grades_echelants = new GWDFStatus_des_grades_echelants();
public GWDFStatus_des_grades_echelants getStatus_des_grades_echelants()
{
mWD_Status_des_grades_echelants.checkOuverture();
return mWD_Status_des_grades_echelants;
}
public GWDFStatus_autres_status mWD_Status_autres_status = new GWDFStatus_autres_status();
public GWDFStatus_autres_status getStatus_autres_status()
{
mWD_Status_autres_status.checkOuverture();
return mWD_Status_autres_status;
}
public GWDFhtml mWD_html = new GWDFhtml();
public GWDFhtml gethtml()
{
mWD_html.checkOuverture();
return mWD_html;
}
public GWDFFen_Home_poste_tech mWD_Fen_Home_poste_tech = new GWDFFen_Home_poste_tech();
public GWDFFen_Home_poste_tech getFen_Home_poste_tech()
{
mWD_Fen_Home_poste_tech.checkOuverture();
return mWD_Fen_Home_poste_tech;
}
public GWDFfen_id3aaam mWD_fen_id3aaam = new GWDFfen_id3aaam();
public GWDFfen_id3aaam getfen_id3aaam()
{
mWD_fen_id3aaam.checkOuverture();
return mWD_fen_id3aaam;
}
public GWDFFen_Home_travaux_public mWD_Fen_Home_travaux_public = new GWDFFen_Home_travaux_public();
public GWDFFen_Home_travaux_public getFen_Home_travaux_public()
{
mWD_Fen_Home_travaux_public.checkOuverture();
return mWD_Fen_Home_travaux_public;
}
public GWDFFen_Home_education mWD_Fen_Home_education = new GWDFFen_Home_education();
public GWDFFen_Home_education getFen_Home_education()
{
mWD_Fen_Home_education.checkOuverture();
return mWD_Fen_Home_education;
}
public GWDFchat_test mWD_chat_test = new GWDFchat_test();
public GWDFchat_test getchat_test()
{
mWD_chat_test.checkOuverture();
return mWD_chat_test;
}
public GWDFFen_Home_maliya mWD_Fen_Home_maliya = new GWDFFen_Home_maliya();
public GWDFFen_Home_maliya getFen_Home_maliya()
{
mWD_Fen_Home_maliya.checkOuverture();
return mWD_Fen_Home_maliya;
}
public GWDFFen_Home_justice mWD_Fen_Home_justice = new GWDFFen_Home_justice();
public GWDFFen_Home_justice getFen_Home_justice()
{
mWD_Fen_Home_justice.checkOuverture();
return mWD_Fen_Home_justice;
}
public GWDFchat_employe mWD_chat_employe = new GWDFchat_employe();
public GWDFchat_employe getchat_employe()
{
mWD_chat_employe.checkOuverture();
return mWD_chat_employe;
}
public GWDFadd_statu mWD_add_statu = new GWDFadd_statu();
public GWDFadd_statu getadd_statu()
{
mWD_add_statu.checkOuverture();
return mWD_add_statu;
}
public GWDFshow_image mWD_show_image = new GWDFshow_image();
public GWDFshow_image getshow_image()
{
mWD_show_image.checkOuverture();
return mWD_show_image;
}
public GWDFdesign mWD_design = new GWDFdesign();
public GWDFdesign getdesign()
{
mWD_design.checkOuverture();
return mWD_design;
}
public GWDFfen_salaire mWD_fen_salaire = new GWDFfen_salaire();
public GWDFfen_salaire getfen_salaire()
{
mWD_fen_salaire.checkOuverture();
return mWD_fen_salaire;
}
public GWDFprivacy_policy mWD_privacy_policy = new GWDFprivacy_policy();
public GWDFprivacy_policy getprivacy_policy()
{
mWD_privacy_policy.checkOuverture();
return mWD_privacy_policy;
}
public GWDFType_statue mWD_Type_statue = new GWDFType_statue();
public GWDFType_statue getType_statue()
{
mWD_Type_statue.checkOuverture();
return mWD_Type_statue;
}
public GWDFFen_Home_sante mWD_Fen_Home_sante = new GWDFFen_Home_sante();
public GWDFFen_Home_sante getFen_Home_sante()
{
mWD_Fen_Home_sante.checkOuverture();
return mWD_Fen_Home_sante;
}
public GWDFadd_chat mWD_add_chat = new GWDFadd_chat();
public GWDFadd_chat getadd_chat()
{
mWD_add_chat.checkOuverture();
return mWD_add_chat;
}
public GWDFtype_contactuelle mWD_type_contactuelle = new GWDFtype_contactuelle();
public GWDFtype_contactuelle gettype_contactuelle()
{
mWD_type_contactuelle.checkOuverture();
return mWD_type_contactuelle;
}
public GWDFFen_Home_contractuelle2 mWD_Fen_Home_contractuelle2 = new GWDFFen_Home_contractuelle2();
public GWDFFen_Home_contractuelle2 getFen_Home_contractuelle2()
{
mWD_Fen_Home_contractuelle2.checkOuverture();
return mWD_Fen_Home_contractuelle2;
}
public GWDFfen_ifc mWD_fen_ifc = new GWDFfen_ifc();
public GWDFfen_ifc getfen_ifc()
{
mWD_fen_ifc.checkOuverture();
return mWD_fen_ifc;
}
public GWDFFen_Home_takwine mWD_Fen_Home_takwine = new GWDFFen_Home_takwine();
public GWDFFen_Home_takwine getFen_Home_takwine()
{
mWD_Fen_Home_takwine.checkOuverture();
return mWD_Fen_Home_takwine;
}
public GWDFFen_Home_sport mWD_Fen_Home_sport = new GWDFFen_Home_sport();
public GWDFFen_Home_sport getFen_Home_sport()
{
mWD_Fen_Home_sport.checkOuverture();
return mWD_Fen_Home_sport;
}
public GWDFFEN_LecteurPDF mWD_FEN_LecteurPDF = new GWDFFEN_LecteurPDF();
public GWDFFEN_LecteurPDF getFEN_LecteurPDF()
{
mWD_FEN_LecteurPDF.checkOuverture();
return mWD_FEN_LecteurPDF;
}
public GWDFcalculer_rendement mWD_calculer_rendement = new GWDFcalculer_rendement();
public GWDFcalculer_rendement getcalculer_rendement()
{
mWD_calculer_rendement.checkOuverture();
return mWD_calculer_rendement;
}
/**
 * Internal windows are kept as a field but are not passed to ajouterFenetre; the constructor
 * registers only their names with ajouterFenetreInterne.
 */
public GWDFIFI_Sliding mWD_FI_Sliding = new GWDFIFI_Sliding();
/**
 * Asks the current call context for an internal window named "FI_Sliding" and returns it when one
 * exists; if the lookup gives null, it falls back to the field instance, so it never returns null.
 */
public GWDFIFI_Sliding getFI_Sliding()
{
WDContexte contexte = WDAppelContexte.getContexte();
GWDFIFI_Sliding fenetrePrincipale = (GWDFIFI_Sliding) contexte.getFenetreInterne("FI_Sliding");
return fenetrePrincipale == null?mWD_FI_Sliding:fenetrePrincipale;
}
public GWDFIFenetreInterne1 mWD_FenetreInterne1 = new GWDFIFenetreInterne1();
public GWDFIFenetreInterne1 getFenetreInterne1()
{
WDContexte contexte = WDAppelContexte.getContexte();
GWDFIFenetreInterne1 fenetrePrincipale = (GWDFIFenetreInterne1) contexte.getFenetreInterne("FenêtreInterne1");
return fenetrePrincipale == null?mWD_FenetreInterne1:fenetrePrincipale;
}
/**
 * Report objects follow the window pattern but are registered through ajouterEtat and checked with
 * checkImpression rather than checkOuverture.
 */
public GWDETRPT_Fiche1 mWD_RPT_Fiche1 = new GWDETRPT_Fiche1();
public GWDETRPT_Fiche1 getRPT_Fiche1()
{
mWD_RPT_Fiche1.checkImpression();
return mWD_RPT_Fiche1;
}
public GWDETetat_fiche_de_paie mWD_etat_fiche_de_paie = new GWDETetat_fiche_de_paie();
public GWDETetat_fiche_de_paie getetat_fiche_de_paie()
{
mWD_etat_fiche_de_paie.checkImpression();
return mWD_etat_fiche_de_paie;
}
/**
 * The order matters: the static instance is set first, so code that calls getInstance during the
 * later registrations already sees this object. Languages and procedure collections come next,
 * then windows, internal windows, queries, the web service and reports.
 */
public GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a()
{
super();
m_instance = this;
// Declares the project languages from two int arrays plus a default index;
// WDChaineMultilangue.getString and getInt calls elsewhere in this class pass one value per
// language, in this order.
setLangueProjet(new int[]{1, 31}, new int[]{0, 178}, 1, false);
// These four collections are added in the same order that initCollections initialises them, and
// terminaisonCollections tears them down in reverse.
ajouterCollectionProcedures(GWDCPpush.getInstance());
ajouterCollectionProcedures(GWDCPCOL_GlobalProceduresGPRD_Google.getInstance());
ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
// Sets the template colour palette from fixed packed colour integers; the values are used as
// given.
setPaletteCouleurGabarit(new int[]{16024898,13806676,11099384,12084626,12012126,3754721,2531578,7191649,8759296,6639172,10855829});
ajouterFenetre("Fen_Home", mWD_Fen_Home);
ajouterFenetre("Emplyer_DZ", mWD_Emplyer_DZ);
ajouterFenetre("Calcule_IRG", mWD_Calcule_IRG);
ajouterFenetre("fonctions", mWD_fonctions);
ajouterFenetre("job", mWD_job);
ajouterFenetre("parametres", mWD_parametres);
ajouterFenetre("a_propos", mWD_a_propos);
ajouterFenetre("fen_autres", mWD_fen_autres);
ajouterFenetre("autres_applications", mWD_autres_applications);
ajouterFenetre("Tel_Fiche_Saisie_Prime_poste", mWD_Tel_Fiche_Saisie_Prime_poste);
ajouterFenetre("Tel_Table_Prime_poste", mWD_Tel_Table_Prime_poste);
ajouterFenetre("ratib", mWD_ratib);
ajouterFenetre("test_calcule_salaire", mWD_test_calcule_salaire);
ajouterFenetre("actualites", mWD_actualites);
ajouterFenetre("fen_mere", mWD_fen_mere);
ajouterFenetre("Fen_meta", mWD_Fen_meta);
ajouterFenetre("Calcule_IRG_2022", mWD_Calcule_IRG_2022);
ajouterFenetre("Fen_Home_2022", mWD_Fen_Home_2022);
ajouterFenetre("Emplyer_DZ_Fr", mWD_Emplyer_DZ_Fr);
ajouterFenetre("fen_secteurs", mWD_fen_secteurs);
ajouterFenetre("fen_secteurs_fr", mWD_fen_secteurs_fr);
ajouterFenetre("test_calcule_salaire_2", mWD_test_calcule_salaire_2);
ajouterFenetre("calcule_salaire_2022", mWD_calcule_salaire_2022);
ajouterFenetre("new_barem", mWD_new_barem);
ajouterFenetre("fen_update", mWD_fen_update);
ajouterFenetre("Fen_Home_diniya", mWD_Fen_Home_diniya);
ajouterFenetre("Fen_Home_transport", mWD_Fen_Home_transport);
ajouterFenetre("Fen_Home_trancommun", mWD_Fen_Home_trancommun);
ajouterFenetre("Fen_Home_contractuelle", mWD_Fen_Home_contractuelle);
ajouterFenetre("Status_generaux", mWD_Status_generaux);
ajouterFenetre("Status_des_primes", mWD_Status_des_primes);
ajouterFenetre("Status_des_grades_echelants", mWD_Status_des_grades_echelants);
ajouterFenetre("Status_autres_status", mWD_Status_autres_status);
ajouterFenetre("html", mWD_html);
ajouterFenetre("Fen_Home_poste_tech", mWD_Fen_Home_poste_tech);
ajouterFenetre("fen_id3aaam", mWD_fen_id3aaam);
ajouterFenetre("Fen_Home_travaux_public", mWD_Fen_Home_travaux_public);
ajouterFenetre("Fen_Home_education", mWD_Fen_Home_education);
ajouterFenetre("chat_test", mWD_chat_test);
ajouterFenetre("Fen_Home_maliya", mWD_Fen_Home_maliya);
ajouterFenetre("Fen_Home_justice", mWD_Fen_Home_justice);
ajouterFenetre("chat_employe", mWD_chat_employe);
ajouterFenetre("add_statu", mWD_add_statu);
ajouterFenetre("show_image", mWD_show_image);
ajouterFenetre("design", mWD_design);
ajouterFenetre("fen_salaire", mWD_fen_salaire);
ajouterFenetre("privacy_policy", mWD_privacy_policy);
ajouterFenetre("Type_statue", mWD_Type_statue);
ajouterFenetre("Fen_Home_sante", mWD_Fen_Home_sante);
ajouterFenetre("add_chat", mWD_add_chat);
ajouterFenetre("type_contactuelle", mWD_type_contactuelle);
ajouterFenetre("Fen_Home_contractuelle2", mWD_Fen_Home_contractuelle2);
ajouterFenetre("fen_ifc", mWD_fen_ifc);
ajouterFenetre("Fen_Home_takwine", mWD_Fen_Home_takwine);
ajouterFenetre("Fen_Home_sport", mWD_Fen_Home_sport);
ajouterFenetre("FEN_LecteurPDF", mWD_FEN_LecteurPDF);
ajouterFenetre("calculer_rendement", mWD_calculer_rendement);
ajouterFenetreInterne("FI_Sliding");
ajouterFenetreInterne("FenêtreInterne1");
// Each query object is created fresh here and handed to the project, so the class keeps no field
// for them.
ajouterRequeteWDR(new GWDRRequete_ech());
ajouterRequeteWDR(new GWDRRequete_exp());
ajouterRequeteWDR(new GWDRRequete_cho3ba());
ajouterRequeteWDR(new GWDRRequete_prime_poste());
WDWSManager.declarerWebService("WD_Serveur_Push", "http://127.0.0.1/WD_SERVEUR_PUSH_WEB/awws/WD_Serveur_Push.awws?wsdl");
// Registers both report objects under the names their getters use, so the runtime and the getters
// share one instance per report.
ajouterEtat("RPT_Fiche1",mWD_RPT_Fiche1);
ajouterEtat("etat_fiche_de_paie",mWD_etat_fiche_de_paie);
}
@Override
public void trtInitProjet()
{
// The "*" pattern asks for every data file of the analysis to be created when it does not yet
// exist.
WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
// Persisted parameters, with fallback values when missing or too low
vWD_point_ind = new WDEntier4();
vWD_point_ind.setValeur(WDAPIPersist.chargeParametre("point_ind"));
super.ajouterVariableGlobale("point_ind", vWD_point_ind);
// opInf(45) is a strict less-than test: a stored 30, or a missing parameter read as a low value,
// becomes 45, while 45 or more is kept.
if (vWD_point_ind.opInf(45))
{
vWD_point_ind.setValeur(45);
}
vWD_num_ind = new WDEntier4();
vWD_num_ind.setValeur(WDAPIPersist.chargeParametre("num_ind"));
super.ajouterVariableGlobale("num_ind", vWD_num_ind);
// Uses the same threshold as point_ind but a different replacement: a loaded 30 becomes 75, a
// loaded 45 stays 45.
if (vWD_num_ind.opInf(45))
{
vWD_num_ind.setValeur(75);
}
vWD_pouc_sud = new WDEntier4();
// pouc_sud gets no fallback, so whatever chargeParametre returns is kept as is.
vWD_pouc_sud.setValeur(WDAPIPersist.chargeParametre("pouc_sud"));
super.ajouterVariableGlobale("pouc_sud", vWD_pouc_sud);
vWD_point_post_sup = new WDEntier4();
vWD_point_post_sup.setValeur(WDAPIPersist.chargeParametre("point_post_sup"));
super.ajouterVariableGlobale("point_post_sup", vWD_point_post_sup);
// Only an exact 0 is replaced: 0 becomes 35, while a negative or any other non-zero value is kept.
if (vWD_point_post_sup.opEgal(0))
{
vWD_point_post_sup.setValeur(35);
}
// token is allocated empty and not loaded from persisted parameters, unlike the integers above.
vWD_token = new WDBuffer();
super.ajouterVariableGlobale("token", vWD_token);
vWD_ech01 = new WDEntier4();
super.ajouterVariableGlobale("ech01", vWD_ech01);
vWD_ech02 = new WDEntier4();
super.ajouterVariableGlobale("ech02", vWD_ech02);
vWD_ech03 = new WDEntier4();
super.ajouterVariableGlobale("ech03", vWD_ech03);
vWD_ech04 = new WDEntier4();
super.ajouterVariableGlobale("ech04", vWD_ech04);
vWD_ech05 = new WDEntier4();
super.ajouterVariableGlobale("ech05", vWD_ech05);
vWD_ech06 = new WDEntier4();
super.ajouterVariableGlobale("ech06", vWD_ech06);
vWD_ech07 = new WDEntier4();
super.ajouterVariableGlobale("ech07", vWD_ech07);
vWD_ech08 = new WDEntier4();
super.ajouterVariableGlobale("ech08", vWD_ech08);
vWD_ech09 = new WDEntier4();
super.ajouterVariableGlobale("ech09", vWD_ech09);
vWD_ech10 = new WDEntier4();
super.ajouterVariableGlobale("ech10", vWD_ech10);
vWD_ech11 = new WDEntier4();
super.ajouterVariableGlobale("ech11", vWD_ech11);
vWD_ech12 = new WDEntier4();
super.ajouterVariableGlobale("ech12", vWD_ech12);
// Called after the four persisted integers and the twelve ech globals exist but before the chat,
// chooba, image-address and option globals are created, so the procedure must not depend on those
// later globals.
GWDCPProceduresGlobales.fWD_init_param();
// Holds one GWDCst_chat structure; tab_chat below stores structures of the same type.
vWD_ligne_chat = new GWDCst_chat();
super.ajouterVariableGlobale("ligne_chat", vWD_ligne_chat);
// A one-dimensional array that starts with zero elements; the anonymous allocator tells the array
// how to build each element when it grows.
vWD_tab_chat = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
{
@Override
public WDObjet creerInstance()
{
return new GWDCst_chat();
}
@Override
public Class getClasseWD()
{
return GWDCst_chat.class;
}
@Override
public int getTypeWL()
{
// The WL type code is returned as a fixed number and must agree with the element class declared
// just above.
return 36;
}
@Override
public boolean isDynamique()
{
return false;
}
});
super.ajouterVariableGlobale("tab_chat", vWD_tab_chat);
// Allocated here as a WDBooleen and registered under "bSortirThread"; this file only creates it,
// it never sets it.
vWD_bSortirThread = new WDBooleen();
super.ajouterVariableGlobale("bSortirThread", vWD_bSortirThread);
vWD_ligne_chooba = new GWDCst_chooba();
super.ajouterVariableGlobale("ligne_chooba", vWD_ligne_chooba);
// Same construction as tab_chat, with GWDCst_chooba as the element type for both the allocator and
// the declared class.
vWD_tab_chooba = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
{
@Override
public WDObjet creerInstance()
{
return new GWDCst_chooba();
}
@Override
public Class getClasseWD()
{
return GWDCst_chooba.class;
}
@Override
public int getTypeWL()
{
return 36;
}
@Override
public boolean isDynamique()
{
return false;
}
});
super.ajouterVariableGlobale("tab_chooba", vWD_tab_chooba);
// Created, then given its fixed text before registration, so code reading the global "LIEN_IMG"
// gets the base address from the start.
vWD_LIEN_IMG = new WDChaineU();
vWD_LIEN_IMG.setValeur("https://acmesoft.example/Employe_Dz/img/");
super.ajouterVariableGlobale("LIEN_IMG", vWD_LIEN_IMG);
// The receive procedure is set before the launch check, so incoming notifications have a handler
// whether or not the activation step below runs.
WDAPINotificationPush.notifPushProcedure(new WDChaineU("push.RéceptionNotifPush"));
// Activate push notifications unless the app was launched by a push notification
if (WDAPIExe.exeInfo("LANCEMENT").opDiff("NOTIF_PUSH"))
{
// Named by its string "push.ActivationNotifPush", so renaming that procedure in the push
// collection breaks this call without a compile error.
WDAPINotificationPush.notifPushActive(new WDChaineU("push.ActivationNotifPush"));
}
// Created empty as the last global; nothing in this file assigns it.
vWD_param_STC_CurrentOption = new WDChaineU();
super.ajouterVariableGlobale("param_STC_CurrentOption", vWD_param_STC_CurrentOption);
}
@Override
public int getInfoPlateforme(EWDInfoPlateforme info )
{
switch( info )
{
case DPI_ECRAN : return 160;
// No return of its own, so it falls through and reports the same 25 as the title bar.
case HAUTEUR_BARRE_SYSTEME : 
case HAUTEUR_BARRE_TITRE : return 25;
case HAUTEUR_ACTION_BAR : return 48;
case HAUTEUR_BARRE_BAS : return 0;
case HAUTEUR_ECRAN : return 568;
case LARGEUR_ECRAN : return 320;
		}
		// Any platform info not listed in the switch is reported as 0.
		return 0 ;
}
@Override
public String getSeparateurMillierMonetaire()
{
return WDChaineMultilangue.getString("\u00A0",",");
}
@Override 
public String getSeparateurDecimaleMonetaire()
{
// Paired with the thousands separator: the first language uses a comma for decimals and the second
// a dot, so the two separators never clash within one language.
return WDChaineMultilangue.getString(",",".");
}
@Override
public String getSymboleMonetaire()
{
// First language shows "DA"; the second gets its own symbol written in Unicode escapes.
return WDChaineMultilangue.getString("DA","\u062F \u062C");
}
@Override
public int getNombreDecimaleMonetaire()
{
// Both languages pass 2, so amounts keep two decimals whichever language is active.
return WDChaineMultilangue.getInt(2,2);
}
@Override
public boolean isAssistanceAutoHFActive()
{
return true;
}
@Override
public boolean isCreationAutoFichierDonnees()
{
return true;
}
@Override
public boolean isIgnoreErreurCertificatHTTPS()
{
return false;
}
@Override
public boolean isAffectationTableauParCopie()
{
return true;
}
@Override
public boolean isUniteAffichageLogique()
{
return false;
}
@Override
public boolean isModeAnsi()
{
return false;
}
@Override
public boolean isModeGestionFichierMultiUtilisateur()
{
return true;
}
@Override
public boolean isActiveThemeMaterialDesign()
{
return true;
}
@Override
protected void declarerRessources()
{
super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw.png?E5_3NP_8_8_8_8", R.drawable.blackstellar_btn_brw_139_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_BRW.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_2_btn_brw_138_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\FRAN.PNG?E5", R.drawable.fran_137_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\IMG-CLOUD-TELECHARGER.SVG", R.raw.img_cloud_telecharger_136, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\ACTUAL.PNG?E5", R.drawable.actual_135_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\POLICEMAN.PNG", R.drawable.policeman_134, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\ICON-SANTE-UNION-DEPARTEMANTALE-ASSOCIATIONS-FAMILIALES.PNG", R.drawable.icon_sante_union_departemantale_associations_familiales_133, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\PRESENTATION.PNG", R.drawable.presentation_132, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\ARGE.PNG", R.drawable.arge_131, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\LISTE@DPI1X1.PNG", R.drawable.liste_dpi1x1_130, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\CLIENT_961.PNG", R.drawable.client_961_129, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\ADMINISTRATOR.PNG", R.drawable.administrator_128, "");
super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg.png?_3NP_0_0_0_0", R.drawable.blackstellar_progbar_bg_127_np3_0_0_0_0, "");
super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ.png?_3NP_0_0_0_0", R.drawable.blackstellar_progbar_activ_126_np3_0_0_0_0, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\SYNC.PNG", R.drawable.sync_125, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\SETTINGS.PNG", R.drawable.settings_124, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\QUESTION (1).PNG", R.drawable.question__1__123, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\MONEY-MANAGEMENT.PNG", R.drawable.money_management_122, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\CONTACT-ICON-PNG-4055.PNG", R.drawable.contact_icon_png_4055_121, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\CLIENT_72.PNG", R.drawable.client_72_120, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\BLOGGER.PNG.PNG", R.drawable.blogger_png_119, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\AVANTAGES-ET-INCONVENIENTS.PNG", R.drawable.avantages_et_inconvenients_118, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\APPLICATIONS.PNG", R.drawable.applications_117, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\5A3A6EDA890D78.15594690151377890656143892.PNG", R.drawable.aa3a6eda890d78_15594690151377890656143892_116, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GOOGLE.PNG?E5", R.drawable.google_115_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\USER.PNG", R.drawable.user_114, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\MESSAGE.PNG", R.drawable.message_113, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\HOME.PNG", R.drawable.home_112, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\ADD.PNG", R.drawable.add_111, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\02 – 1.JPG", R.drawable.a2___1_110, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\NOTIFICATI.PNG", R.drawable.notificati_109, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\IMG-CHARGEMENT-09.SVG", R.raw.img_chargement_09_108, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\FLS01611B@DPI1X1.PNG", R.drawable.fls01611b_dpi1x1_107, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\FLS01611B.PNG", R.drawable.fls01611b_106, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\ADD@DPI1X1.PNG", R.drawable.add_dpi1x1_105, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GENSTEEL_SELECT.PNG", R.drawable.gensteel_select_104, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GENSTEEL_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.gensteel_radio_103_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WD\\190 GENSTEEL\\GENSTEEL_EDT.PNG?E5_3NP_4_4_4_4", R.drawable.gensteel_edt_102_np3_4_4_4_4_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\TRADUCTION.PNG?E5", R.drawable.traduction_101_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\APP-IMAGE-5F2F2323922E0.PNG", R.drawable.app_image_5f2f2323922e0_100, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\ALG.PNG", R.drawable.alg_99, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\SEND.PNG?E5", R.drawable.send_98_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\PHOENIX_BREAK_PICT.PNG?E2_4O", R.drawable.phoenix_break_pict_97_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\IMG-CHARGEMENT-08.SVG", R.raw.img_chargement_08_96, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\ACCUEIL.PNG", R.drawable.accueil_95, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\BLOGGER.PNG", R.drawable.blogger_94, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\01.PNG", R.drawable.a1_93, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\ACTUALIS.PNG", R.drawable.actualis_92, "");
super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5.png", R.drawable.blackstellar_pict_save_16_5_91, "");
super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Modify_16_5.png", R.drawable.blackstellar_pict_modify_16_5_90, "");
super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict.png", R.drawable.blackstellar_table_colpict_89, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TABLE_COLPICT.PNG", R.drawable.material_design_blue_2_table_colpict_88, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_PICT_SAVE_16_5.PNG", R.drawable.material_design_blue_2_pict_save_16_5_87, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_PICT_MODIFY_16_5.PNG", R.drawable.material_design_blue_2_pict_modify_16_5_86, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_CBOX_TABLE.PNG", R.drawable.material_design_blue_2_cbox_table_85, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_2_break_pict_84_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK.PNG", R.drawable.material_design_blue_2_break_83, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\YOUTUBE(1).PNG", R.drawable.youtube_1__82, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\INSTAGRAM.PNG", R.drawable.instagram_81, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\FACEBOOK(1).PNG", R.drawable.facebook_1__80, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\CLIENT_36.PNG", R.drawable.client_36_79, "");
super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top.png?E2_3O_1NP", R.drawable.blackstellar_tab_top_78_np1_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\PDF.PNG?E5", R.drawable.pdf_77_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\PARTAGE.PNG", R.drawable.partage_76, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\IMAGE.PNG?E5", R.drawable.image_75_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TAB_TOP.PNG?E2_3O_1NP", R.drawable.material_design_blue_2_tab_top_74_np1_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\FLS01043B.PNG?E5", R.drawable.fls01043b_73_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\ACTUA.PNG?E5", R.drawable.actua_72_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\PARTAGE_24_1.PNG", R.drawable.partage_24_1_69, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\LOUPE_24_1.PNG", R.drawable.loupe_24_1_68, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\IMPRIMER_24_1.PNG", R.drawable.imprimer_24_1_67, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_2_edt_66_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_2_btn_std_65_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\FLECHE_SUIVANT_V_24_1.PNG", R.drawable.fleche_suivant_v_24_1_64, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\FLECHE_SUIVANT_H_24_5.PNG?E5", R.drawable.fleche_suivant_h_24_5_63_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\FLECHE_PRECEDENT_V_24_1.PNG", R.drawable.fleche_precedent_v_24_1_62, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\FLECHE_PRECEDENT_H_24_5.PNG?E5", R.drawable.fleche_precedent_h_24_5_61_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\CROIX_24_5.PNG?E5", R.drawable.croix_24_5_60_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\FLS15221D.PNG?E5", R.drawable.fls15221d_59_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\FLS01350.PNG?E5", R.drawable.fls01350_58_selector, "");
super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio.png?E12_8O", R.drawable.blackstellar_radio_57_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\WORK.PNG?E5", R.drawable.work_56_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\TRIBUN.PNG?E5", R.drawable.tribun_55_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\TABLE.PNG?E5", R.drawable.table_54_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\SERVICE.PNG?E5", R.drawable.service_53_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\SALAIRE.PNG?E5", R.drawable.salaire_52_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\PHONE.PNG?E5", R.drawable.phone_51_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\NOTE.PNG?E5", R.drawable.note_50_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\NEWS.PNG?E5", R.drawable.news_49_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\LISTE.PNG?E5", R.drawable.liste_48_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_RADIO.PNG?E12_8O", R.drawable.material_design_blue_2_radio_47_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\CALCULE.PNG", R.drawable.calcule_46, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\CALCU.PNG?E5", R.drawable.calcu_45_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\CADEA.PNG?E5", R.drawable.cadea_44_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\A PROPO2.PNG?E5", R.drawable.a_propo2_43_selector, "");
super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox.png?E12_8O", R.drawable.blackstellar_cbox_42_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\RETOUR.PNG", R.drawable.retour_41, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\MENU.PNG", R.drawable.menu_40, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_CBOX.PNG?E12_8O", R.drawable.material_design_blue_2_cbox_39_selector, "");
super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt.png?E5_3NP_8_8_8_8", R.drawable.blackstellar_edt_38_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std.png?E5_3NP_10_10_10_10", R.drawable.blackstellar_btn_std_37_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std.png?E5_3NP_8_8_10_10", R.drawable.blackstellar_btn_std_37_np3_8_8_10_10_selector, "");
super.ajouterFichierAssocie("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo.png?E5_3NP_32_6_42_6", R.drawable.blackstellar_combo_36_np3_32_6_42_6_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WD\\250 PHOENIX\\PHOENIX_EDT_READONLY.PNG?E5_3NP_4_4_4_4", R.drawable.phoenix_edt_readonly_35_np3_4_4_4_4_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\FLS01064.PNG?E5", R.drawable.fls01064_34_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\ANL01378B.PNG?E5", R.drawable.anl01378b_33_selector, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\IOS_ZR_ARROW.PNG", R.drawable.ios_zr_arrow_32, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET_SELECT.PNG?_3NP_11_11_11_11", R.drawable.material_design_blue_2_bg_sheet_select_31_np3_11_11_11_11, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_11_11_11_10", R.drawable.material_design_blue_2_bg_sheet_30_np3_11_11_11_10, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_2_bg_sheet_30_np3_10_10_10_10, "");
super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\WINDEV MOBIL\\DEVUSER\\EMPLYÉ ETATIQUE\\CLIENT_1921.PNG", R.drawable.client_1921_29, "");
super.ajouterFichierAssocie("http://127.0.0.1/WD_SERVEUR_PUSH_WEB/awws/WD_Serveur_Push.awws?wsdl", R.raw.wd_serveur_push_28, "");
// Data and index files carry a third argument giving a target path under the ##BDD## prefix, so
// they are copied from raw resources into the database directory; the keys keep their mixed case
// while the targets are lowercase.
super.ajouterFichierAssocie("cho.FIC", R.raw.cho_25, "##BDD##/cho.fic");
super.ajouterFichierAssocie("salaire.ndx", R.raw.salaire_24, "##BDD##/salaire.ndx");
super.ajouterFichierAssocie("nat.ndx", R.raw.nat_23, "##BDD##/nat.ndx");
super.ajouterFichierAssocie("Abs.ndx", R.raw.abs_22, "##BDD##/abs.ndx");
super.ajouterFichierAssocie("tb1.mmo", R.raw.tb1_21, "##BDD##/tb1.mmo");
super.ajouterFichierAssocie("fon.FIC", R.raw.fon_20, "##BDD##/fon.fic");
super.ajouterFichierAssocie("expc.ndx", R.raw.expc_19, "##BDD##/expc.ndx");
super.ajouterFichierAssocie("Abs.FIC", R.raw.abs_18, "##BDD##/abs.fic");
super.ajouterFichierAssocie("commuen.FIC", R.raw.commuen_17, "##BDD##/commuen.fic");
super.ajouterFichierAssocie("tb3.ndx", R.raw.tb3_16, "##BDD##/tb3.ndx");
super.ajouterFichierAssocie("nat.FIC", R.raw.nat_15, "##BDD##/nat.fic");
super.ajouterFichierAssocie("tb4.ndx", R.raw.tb4_14, "##BDD##/tb4.ndx");
super.ajouterFichierAssocie("cho.ndx", R.raw.cho_13, "##BDD##/cho.ndx");
super.ajouterFichierAssocie("fon.ndx", R.raw.fon_12, "##BDD##/fon.ndx");
super.ajouterFichierAssocie("salaire.fic", R.raw.salaire_11, "##BDD##/salaire.fic");
super.ajouterFichierAssocie("commuen.ndx", R.raw.commuen_10, "##BDD##/commuen.ndx");
super.ajouterFichierAssocie("expc.FIC", R.raw.expc_9, "##BDD##/expc.fic");
super.ajouterFichierAssocie("exp.FIC", R.raw.exp_8, "##BDD##/exp.fic");
super.ajouterFichierAssocie("tb1.ndx", R.raw.tb1_7, "##BDD##/tb1.ndx");
super.ajouterFichierAssocie("tb4.FIC", R.raw.tb4_6, "##BDD##/tb4.fic");
super.ajouterFichierAssocie("tb1.FIC", R.raw.tb1_5, "##BDD##/tb1.fic");
super.ajouterFichierAssocie("tb3.FIC", R.raw.tb3_4, "##BDD##/tb3.fic");
// Registers each custom font by the family name used in the UI and the packaged TrueType file that
// supplies it.
super.ajouterPolicePerso("Kawkab Mono Light","kawkab_light_26.ttf",0);
super.ajouterPolicePerso("Kawkab Mono Light","kawkab_light_26.ttf",0);
super.ajouterPolicePerso("DG Sahabah","dg_sahabah_light_1_26.ttf",0);
super.ajouterPolicePerso("DG Sahabah","dg_sahabah_light_1_26.ttf",0);
super.ajouterPolicePerso("B Fantezy","bfantezy_26.ttf",0);
super.ajouterPolicePerso("B Fantezy","bfantezy_26.ttf",0);
super.ajouterPolicePerso("Anaqa","anaqa_regular_26.ttf",0);
super.ajouterPolicePerso("Anaqa","anaqa_regular_26.ttf",0);
super.ajouterPolicePerso("Monadi","monadi_26.ttf",0);
super.ajouterPolicePerso("Monadi","monadi_26.ttf",0);
	}
@Override
public WDObjet afficherDialogue(final int code, final WDCallback callback, final String ... p )
{
switch( code )
{
case 0 :
// Code 0 offers three buttons that return 1, 2 and 0 in order, and its icon comes from one of two
// raw resources chosen by language.
return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("",""), new String[]{WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("","")}, new int[]{1,2,0}, 0, 2, 0, WDChaineMultilangue.getString("",""), 1, WDChaineMultilangue.getInt(R.raw.question_1675862145592164492_1_26,R.raw.question_1675862145592164492_31_27), callback, p );
case 1 :
// Code 1 prompts for a page number with OK and Annuler returning 1 and 2; its second-language
// texts are given as separate arguments from the first-language ones.
return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Entrer le numéro de page :",""), new String[]{WDChaineMultilangue.getString("OK",""),WDChaineMultilangue.getString("Annuler","")}, new int[]{1,2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2132181134793810867_1_70,R.raw.question_2132181134793810867_31_71), callback, p );
}
// Unknown codes are not an error here; the base class decides what to show.
return super.afficherDialogue(code,callback,p);
}
@Override
public WDObjet afficherSaisie(final int code, final WDObjet model, final String ... p )
{
switch( code )
{
case 0 :
return WDAPIDialogue.saisie(WDChaineMultilangue.getString("",""), new String[]{WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("","")}, new int[]{1,2,0}, 0, 2, 0, WDChaineMultilangue.getString("",""), 1, WDChaineMultilangue.getInt(R.raw.question_1675862145592164492_1_26,R.raw.question_1675862145592164492_31_27), model, p );
case 1 :
return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Entrer le numéro de page :",""), new String[]{WDChaineMultilangue.getString("OK",""),WDChaineMultilangue.getString("Annuler","")}, new int[]{1,2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2132181134793810867_1_70,R.raw.question_2132181134793810867_31_71), model, p );
}
return super.afficherSaisie(code,model,p);
}
@Override
public String getIdentifiantAdMob()
{
return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
@Override
public String getPackageRacine()
{
return "com.dorrovan.EmployerDz";
}
@Override
public String getNomSociete()
{
return "acmesoft";
}
@Override
public String getNomConfiguration()
{
return "Application Android";
}
@Override
public int getIdNomApplication()
{
// Returns an Android string resource id, not the text itself, so the shown name can be localised
// through resources.
return R.string.app_name;
}
@Override
public String getVersionApplication()
{
return "2.4.38.0";
}
@Override
public int getIdIconeApplication()
{
// Like the name, the icon is given as a resource id, here R.drawable.ic_launcher_2.
return R.drawable.ic_launcher_2;
}
@Override
public String getNomProjet()
{
return "الوظيف العمومي";
}
@Override
public String getAdresseEmail()
{
return "contact@acmesoft.example";
}
@Override
public String getNomAnalyse()
{
return "a_____________";
}
@Override
public String getMotDePasseAnalyse()
{
return "";
}
@Override
public String getFichierWDM()
{
return null;
}
@Override
public void initClasses()
{
GWDCBarem.init();
GWDCc_Php4WX.init();
GWDCchat_connexion.init();
GWDCCRUD_2.init();
GWDCMcho3ba.init();
}
@Override
public void initCollections()
{
GWDCPpush.init();
GWDCPCOL_GlobalProceduresGPRD_Google.init();
GWDCPCOL_AdMob_Interstitiel.init();
GWDCPProceduresGlobales.init();
}
@Override
public void terminaisonCollections()
{
GWDCPProceduresGlobales.term();
GWDCPCOL_AdMob_Interstitiel.term();
GWDCPCOL_GlobalProceduresGPRD_Google.term();
GWDCPpush.term();
}

@Override
public String getNomAPK()
{
return "Employer Dz";  
} 
/**
 * Entry point the runtime uses to start the application; it only tells the launcher which project
 * class to build and which window to open first.
 */
public static class WDLanceur extends WDAbstractLanceur
{
@Override
public Class<? extends WDProjet> getClasseProjet()
{
return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.class;
}
@Override public String getNomPremiereFenetre() { return "Emplyer_DZ"; } // the start opens the main menu
}
		
}

/*
 * Holds one user's sign-up data and runs the remote MySQL work for users, chat messages, statuses
 * and two reference tables. The constructor cleans the name and username, keeps the photo path and
 * replaces the password with a salted hash. The fWD_ methods then build SQL text from these
 * fields, escaping values through texteSQL, and run it on cursor 1 through the inherited
 * fWD_mySQLExec. Reading methods walk cursor 1 with fWD_mySQLSuivant, read columns through
 * litColonnes or fWD_mySQLLitCol, and pass each row to a local procedure that runs on the main
 * thread to fill window controls or local HF files. Each fWD_ method other than fWD_create_useres
 * sits between initExecMethodeClasse and finExecMethodeClasse.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Extends GWDCchat_connexion, whose fWD_mySQL* methods every query in this class goes through.
 */
class GWDCCRUD_2 extends GWDCchat_connexion
{
	// Membre d'analyse
	/**
	* nom
	*/
	private WDObjet mWD_m_ssname = new WDChaineU();
	/**
	* username
	*/
	private WDObjet mWD_m_ssusername = new WDChaineU();
	/**
	* Password
	*/
	private WDObjet mWD_m_sspassword = new WDChaineU();
	/**
	* Photo de Profil
	*/
	private WDObjet mWD_m_sspp = new WDChaineU();
	/**
	* Date du jour
	*/
	private WDObjet mWD_m_ddlast = new WDDate();
	/**
	* il contient notre requet
	*/
	public WDObjet mWD_m_sRequetSQL = new WDChaineU();



	/**
	 * Builds the object from four form values. Name and username lose every character in the set
	 * ?!*$¤£^<>, so "ali<b>" becomes "alib". The photo path is stored unchanged.
	 */
	public GWDCCRUD_2(WDObjet paramLigne_name, WDObjet paramLigne_username, WDObjet paramLigne_password, WDObjet paramLigne_p_p)
	{
		super();
		// Pairs with finExecConstructeurClasse; the finally block keeps that pairing even when a
		// step throws, such as a hashing failure in motDePasseHache.
		initExecConstructeurClasse();
		try
		{
			// The non-short-circuit & evaluates all three comparisons. The message appears only
			// when every one of the three is empty, and construction then goes on and stores the
			// empty values.
			if (paramLigne_name.opEgal("")
					&  paramLigne_username.opEgal("")
					&  paramLigne_password.opEgal(""))
			{
				WDAPIDialogue.info("Vos champs sont vide");
			}// Fin Si 
			mWD_m_ssname.setValeur(WDAPIChaine.sansCaractere(paramLigne_name.getString(), "?!*$\u00a4\u00a3^<>"));
			mWD_m_ssusername.setValeur(WDAPIChaine.sansCaractere(paramLigne_username.getString(), "?!*$\u00a4\u00a3^<>"));
			mWD_m_sspp.setValeur(paramLigne_p_p);
			// Only a salted hash of the password is stored, so later queries escape and insert the
			// hash, not the typed text.
			mWD_m_sspassword.setValeur(motDePasseHache(paramLigne_password));
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	// Implémentation
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#destructeur()
	 */
	protected void destructeur()
	{
	}//Fin destructeur

	/**
	* Valeur prete a etre placee entre apostrophes dans une requete SQL
	*/
	private static String texteSQL(WDObjet valeur)
	{
		// Escapes a value for a single-quoted SQL literal by doubling backslashes, then
		// apostrophes: O'Brien\x becomes O''Brien\\x. The result is not quoted, so callers place
		// it between apostrophes themselves.
		return valeur.getString().replace("\\", "\\\\").replace("'", "''");
	}

	/**
	* Empreinte salee du mot de passe (PBKDF2-HMAC-SHA256) : "sel:empreinte" en hexadecimal
	*/
	private static String motDePasseHache(WDObjet motDePasse)
	{
		try
		{
			// A fresh 16-byte random salt per call means the same password gives a different
			// string each time, so a stored value can only be checked by re-deriving with the salt
			// kept before the colon.
			byte[] sel = new byte[16];
			new SecureRandom().nextBytes(sel);
			// PBKDF2 with 10000 iterations and a 256-bit key length yields 32 bytes of hash.
			byte[] empreinte = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
				.generateSecret(new PBEKeySpec(motDePasse.getString().toCharArray(), sel, 10000, 256)).getEncoded();
			// Sign 1 makes BigInteger read the bytes as a positive number, and the zero-padded
			// widths keep leading zero bytes. 16 bytes give 32 hex digits and 32 bytes give 64, so
			// the result is always 97 characters: salt, colon, hash.
			return String.format("%032x:%064x", new BigInteger(1, sel), new BigInteger(1, empreinte));
		}
		catch (GeneralSecurityException e)
		{
			// A missing algorithm or a rejected key spec surfaces as an unchecked exception, so
			// the constructor throws instead of storing a value.
			throw new IllegalStateException(e);
		}
	}

	/**
	* Lit les colonnes 1 a nb de la ligne courante du curseur 1
	*/
	private WDObjet[] litColonnes(int nb)
	{
		// Columns are 1-based while the array is 0-based, so tabCol[i] holds column i+1. For
		// example, litColonnes(6) fills tabCol[0..5] from columns 1 to 6 of the current row.
		// Callers must move the cursor with fWD_mySQLSuivant first.
		WDObjet[] tabCol = new WDObjet[nb];
		for (int i = 0; i < nb; i++)
			tabCol[i] = fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(i + 1));
		return tabCol;
	}
	
	// Getion du projet associé à la classe
	/**
	* Obtient la référence sur le projet associé au programme.
	*/
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same instance, which the local procedures below
		// also use to reach windows and global variables.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	
	// Getion du projet associé à la classe
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.WDEnsembleElement#getEnsemble()
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}//Fin getEnsemble
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByName(java.lang.String)
	 */
	protected WDObjet getMembreByName(String nom)
	{
		// Names are matched with case-sensitive equals; any name not matched here is passed on to
		// GWDCchat_connexion.
		if (nom.equals("m_ssname"))
			return mWD_m_ssname;
		if (nom.equals("m_ssusername"))
			return mWD_m_ssusername;
		if (nom.equals("m_sspassword"))
			return mWD_m_sspassword;
		if (nom.equals("m_sspp"))
			return mWD_m_sspp;
		if (nom.equals("m_ddlast"))
			return mWD_m_ddlast;
		if (nom.equals("m_srequetsql"))
			return mWD_m_sRequetSQL;

		return super.getMembreByName(nom);
	}//Fin getMembreByName

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByIndex(int, fr.pcsoft.wdjava.core.poo.WDClasse.Membre)
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		// The six own members take indices 0 to 5, and parent members follow shifted by six: index
		// 6 asks the parent for its index 0, and index 8 for its index 2. The default branch is
		// reached only by negative indices.
		if (index > 5) return super.getMembreByIndex(index-6, membre);

		switch(index)
		{
			// m_strNomMembre holds the Java field name and m_strNomMembreWL the runtime name. All
			// six members are instance members flagged serialisable.
			case 0 :
				membre.m_refMembre = mWD_m_ssname;
				membre.m_strNomMembre = "mWD_m_ssname";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ssname";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;

			case 1 :
				membre.m_refMembre = mWD_m_ssusername;
				membre.m_strNomMembre = "mWD_m_ssusername";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ssusername";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;

			case 2 :
				membre.m_refMembre = mWD_m_sspassword;
				membre.m_strNomMembre = "mWD_m_sspassword";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sspassword";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;

			case 3 :
				membre.m_refMembre = mWD_m_sspp;
				membre.m_strNomMembre = "mWD_m_sspp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sspp";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;

			case 4 :
				membre.m_refMembre = mWD_m_ddlast;
				membre.m_strNomMembre = "mWD_m_ddlast";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ddlast";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;

			case 5 :
				membre.m_refMembre = mWD_m_sRequetSQL;
				membre.m_strNomMembre = "mWD_m_sRequetSQL";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sRequetSQL";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;

			default :
				return super.getMembreByIndex(index-6, membre);
		}//Fin switch
	}//Fin getMembreByIndex

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProprieteByName(java.lang.String)
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}//Fin getProprieteByName
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProprieteByIndex(int)
	 */
	protected WDPropriete getProprieteByIndex(int indexPropriete)
	{
		// Adding 0 means this class adds no properties of its own ahead of the parent's, so
		// indices pass straight through.
		indexPropriete += 0;
		return super.getProprieteByIndex(indexPropriete);
	}//Fin getProprieteByIndex
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getModeContexteHF()
	 */
	public int getModeContexteHF()
	{
		return 1;
	}//Fin getModeContexteHF
	
	// Implémentation
	public static void init()
	{
		// Registers the class under the runtime name CRUD_2.
		initDeclarationClasse("CRUD_2");
		finDeclarationClasse();
	}//Fin init

// Procédures/Fonctions EXTERNES
	/**
	* nom
	* username
	* Password
	* Photo de Profil
	*/
	public WDObjet fWD_enregistrement()
	{
		// Signs up the stored user in three steps: check the username, insert the row, then upload
		// the photo by FTP. It returns false only when the username check finds a row; every other
		// path returns true, including a failed upload.
		initExecMethodeClasse("Enregistrement");
		try
		{
			// Declaration des variables locales
			WDObjet stImage_path_decode = new WDChaineU();
			WDObjet stp_p = new WDChaineU();
			WDObjet mmImage = new WDBuffer();
			WDObjet ssImage64 = new WDChaineU();
			// Fin declaration des variables locales
			
			// Recherche Si le username déjà utiliser ou NON
			mWD_m_sRequetSQL.setValeur(new WDChaineU("SELECT * FROM users WHERE username = '").opPlus(texteSQL(mWD_m_ssusername)).opPlus("'"));
			fWD_mySQLExec(mWD_m_sRequetSQL, new WDEntier4(1));
			// Encodage Image 
			stImage_path_decode.setValeur("https://appserver.example/chat_app/images/");
			// stp_p keeps only the part of the local photo path selected by mode 12 and goes into
			// the p_p column. The full path is what gets uploaded.
			stp_p.setValeur(WDAPIFichier.fExtraitChemin(mWD_m_sspp.getString(), 12));
			ssImage64.setValeur(WDAPIEncode.encode(mmImage, 2));
			// Si l'adresse Email déjà utiliser
			if (fWD_mySQLGetNumRows(new WDEntier4(1)).opEgal(1))
			{
				// on créer un message d'erreur
				WDAPIDialogue.info("Cette adresse est d\u00e9j\u00e0 utilis\u00e9e");
				return new WDBooleen(false);
			}// Fin Si 
			else
			{
				// Every value goes through texteSQL, including the mode-2 encoded image text
				// stored in the img column.
				mWD_m_sRequetSQL.setValeur(new WDChaineU("INSERT INTO users( name , username\t, password, p_p , img) VALUES('").opPlus(texteSQL(mWD_m_ssname)).opPlus("', '").opPlus(texteSQL(mWD_m_ssusername)).opPlus("', '").opPlus(texteSQL(mWD_m_sspassword)).opPlus("', '").opPlus(texteSQL(stp_p)).opPlus("','").opPlus(texteSQL(ssImage64)).opPlus("')"));
				fWD_mySQLExec(mWD_m_sRequetSQL, new WDEntier4(1));
				WDObjet ll_id = new WDEntier4();
				// ftpConnecte returns a connection id, and the code below treats -1 as no
				// connection. The success message is shown before any upload is attempted.
				ll_id.setValeur(WDAPIFtp.ftpConnecte("ftp.appserver.example", "ftp_user", "FTP_PASSWORD", 21));
				WDAPIDialogue.info("Enregistrement avec succes  ");
				// Lancement de INSERT IMAGE
				WDAPIVM.multitache(new WDEntier4(10));
				// The upload runs only when there is a connection and the photo path is not empty.
				// Otherwise an error dialog is shown, but the method still returns true because
				// the row was already inserted.
				if (ll_id.opDiff(-1)  &  mWD_m_sspp.opDiff(""))
				{
					// Envoie dossier locale → FTP
					if (WDAPIFtp.ftpEnvoie(ll_id.getInt(), mWD_m_sspp.getString(), "/public_html/chat_app/images/").getBoolean())
					{
						// ---- Affichage Toast 
						WDAPIToast.toastAffiche("img uploded...",
							1,
							1,
							1);
					}// Fin Si 
					else
					{
						// ---- Affichage Toast 
						WDAPIToast.toastAffiche("Erro upload...",
							1,
							1,
							1);
					}// Fin Si 
					WDAPIVM.multitache(new WDEntier4(10));
					WDAPIFtp.ftpDeconnecte(ll_id.getInt());
				}// Fin Si 
				else
				{
					WDAPIDialogue.erreur();
				}// Fin Si 
			}// Fin Si (enregistrement)
			// Renvoi de la reponse de enregistrement
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}// Fin fWD_enregistrement
	
	/**
	* Creation de faux utilisateurs pour le test <br>
	* + image depuit un fichier 
	*/
	public void fWD_create_useres_autoWX()
	{
		initExecMethodeClasse("create_useres");
		try
		{
			////=> FAUX UTILISATEURS A SUPPRIMER [AUTO]
			// Declaration des variables locales
			WDObjet ll_id = new WDChaineU();
			WDObjet ssIMAGE64 = new WDChaineU();
			// Fin declaration des variables locales
			ll_id.setValeur("coucou");
			// Loads the file at the photo path into a buffer and encodes it with mode 2.
			ssIMAGE64.setValeur(WDAPIEncode.encode(WDAPIFichier.fChargeBuffer(mWD_m_sspp.getString()), 2));
			mWD_m_sRequetSQL.setValeur(new WDChaineU("INSERT INTO users( name , username\t, password, p_p) VALUES('").opPlus(ll_id).opPlus("', '").opPlus(ll_id).opPlus("', '").opPlus(ll_id).opPlus("', '").opPlus(ll_id).opPlus("')"));
			fWD_mySQLExec(mWD_m_sRequetSQL, new WDEntier4(1)).getBoolean();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}// Fin fWD_create_useres_autoWX
	
	public void fWD_create_useres()
	{
		// Hands the procedure named create_useres, the same name fWD_create_useres_autoWX
		// registers, to the UI-thread executor together with this object.
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("create_useres", 1, 0L, 0, 1, this);
	}// Fin fWD_create_useres
	
	public void fWD_creat_chat()
	{
		initExecMethodeClasse("creat_chat");
		try
		{
			// Declaration des variables locales
			WDObjet chrRequetSQL = new WDChaineU();
			// Fin declaration des variables locales
			
			WDProcedureInterne wdprocGWDCCRUD_2_fWD_creat_chat_op = new WDProcedureInterne()
			{
				public String getNom() { return "op"; }
				public void executer_void( WDObjet... arg )
				{
					verifNbParametres(arg.length, 0);
					fWD_op();
				}
				public void fWD_op()
				{
					initExecProcInterne();
					try
					{
						// Runs process 35 of the add_chat window held by the project instance.
						WDAPIVM.executeTraitement(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_add_chat, 35);
					}
					finally
					{
						finExecProcInterne();
					}
				}// Fin fWD_op
				
			};// Terminaison WLangage
			// The local procedure is declared on the current call context so that
			// executeThreadPrincipal can run it later.
			WDAppelContexte.getContexte().declarerProcedureInterne(wdprocGWDCCRUD_2_fWD_creat_chat_op);
			
			
			// The message is m_ssname encoded with mode 2, the same mode fWD_get_chat decodes
			// with. date_chat gets today's date and heure_chat gets the first four characters of
			// the system time, which fWD_get_chat sorts by.
			chrRequetSQL.setValeur(new WDChaineU("INSERT INTO `chat`( `msg`, `date_chat`, `heure_chat`) VALUES ('").opPlus(WDAPIEncode.encode(mWD_m_ssname, 2)).opPlus("','").opPlus(WDAPIDate.dateDuJour()).opPlus("','").opPlus(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4)).opPlus("') "));
			WDAPITrace.trace(chrRequetSQL);
			// op runs on the main thread only when the insert reports success.
			if (fWD_mySQLExec(chrRequetSQL, new WDEntier4(1)).getBoolean())
			{
				WDAPITrace.trace("ok");
				WDAPIVM.executeThreadPrincipal(wdprocGWDCCRUD_2_fWD_creat_chat_op);
			}// Fin Si 
		}
		finally
		{
			finExecMethodeClasse();
		}
	}// Fin fWD_creat_chat
	
	public void fWD_get_chat()
	{
		initExecMethodeClasse("get_chat");
		try
		{
			// Declaration des variables locales
			WDObjet chrRequetSQL = new WDChaineU();
			WDObjet ll_NbResultat = new WDEntier4();
			WDObjet ll_Indice = new WDEntier4();
			WDObjet ll_Decalage = new WDEntier4();
			// Fin declaration des variables locales
			
			WDProcedureInterne wdprocGWDCCRUD_2_fWD_get_chat_rem_z = new WDProcedureInterne()
			{
				public String getNom() { return "rem_z"; }
				public void executer_void( WDObjet... arg )
				{
					// Expects exactly six values, one per column read by litColonnes(6). The
					// repeater row gets the decoded message from column 4 plus columns 5 and 6.
					verifNbParametres(arg.length, 6);
					fWD_rem_z(arg);
				}
				public void fWD_rem_z(WDObjet[] tabCol)
				{
					initExecProcInterne();
					try
					{
						// Transfert dans une zone répétée
						new WDEntier4().setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().getadd_chat().mWD_ZoneRepetee1, new WDObjet[] { WDAPIEncode.decode(tabCol[3], 2), tabCol[4], tabCol[5] }));
					}
					finally
					{
						finExecProcInterne();
					}
				}// Fin fWD_rem_z
				
			};// Terminaison WLangage
			WDAppelContexte.getContexte().declarerProcedureInterne(wdprocGWDCCRUD_2_fWD_get_chat_rem_z);
			
			
			// Sorting by date and then by time fills the repeater oldest first.
			chrRequetSQL.setValeur("SELECT * FROM chat   ORDER BY `chat`.`date_chat` ASC , `chat`.`heure_chat` ASC");
			if (fWD_mySQLExec(chrRequetSQL, new WDEntier4(1)).getBoolean())
			{
				WDAPITrace.trace("ok");
			}// Fin Si 
			// With zero rows the loop does not run, since 1 <= 0 is false.
			ll_NbResultat.setValeur(fWD_mySQLGetNumRows(new WDEntier4(1)));
			ll_Indice.setValeur(1);
			ll_Decalage.setValeur(0);
			while(ll_Indice.opInfEgal(ll_NbResultat))
			{
				// The cursor is advanced before each read, so pass 1 reads the first row and pass
				// N the Nth. Each row gets its own fresh array from litColonnes.
				fWD_mySQLSuivant(new WDEntier4(1));
				WDAPIVM.executeThreadPrincipal(wdprocGWDCCRUD_2_fWD_get_chat_rem_z, litColonnes(6));
				ll_Indice.opInc();
			}// Fin TantQue
		}
		finally
		{
			finExecMethodeClasse();
		}
	}// Fin fWD_get_chat
	
	public void fWD_creat_01_user()
	{
		initExecMethodeClasse("creat_01_user");
		try
		{
			//sr est le requet sql
			mWD_m_sRequetSQL.setValeur(new WDChaineU("INSERT INTO users  ( name , username\t, password, p_p) VALUES ('").opPlus(texteSQL(mWD_m_ssname)).opPlus("', '").opPlus(texteSQL(mWD_m_ssusername)).opPlus("', '").opPlus(texteSQL(mWD_m_sspassword)).opPlus("', '").opPlus(texteSQL(mWD_m_sspp)).opPlus("')"));
			if (fWD_mySQLExec(mWD_m_sRequetSQL, new WDEntier4(1)).getBoolean())
			{
				WDAPIDialogue.info("Enregistrement avec succes  ");
			}// Fin Si 
		}
		finally
		{
			finExecMethodeClasse();
		}
	}// Fin fWD_creat_01_user
	
	public void fWD_creat_user_product()
	{
		initExecMethodeClasse("creat_user_product");
		// Only opens and closes the method context; nothing runs between the two calls.
		finExecMethodeClasse();
	}// Fin fWD_creat_user_product
	
	/**
	* Ajout d'un token userr 000000(my SQLl)
	*/
	public void fWD_save_token()
	{
		initExecMethodeClasse("save_token");
		try
		{
			// Declaration des variables locales
			WDObjet ll = new WDChaineU();
			WDObjet ll_date = new WDChaineU();
			WDObjet ll_request = new WDChaineU();
			// Fin declaration des variables locales
			ll.setValeur(WDAPIChaine.ansiVersUnicode(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_token));
			ll_date.setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4)));
			// renvoi un tableu data
			ll_request.setValeur(new WDChaineU("SELECT * FROM users WHERE token_user = '").opPlus(texteSQL(ll)).opPlus("'  "));
			fWD_mySQLExec(ll_request, new WDEntier4(1));
			// Nothing happens if a user already holds this token; a row is inserted only when the
			// lookup returns no rows.
			if (fWD_mySQLGetNumRows(new WDEntier4(1)).opSup(0))
			{
			}// Fin Si 
			else
			{
				// Declaration des variables locales
				WDObjet ll_req = new WDChaineU();
				// Fin declaration des variables locales
				ll_req.setValeur(new WDChaineU("INSERT INTO `users`( `name`, `username`, `password`, `p_p`, `token_user`) VALUES ('").opPlus(WDAPISys.sysVersionAndroid(6)).opPlus("','").opPlus(WDAPISys.sysVersionAndroid(1)).opPlus("','").opPlus(WDAPISys.sysVersionAndroid(3)).opPlus("','").opPlus(WDAPIDate.dateDuJour()).opPlus("',\t'").opPlus(texteSQL(ll)).opPlus("')"));
				// name, username and password receive the sysVersionAndroid values for codes 6, 1
				// and 3, p_p receives today's date, and token_user receives the escaped token.
				if (fWD_mySQLExec(ll_req, new WDEntier4(1)).opEgal(true))
				{
				}// Fin Si 
			}// Fin Si 
		}
		finally
		{
			finExecMethodeClasse();
		}
	}// Fin fWD_save_token
	
	public void fWD_add_statue(WDObjet paramLigne_type)
	{
		initExecMethodeClasse("add_statue");
		try
		{
			// Declaration des variables locales
			WDObjet stImage_path_decode = new WDChaineU();
			WDObjet stRequet_add_statue = new WDChaineU();
			// Fin declaration des variables locales
			
			WDProcedureInterne wdprocGWDCCRUD_2_fWD_add_statue_up = new WDProcedureInterne()
			{
				public String getNom() { return "up"; }
				public void executer_void( WDObjet... arg )
				{
					verifNbParametres(arg.length, 0);
					fWD_up();
				}
				public void fWD_up()
				{
					initExecProcInterne();
					try
					{
						// Resets the status form on the main thread. It empties the text input and
						// image, shows gr_add, hides Image19, runs process 18 of Image18 in
						// chat_employe and then closes add_statu.
						GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().getadd_statu().mWD_Saisie2.setValeur("");
						GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().getadd_statu().mWD_Image1.setValeur("");
						GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().getadd_statu().mWD_gr_add.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().getadd_statu().mWD_Image19.setProp(EWDPropriete.PROP_VISIBLE, false);
						WDAPIVM.executeTraitement(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().getchat_employe().mWD_Image18, 18);
						WDAPIFenetre.ferme(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_add_statu);
					}
					finally
					{
						finExecProcInterne();
					}
				}// Fin fWD_up
				
			};// Terminaison WLangage
			WDAppelContexte.getContexte().declarerProcedureInterne(wdprocGWDCCRUD_2_fWD_add_statue_up);
			
			
			// Keeps the part of the photo path selected by mode 12, as fWD_enregistrement does,
			// for the image column.
			stImage_path_decode.setValeur(WDAPIFichier.fExtraitChemin(mWD_m_sspp.getString(), 12));
			// serveur Externe
			stRequet_add_statue.setValeur(new WDChaineU("INSERT INTO `Status`( `description`, `date`, `heure`, `image`, `token`, `type`) VALUES ('").opPlus(WDAPIEncode.encode(mWD_m_ssname, 2)).opPlus("','").opPlus(WDAPIDate.dateDuJour()).opPlus("','").opPlus(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4)).opPlus("','").opPlus(texteSQL(stImage_path_decode)).opPlus("','").opPlus(WDAPIEncode.encode(mWD_m_ssname, 2)).opPlus("','").opPlus(texteSQL(paramLigne_type)).opPlus("') "));
			// description and token both receive the name encoded with mode 2. The date and the
			// four-character time prefix give the order fWD_get_statues sorts by, and type is the
			// caller's escaped value.
			if (fWD_mySQLExec(stRequet_add_statue, new WDEntier4(1)).getBoolean())
			{
				WDObjet ll_id = new WDEntier4();
				ll_id.setValeur(WDAPIFtp.ftpConnecte("ftp.appserver.example", "ftp_user", "FTP_PASSWORD", 21));
				// Same FTP rule as sign-up: the upload runs only with a connection id other than
				// -1 and a non-empty photo path, and its result is not acted on.
				if (ll_id.opDiff(-1)  &  mWD_m_sspp.opDiff(""))
				{
					// Envoie dossier locale → FTP
					if (WDAPIFtp.ftpEnvoie(ll_id.getInt(), mWD_m_sspp.getString(), "/public_html/Employe_Dz/img/").getBoolean())
					{
					}// Fin Si 
					WDAPIFtp.ftpDeconnecte(ll_id.getInt());
				}// Fin Si 
				// The form reset runs after any successful insert, whether or not a file was
				// uploaded.
				WDAPIVM.executeThreadPrincipal(wdprocGWDCCRUD_2_fWD_add_statue_up);
			}// Fin Si 
		}
		finally
		{
			finExecMethodeClasse();
		}
	}// Fin fWD_add_statue
	
	public void fWD_get_statues(WDObjet paramLigne_type)
	{
		initExecMethodeClasse("get_statues");
		try
		{
			// Declaration des variables locales
			WDObjet chrRequetSQL = new WDChaineU();
			WDObjet ll_NbResultat = new WDEntier4();
			WDObjet ll_Indice = new WDEntier4();
			WDObjet ll_Decalage = new WDEntier4();
			// Fin declaration des variables locales
			
			WDProcedureInterne wdprocGWDCCRUD_2_fWD_get_statues_rem_z = new WDProcedureInterne()
			{
				public String getNom() { return "rem_z"; }
				public void executer_void( WDObjet... arg )
				{
					// Five values per row. Column 2 is decoded with mode 2, columns 3 to 5 are
					// copied, and column 5 is also joined to the executable folder with a
					// backslash, so a.jpg becomes that folder plus \a.jpg. Column 1 goes last.
					verifNbParametres(arg.length, 5);
					fWD_rem_z(arg);
				}
				public void fWD_rem_z(WDObjet[] tabCol)
				{
					initExecProcInterne();
					try
					{
						// Declaration des variables locales
						WDObjet ll_ind = new WDEntier4();
						// Fin declaration des variables locales
						
						ll_ind.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().getchat_employe().mWD_ZoneRepetee1, new WDObjet[] { WDAPIEncode.decode(tabCol[1], 2), tabCol[2], tabCol[3], tabCol[4], WDAPIFichier.fRepExe().opPlus("\\").opPlus(tabCol[4]), tabCol[0] }));
						// zoneRepeteeAjouteLigne returns the new row's index. That index and the
						// column-5 file name are written into the shared vWD_ligne_chat, which is
						// then appended to vWD_tab_chat to pair each repeater row with its image
						// name.
						GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_ligne_chat.checkType(GWDCst_chat.class).mWD_indi.setValeur(ll_ind);
						GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_ligne_chat.checkType(GWDCst_chat.class).mWD_lien.setValeur(tabCol[4]);
						WDAPITableau.tableauAjouteLigne(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_tab_chat, new WDObjet[] { GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_ligne_chat });
					}
					finally
					{
						finExecProcInterne();
					}
				}// Fin fWD_rem_z
				
			};// Terminaison WLangage
			WDAppelContexte.getContexte().declarerProcedureInterne(wdprocGWDCCRUD_2_fWD_get_statues_rem_z);
			
			
			// Selects only statuses of the requested type, oldest first.
			chrRequetSQL.setValeur(new WDChaineU("SELECT * FROM Status  WHERE type = '").opPlus(texteSQL(paramLigne_type)).opPlus("' ORDER BY `Status`.`date` ASC , `Status`.`heure` ASC "));
			WDAPITrace.trace(chrRequetSQL);
			fWD_mySQLExec(chrRequetSQL, new WDEntier4(1));
			ll_NbResultat.setValeur(fWD_mySQLGetNumRows(new WDEntier4(1)));
			ll_Indice.setValeur(1);
			ll_Decalage.setValeur(0);
			while(ll_Indice.opInfEgal(ll_NbResultat))
			{
				fWD_mySQLSuivant(new WDEntier4(1));
				// Same walk as fWD_get_chat: advance the cursor, then pass five columns in a new
				// array to the main-thread procedure.
				WDAPIVM.executeThreadPrincipal(wdprocGWDCCRUD_2_fWD_get_statues_rem_z, litColonnes(5));
				ll_Indice.opInc();
			}// Fin TantQue
		}
		finally
		{
			finExecMethodeClasse();
		}
	}// Fin fWD_get_statues
	
	public void fWD_get_data_update_fonction()
	{
		initExecMethodeClasse("get_data_update_fonction");
		try
		{
			// Declaration des variables locales
			WDObjet chrRequetSQL = new WDChaineU();
			// Fin declaration des variables locales
			
			WDProcedureInterne wdprocGWDCCRUD_2_fWD_get_data_update_fonction_rem_zz = new WDProcedureInterne()
			{
				public String getNom() { return "rem_zz"; }
				public void executer_void( WDObjet... arg )
				{
					// The 16 values map in order onto the fields of the local fonctions file, from
					// column 1 to n° through column 16 to f-travail.
					verifNbParametres(arg.length, 16);
					fWD_rem_zz(arg);
				}
				public void fWD_rem_zz(WDObjet[] tabCol)
				{
					initExecProcInterne();
					try
					{
						// hRaz resets the record buffer so each row starts from default field
						// values before it is filled.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fonctions"));
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("n\u00b0").setValeur(tabCol[0]);
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("roteba").setValeur(tabCol[1]);
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("sinfe").setValeur(tabCol[2]);
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("istid").setValeur(tabCol[3]);
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("silke").setValeur(tabCol[4]);
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("cho3eba").setValeur(tabCol[5]);
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("pri").setValeur(tabCol[6]);
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("p-regional").setValeur(tabCol[7]);
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("p-act").setValeur(tabCol[8]);
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("p-service").setValeur(tabCol[9]);
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("p-techenique").setValeur(tabCol[10]);
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("p-risque").setValeur(tabCol[11]);
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("p-dommage").setValeur(tabCol[12]);
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("p-inspection").setValeur(tabCol[13]);
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("p-documentation").setValeur(tabCol[14]);
						WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("f-travail").setValeur(tabCol[15]);
						// Enregistrement du fichier locale fonctions 
						if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("fonctions")).getBoolean())
						{
							// After each successful save the fen_update label shows the roteba
							// value just written, so it ends showing the last saved row.
							GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().getfen_update().mWD_Libelle24.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("roteba"));
						}// Fin Si 
					}
					finally
					{
						finExecProcInterne();
					}
				}// Fin fWD_rem_zz
				
			};// Terminaison WLangage
			WDAppelContexte.getContexte().declarerProcedureInterne(wdprocGWDCCRUD_2_fWD_get_data_update_fonction_rem_zz);
			
			
			chrRequetSQL.setValeur("SELECT * FROM fonctions ");
			// The local file is emptied only when the remote query succeeds and returns rows, and
			// is then refilled row by row. A failed or empty query leaves the local data as it
			// was.
			if (fWD_mySQLExec(chrRequetSQL, new WDEntier4(1)).getBoolean())
			{
				if (fWD_mySQLGetNumRows(new WDEntier4(1)).opSup(0))
				{
					//si des données existe in supprime le fichier existant
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fonctions")).getBoolean();
					// Declaration des variables locales
					WDObjet ll_NbResultat = new WDEntier4();
					WDObjet ll_Indice = new WDEntier4();
					// Fin declaration des variables locales
					ll_NbResultat.setValeur(fWD_mySQLGetNumRows(new WDEntier4(1)));
					ll_Indice.setValeur(1);
					while(ll_Indice.opInfEgal(ll_NbResultat))
					{
						fWD_mySQLSuivant(new WDEntier4(1));
						// Sixteen columns per row are read into a fresh array and written by
						// rem_zz on the main thread.
						WDAPIVM.executeThreadPrincipal(wdprocGWDCCRUD_2_fWD_get_data_update_fonction_rem_zz, litColonnes(16));
						ll_Indice.opInc();
					}// Fin TantQue
				}// Fin Si 
			}// Fin Si 
		}
		finally
		{
			finExecMethodeClasse();
		}
	}// Fin fWD_get_data_update_fonction
	
	public void fWD_get_data_update_chooba()
	{
		initExecMethodeClasse("get_data_update_chooba");
		try
		{
			// Declaration des variables locales
			WDObjet chrRequetSQL = new WDChaineU();
			// Fin declaration des variables locales
			
			WDProcedureInterne wdprocGWDCCRUD_2_fWD_get_data_update_chooba_rem_zz = new WDProcedureInterne()
			{
				public String getNom() { return "rem_zz"; }
				public void executer_void( WDObjet... arg )
				{
					// The three values are cod, nom-cho and corp, taken from columns 1 to 3.
					verifNbParametres(arg.length, 3);
					fWD_rem_zz(arg[0], arg[1], arg[2]);
				}
				/**
				* @param cod
				* @param nom_cho
				* @param corp
				*/
				public void fWD_rem_zz(WDObjet paramLigne_cod, WDObjet paramLigne_nom_cho, WDObjet paramLigne_corp)
				{
					initExecProcInterne();
					try
					{
						// Same pattern as fonctions: reset the cho3ba record, fill its three
						// fields and save it. The label then shows the saved corp.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("cho3ba"));
						WDAPIHF.getFichierSansCasseNiAccent("cho3ba").getRubriqueSansCasseNiAccent("cod").setValeur(paramLigne_cod);
						WDAPIHF.getFichierSansCasseNiAccent("cho3ba").getRubriqueSansCasseNiAccent("nom-cho").setValeur(paramLigne_nom_cho);
						WDAPIHF.getFichierSansCasseNiAccent("cho3ba").getRubriqueSansCasseNiAccent("corp").setValeur(paramLigne_corp);
						// Enregistrement du fichier locale cho3ba 
						if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("cho3ba")).getBoolean())
						{
							GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().getfen_update().mWD_Libelle24.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cho3ba").getRubriqueSansCasseNiAccent("corp"));
						}// Fin Si 
					}
					finally
					{
						finExecProcInterne();
					}
				}// Fin fWD_rem_zz
				
			};// Terminaison WLangage
			WDAppelContexte.getContexte().declarerProcedureInterne(wdprocGWDCCRUD_2_fWD_get_data_update_chooba_rem_zz);
			
			
			chrRequetSQL.setValeur("SELECT * FROM cho3ba ");
			if (fWD_mySQLExec(chrRequetSQL, new WDEntier4(1)).getBoolean())
			{
				if (fWD_mySQLGetNumRows(new WDEntier4(1)).opSup(0))
				{
					// Local cho3ba rows are deleted only when the remote table has rows, so the
					// loop below replaces them.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("cho3ba")).getBoolean();
					// Declaration des variables locales
					WDObjet ll_NbResultat = new WDEntier4();
					WDObjet ll_Indice = new WDEntier4();
					// Fin declaration des variables locales
					ll_NbResultat.setValeur(fWD_mySQLGetNumRows(new WDEntier4(1)));
					ll_Indice.setValeur(1);
					while(ll_Indice.opInfEgal(ll_NbResultat))
					{
						fWD_mySQLSuivant(new WDEntier4(1));
						// Reads columns 1 to 3 inline, giving the same values litColonnes(3) would
						// return.
						WDAPIVM.executeThreadPrincipal(wdprocGWDCCRUD_2_fWD_get_data_update_chooba_rem_zz, new WDObjet[] { fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(1)), fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(2)), fWD_mySQLLitCol(new WDEntier4(1), new WDEntier4(3)) });
						ll_Indice.opInc();
					}// Fin TantQue
				}// Fin Si 
			}// Fin Si 
		}
		finally
		{
			finExecMethodeClasse();
		}
	}// Fin fWD_get_data_update_chooba
	

}

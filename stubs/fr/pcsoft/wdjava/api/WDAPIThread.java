// Stand-in for the runtime's thread functions (ThreadExécute, ThreadEtat, ThreadPause, ThreadEnvoieSignal).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Named threads. ThreadEtat: THREAD_INEXISTANT (-1) when no thread of that name runs (never started, or
 * ended), THREAD_EN_COURS (0) while it runs.
 */
public class WDAPIThread
{
	public static final int THREAD_INEXISTANT = -1, THREAD_EN_COURS = 0;
	private static final Map<String, Thread> s_threads = new ConcurrentHashMap<>();

	/**
	 * This stub ignores mode, which the runtime uses to choose how the thread runs.
	 */
	public static void threadExecute(String nom, int mode, WDProcedureInterne p) { lancer(nom, () -> p.executer_void()); }

	/** The procedure given by name: "window.procedure", "collection.procedure" or a global procedure. */
	public static void threadExecute(String nom, int mode, WDObjet procedure)
	{
		String proc = procedure.getString();
		lancer(nom, () -> appelerProcedure(proc));
	}

	private static synchronized void lancer(String nom, Runnable travail)
	{
		if (s_threads.containsKey(nom)) throw new WDErreurNonFatale("Le thread " + nom + " existe déjà");
		Thread t = new Thread(() -> {
			try { WDTacheParallele.executer(travail); } finally { s_threads.remove(nom); }
		}, nom);
		t.setDaemon(true);
		s_threads.put(nom, t);
		t.start();
	}

	public static WDObjet threadEtat(String nom) { return new WDEntier4(s_threads.containsKey(nom) ? THREAD_EN_COURS : THREAD_INEXISTANT); }

	/** Waits n hundredths of a second. */
	public static void threadPause(WDObjet n)
	{
		try { Thread.sleep(n.getInt() * 10L); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
	}

	/** No thread of this project waits for a signal: nothing to wake. */
	public static void threadEnvoieSignal(String nom) {}

	/**
	 * Calls a procedure named in the code's text: "window.proc" runs fWD_proc on the project's window,
	 * "collection.proc" the static fWD_proc of that collection, "proc" a global procedure of any collection.
	 * The parameters are passed as far as the procedure takes them.
	 */
	public static void appelerProcedure(String nom, WDObjet... params)
	{
		int i = nom.lastIndexOf('.');
		String groupe = i < 0 ? null : nom.substring(0, i), proc = "fWD_" + nom.substring(i + 1);
		WDProjet projet = WDProjet.getInstance();
		WDFenetre f = groupe == null || projet == null ? null : projet.getFenetre(groupe);
		if (f != null && appeler(f, f.getClass(), proc, params)) return;
		if (projet != null)
			for (WDCollProcAndroid c : projet.getCollections())
				if ((groupe == null || groupe.equalsIgnoreCase(nomCollection(c))) && appeler(null, c.getClass(), proc, params)) return;
		throw new WDErreurNonFatale("Procédure " + nom + " inconnue");
	}

	private static String nomCollection(WDCollProcAndroid c)
	{
		try {
			Method m = WDCollProcAndroid.class.getDeclaredMethod("getNomCollection");
			m.setAccessible(true);
			return (String) m.invoke(c);
		} catch (ReflectiveOperationException e) {
			return c.getClass().getSimpleName();
		}
	}

	private static boolean appeler(Object cible, Class<?> classe, String proc, WDObjet[] params)
	{
		Method meilleure = null;
		for (Method m : classe.getMethods())
			if (m.getName().equalsIgnoreCase(proc) && m.getParameterCount() <= params.length && (cible == null) == Modifier.isStatic(m.getModifiers())
					&& (meilleure == null || m.getParameterCount() > meilleure.getParameterCount())) meilleure = m;
		if (meilleure == null) return false;
		Object[] a = new Object[meilleure.getParameterCount()];
		System.arraycopy(params, 0, a, 0, a.length);
		try {
			meilleure.setAccessible(true);
			meilleure.invoke(cible, a);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return true;
	}
}

// Stand-in for the runtime's TâcheParallèle type: written from this project's call sites.
package fr.pcsoft.wdjava.task;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A parallel task: the end of its work (a future). Also counts the background work of parallel tasks and
 * named threads, so that a driver can let the main looper run until getNbEnCours() is 0.
 */
public class WDTacheParallele extends WDObjet
{
	private static final AtomicInteger s_nbEnCours = new AtomicInteger();
	private static final AtomicInteger s_num = new AtomicInteger();
	private static volatile Throwable s_derniereErreur;
	/** One new thread per task: a started task is always a live thread until its work ends. */
	public static final Executor POOL = r -> {
		Thread t = new Thread(r, "WDTache-" + s_num.incrementAndGet());
		t.setDaemon(true);
		t.start();
	};

	private CompletableFuture<Void> m_fin = CompletableFuture.completedFuture(null);

	/** Background work (parallel tasks and threads) started and not yet finished. */
	public static int getNbEnCours() { return s_nbEnCours.get(); }
	/** The last exception that ended a task or thread (null if none). */
	public static Throwable getDerniereErreur() { return s_derniereErreur; }

	/** Runs the work in the background after 'apres' (null: at once); counted until it ends. */
	public static WDTacheParallele lancer(CompletableFuture<?> apres, Runnable travail)
	{
		WDTacheParallele t = new WDTacheParallele();
		s_nbEnCours.incrementAndGet();
		Runnable r = () -> executer(travail);
		t.m_fin = apres == null ? CompletableFuture.runAsync(r, POOL) : apres.handle((x, e) -> null).thenRunAsync(r, POOL);
		return t;
	}

	/** Runs counted work on the calling (already started) thread; s_nbEnCours was raised by the caller. */
	public static void executer(Runnable travail)
	{
		try {
			travail.run();
		} catch (Throwable e) {
			s_derniereErreur = e;
			WDAPIVM.setErreurInfo(String.valueOf(e));
			e.printStackTrace();
		} finally {
			s_nbEnCours.decrementAndGet();
		}
	}

	public static void compter() { s_nbEnCours.incrementAndGet(); }

	public CompletableFuture<Void> getFin() { return m_fin; }

	/** The task held by a value (a task, or a variable holding one). */
	public static WDTacheParallele de(WDObjet o)
	{
		if (o instanceof WDTacheParallele) return (WDTacheParallele) o;
		WDObjet v = o == null ? null : o.getValeur();
		return v instanceof WDTacheParallele ? (WDTacheParallele) v : null;
	}

	/** Assigning a task (t = TâcheParallèleExécute(...)) makes this variable stand for it. */
	public void setValeur(WDObjet v)
	{
		WDTacheParallele t = de(v);
		if (t == null) super.setValeur(v);
		else m_fin = t.m_fin;
	}
}

// Stand-in for the runtime's TâcheParallèle type: written from this project's call sites.
package fr.pcsoft.wdjava.task;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** A parallel task: the end of its work (a future). */
public class WDTacheParallele extends WDObjet
{
	private static final AtomicInteger s_num = new AtomicInteger();
	/** One new thread per task: a started task is always a live thread until its work ends. */
	public static final Executor POOL = r -> {
		Thread t = new Thread(r, "WDTache-" + s_num.incrementAndGet());
		t.setDaemon(true);
		t.start();
	};

	private CompletableFuture<Void> m_fin = CompletableFuture.completedFuture(null);

	/** Runs the work in the background after 'apres' (null: at once). */
	public static WDTacheParallele lancer(CompletableFuture<?> apres, Runnable travail)
	{
		WDTacheParallele t = new WDTacheParallele();
		Runnable r = () -> executer(travail);
		t.m_fin = apres == null ? CompletableFuture.runAsync(r, POOL) : apres.handle((x, e) -> null).thenRunAsync(r, POOL);
		return t;
	}

	/** Runs the work on the calling (already started) thread. */
	public static void executer(Runnable travail)
	{
		try {
			travail.run();
		} catch (Throwable e) {
			WDAPIVM.setErreurInfo(String.valueOf(e));
			e.printStackTrace();
		}
	}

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

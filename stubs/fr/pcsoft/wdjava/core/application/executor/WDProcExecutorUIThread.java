// Stand-in for the runtime's automatic-procedure executor: written from this project's call sites.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import java.lang.reflect.Method;

/** Runs an automatic procedure (method fWD_&lt;name&gt;_autoWX of the given object) once on the main thread. */
public class WDProcExecutorUIThread
{
	private static final WDProcExecutorUIThread s_instance = new WDProcExecutorUIThread();

	public static WDProcExecutorUIThread getInstance() { return s_instance; }

	/** initExecAutoProcedure_GEN(name, mode, delay in hundredths of a second, ..., object): one run after the delay. */
	public void initExecAutoProcedure_GEN(String nom, int mode, long delai, int a, int b, Object cible)
	{
		new Handler(Looper.getMainLooper()).postDelayed(() -> WDTacheParallele.executer(() -> {
			try {
				Method m = cible.getClass().getMethod("fWD_" + nom + "_autoWX");
				m.setAccessible(true);
				m.invoke(cible);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}), delai * 10);
	}
}

/*
 * Runs one of four background jobs, chosen by classId, on an object captured at construction. s
 * makes a fresh instance with the same captured object and classId but the given monitor, and j
 * calls s on its arguments and then v. In v, job 0 rebuilds PlantStore.scheduledOccurrences from a
 * map, job 1 calls start() on the captured object, job 2 returns a Callable's result, and any
 * other id decodes growboxes stored as JSON under the "Growboxes" preference.
 */
package app.ui3;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import app.data.Growbox;
import storage.GrowboxStorage;

public final class BackgroundWork extends ad.j_2 implements hd.n_2 {
	/**
	 * Any value other than 0, 1 or 2 takes the GrowboxStorage branch in both s and v.
	 */
	public final int classId;
	/**
	 * Its runtime type must match classId (Map for 0, bg.e0_2 for 1, Callable for 2,
	 * GrowboxStorage otherwise), since s and v cast it unchecked.
	 */
	public final Object captured;

	public BackgroundWork(Object captured, yc.d_2 continuation, int classId) {
		super(2, continuation);
		this.classId = classId;
		this.captured = captured;
	}

	@Override
	public final Object j(Object p0, Object p1) {
		// Cases 0 and 1 ignore v's result and return the unit value, while case 2 and default hand
		// back what v returned, such as the Callable's result or the loaded list.
		switch (classId) {
			case 0:
				{
					BackgroundWork work = (BackgroundWork) s((bg.y) p0, (yc.d_2) p1);
					uc.b0_2 unit = uc.b0_2.a;
					work.v(unit);
					return unit;
				}
			case 1:
				{
					BackgroundWork work = (BackgroundWork) s((eg.j_2) p0, (yc.d_2) p1);
					uc.b0_2 unit = uc.b0_2.a;
					work.v(unit);
					return unit;
				}
			case 2:
				return ((BackgroundWork) s((bg.y) p0, (yc.d_2) p1)).v(uc.b0_2.a);
			default:
				return ((BackgroundWork) s((bg.y) p0, (yc.d_2) p1)).v(uc.b0_2.a);
		}
	}

	@Override
	public final yc.d_2 s(Object obj, yc.d_2 monitor) {
		switch (classId) {
			case 0:
				return new BackgroundWork((Map) captured, monitor, 0);
			case 1:
				return new BackgroundWork((bg.e0_2) captured, monitor, 1);
			case 2:
				return new BackgroundWork((Callable) captured, monitor, 2);
			default:
				return new BackgroundWork((GrowboxStorage) captured, monitor, 3);
		}
	}

	@Override
	public final Object v(Object obj) {
		try {
			int id = classId;
			uc.b0_2 unit = uc.b0_2.a;
			Object captured = this.captured;
			switch (id) {
				case 0:
					uc.a_2.e(obj);
					// Clearing first means keys absent from the captured map don't survive; a map
					// holding only "a" leaves only "a" afterwards.
					PlantStore.scheduledOccurrences.clear();
					for (Map.Entry entry : (Set<Map.Entry>) ((Map) captured).entrySet()) {
						String str = (String) entry.getKey();
						List plantsWithId = (List) entry.getValue();
						PlantStore.scheduledOccurrences.put(str, vc.m_2.d1((Iterable) plantsWithId));
					}
					return unit;
				case 1:
					{
						uc.a_2.e(obj);
						((bg.e0_2) captured).start();
						return unit;
					}
				case 2:
					uc.a_2.e(obj);
					return ((Callable) captured).call();
				default:
					{
						// Loads the saved growboxes, or an empty list if none are stored or they can't be read
						List result = vc.u_2.V;
						GrowboxStorage storage = (GrowboxStorage) captured;
						uc.a_2.e(obj);
						try {
							String string = ((SharedPreferences) storage.preferences).getString("Growboxes", null);
							// A missing key yields null, so result keeps the vc.u_2.V fallback.
							if (string != null) {
								qg.c_2 json = (qg.r_2) storage.json;
								result = (List) json.a(string, new pg.c_2(Growbox.Companion.serializer()));
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
						return result;
					}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions from Callable.call() without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

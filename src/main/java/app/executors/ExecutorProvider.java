/*
 * Provides four shared instances, one per kind. Each looks up an Executor from d9.p_2 through c.m
 * under a different qualifier class: r9.a_2, r9.c_2, r9.b_2 or r9.d_2 for kinds 0 to 3. The result
 * is wrapped in bg.r0_2.
 */
package app.executors;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements s9.e {
    public final int kind;
    public static final ExecutorProvider INSTANCE_0 = new ExecutorProvider(0);
    public static final ExecutorProvider INSTANCE_1 = new ExecutorProvider(1);
    public static final ExecutorProvider INSTANCE_2 = new ExecutorProvider(2);
    public static final ExecutorProvider INSTANCE_3 = new ExecutorProvider(3);

    /**
     * Any kind outside 0 to 2 takes the default branch and uses the r9.d_2 qualifier.
     */
    public ExecutorProvider(int i) { this.kind = i; }

    @Override
    public final Object f(d9.p_2 c) {
        Object instance;
        Executor executor;
        switch (kind) {
            case 0:
                instance = c.m(new s9.s_2(r9.a_2.class, Executor.class));
                // Each branch passes the looked-up instance and this same message string to
                // id.l_2.e before casting the instance to Executor.
                id.l_2.e(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                executor = (Executor) instance;
                return new bg.r0_2(executor);
            case 1:
                instance = c.m(new s9.s_2(r9.c_2.class, Executor.class));
                id.l_2.e(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                executor = (Executor) instance;
                return new bg.r0_2(executor);
            case 2:
                instance = c.m(new s9.s_2(r9.b_2.class, Executor.class));
                id.l_2.e(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                executor = (Executor) instance;
                return new bg.r0_2(executor);
            default:
                instance = c.m(new s9.s_2(r9.d_2.class, Executor.class));
                id.l_2.e(instance, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                executor = (Executor) instance;
                return new bg.r0_2(executor);
        }
    }
}

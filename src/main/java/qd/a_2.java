/*
 * Callable reference named loadFunction, built with the value 2 and shared as the singleton d0. j
 * casts its two arguments to q_2 and y and checks each with l_2.f as p0 and p1, then returns
 * receiver.e(proto). g and h report the owner class and the JVM signature.
 */
package qd;

import hd.n_2;

import util.a0_2;
import util.i_2;
import util.l_2;

import kf.q_2;

import app.grow.e;

import re.y;

public final class a_2 extends i_2 implements n_2 {
    public static final a_2 d0 = new a_2(2);

    public a_2(int i) {
        super(i);
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final e g() {
        return a0_2.a.b(q_2.class);
    }

    @Override
    public final String h() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final Object j(Object receiverArg, Object protoArg) {
        q_2 receiver = (q_2) receiverArg;
        y proto = (y) protoArg;
        l_2.f(receiver, "p0");
        l_2.f(proto, "p1");
        return receiver.e(proto);
    }
}

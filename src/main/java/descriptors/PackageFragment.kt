/*
 * Abstract package fragment for a module and qualified name that narrows r_3 to ModuleDescriptor,
 * sends visitors to their L method and prints its description.
 */
package descriptors

import descriptors.p_2
import org.jetbrains.kotlin.descriptors.ModuleDescriptor
import we.c_2
import xd.b0_2
import xd.k0_2
import xd.l_2
import yd.g_2

abstract class PackageFragment(module: ModuleDescriptor, val fqName: c_2) :
        p_2(module, g_2.a, fqName.g(),
                k0_2.T), b0_2 {

    /**
     * Built once at construction, so toString adds no per-call formatting.
     */
    val description = "package $fqName of $module"

    final override fun r_3(): ModuleDescriptor =
            super.r_3() as ModuleDescriptor

    final override fun <R, D> n0(visitor: l_2<R, D>, data: D): R? =
            visitor.L(this, data)

    override fun s(): k0_2 = k0_2.T

    override fun toString() = description
}

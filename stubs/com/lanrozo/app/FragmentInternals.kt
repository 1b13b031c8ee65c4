/**
 * Stand-in for the fragment internals that R8's copy of FragmentActivity (MainActivity) reads on
 * any FragmentManager and Fragment: their fragment store and lifecycle registry, through the doors
 * in fragment's own package.
 */
package com.lanrozo.app

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.Fragments
import androidx.fragment.app.HostFragmentManager
import androidx.lifecycle.LifecycleRegistry

/** mFragmentStore, for its activeFragments. */
val FragmentManager.mFragmentStore: HostFragmentManager.Store
    get() = HostFragmentManager.Store(this)

/** mLifecycleRegistry */
val Fragment.mLifecycleRegistry: LifecycleRegistry
    get() = Fragments.lifecycleRegistry(this)

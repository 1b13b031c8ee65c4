package com.lanrozo.app

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.MenuItem
import android.view.View
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.HostFragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.loader.app.LoaderManager
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.analytics.analytics
import core.DeepLinkRouter
import app.ui4.CrashHandler
import java.io.FileDescriptor
import java.io.PrintWriter
import m5.u_2
import app.model.i_2
import security.LockPrefs

class MainActivity : ComponentActivity() {
    /**
     * Becomes true on the first start, so ACTIVITY_CREATED is dispatched from dispatchStart only
     * once.
     */
    var created = false
    /**
     * Starts true and is toggled by dispatchStart and onStop; like the other two flags it is only
     * read by dump and dispatchStart.
     */
    var stopped = true
    var resumed = false
    val fragmentController = i_2(23, u_2(this))
    /**
     * Separate from the activity's own lifecycle and advanced only by the explicit
     * handleLifecycleEvent calls in these callbacks.
     */
    val lifecycleRegistry = LifecycleRegistry(this)

    override fun dump(prefix: String, fd: FileDescriptor?, writer: PrintWriter, args: Array<out String>?) {
        super.dump(prefix, fd, writer, args)
        // Platform-handled dump flags produce no fragment state output.
        if (args != null && args.isNotEmpty()) {
            // On the listed API levels the platform answers these flags itself, so fragment state
            // is skipped; for example "--autofill" returns on API 26 and above but falls through
            // on API 25 and prints state.
            when (args[0]) {
                "--translation" -> if (Build.VERSION.SDK_INT >= 31) return
                "--dump-dumpable", "--list-dumpables" -> if (Build.VERSION.SDK_INT >= 33) return
                "--contentcapture" -> if (Build.VERSION.SDK_INT >= 29) return
                "--autofill" -> if (Build.VERSION.SDK_INT >= 26) return
            }
        }
        // With prefix "" this prints "Local FragmentActivity <hex id> State:" and then "
        // mCreated=true mResumed=false mStopped=false", using the activity's identity hash as the
        // id.
        writer.print(prefix)
        writer.print("Local FragmentActivity ")
        writer.print(Integer.toHexString(System.identityHashCode(this@MainActivity)))
        writer.println(" State:")
        val innerPrefix = "$prefix  "
        writer.print(innerPrefix)
        writer.print("mCreated=")
        writer.print(created)
        writer.print(" mResumed=")
        writer.print(resumed)
        writer.print(" mStopped=")
        writer.print(stopped)
        // The loader dump is attempted only once the activity is attached to an Application.
        if (application != null) {
            LoaderManager.getInstance(this).dump(innerPrefix, fd, writer, args)
        }
        (fragmentController.W as u_2).c0.dump(prefix, fd, writer, args)
    }

    fun dispatchCreate(savedInstanceState: Bundle?) {
        // The activity's super.onCreate runs here rather than in onCreate, so everything before
        // dispatchCreate in onCreate happens before super.onCreate.
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        val fragmentManager = (fragmentController.W as u_2).c0
        // These three flags are cleared before every upward state change, and onStop sets the
        // first two of them back.
        fragmentManager.mStateSaved = false
        fragmentManager.mStopped = false
        fragmentManager.mNonConfig.mIsStateSaved = false
        fragmentManager.dispatchStateChange(HostFragmentManager.CREATED)
    }

    fun dispatchStart() {
        fragmentController.F()
        val host = fragmentController.W as u_2
        super.onStart()
        stopped = false
        // After a stop the manager is already at ACTIVITY_CREATED, so later starts go straight to
        // STARTED.
        if (!created) {
            created = true
            val fragmentManager = host.c0
            fragmentManager.mStateSaved = false
            fragmentManager.mStopped = false
            fragmentManager.mNonConfig.mIsStateSaved = false
            fragmentManager.dispatchStateChange(HostFragmentManager.ACTIVITY_CREATED)
        }
        // Queued fragment transactions are run before the fragments are moved to STARTED.
        host.c0.execPendingActions(true)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        val fragmentManager = host.c0
        fragmentManager.mStateSaved = false
        fragmentManager.mStopped = false
        fragmentManager.mNonConfig.mIsStateSaved = false
        fragmentManager.dispatchStateChange(HostFragmentManager.STARTED)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // fragmentController.F() is called before super in this and several other callbacks and
        // listeners.
        fragmentController.F()
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before dispatchCreate calls super.onCreate, as the
        // AndroidX splash API requires.
        val splashScreen = installSplashScreen()
        dispatchCreate(savedInstanceState)
        // Replaces whatever default handler is installed at this point, including the one the
        // Application chained; CrashHandler receives only the activity.
        java.lang.Thread.setDefaultUncaughtExceptionHandler(CrashHandler(this))
        // The id from the launching intent is read once and passed to AppRoot, while later intents
        // go through onNewIntent.
        val pendingDeepLinkId = getDeepLinkId(intent)
        // Any Firebase setup or analytics failure is swallowed, so creation always continues to
        // the UI.
        runCatching {
            val applicationId = ""
            val apiKey = ""
            val projectId = ""
            val gcmSenderId = ""
            val storageBucket = ""
            // Manual options are built only when no app exists yet, default initialization
            // returned null, and the application id, API key and project id are all non-blank; the
            // sender id and storage bucket are optional.
            if (FirebaseApp.getApps(this).isEmpty() &&
                FirebaseApp.initializeApp(this) == null &&
                applicationId.isNotBlank() &&
                apiKey.isNotBlank() &&
                projectId.isNotBlank()
            ) {
                val options = FirebaseOptions.Builder()
                    .setApplicationId(applicationId)
                    .setApiKey(apiKey)
                    .setProjectId(projectId)
                if (gcmSenderId.isNotBlank()) options.setGcmSenderId(gcmSenderId)
                if (storageBucket.isNotBlank()) options.setStorageBucket(storageBucket)
                FirebaseApp.initializeApp(this, options.build())
            }
            Firebase.analytics.a()
        }
        enableEdgeToEdge()
        // A condition that is always false lets the splash screen go as soon as the first frame is
        // drawn.
        splashScreen.setKeepOnScreenCondition { false }
        setContent {
            LanroZoTheme {
                AppRoot(pendingDeepLinkId)
            }
        }
    }

    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        // The fragment manager's inflater factory gets the first chance to build the view, and a
        // null result falls back to the activity's default inflation.
        val fragmentView = (fragmentController.W as u_2).c0.mLayoutInflaterFactory.onCreateView(
                    parent,
                    name,
                    context,
                    attrs,
                )
        if (fragmentView == null) return super.onCreateView(parent, name, context, attrs)
        return fragmentView
    }

    override fun onDestroy() {
        super.onDestroy()
        (fragmentController.W as u_2).c0.dispatchDestroy()
        // ON_DESTROY fires after the fragments are destroyed, the downward order used throughout.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean {
        if (super.onMenuItemSelected(featureId, item)) return true
        // Only context-menu selections that super did not consume are offered to the fragment
        // manager, and its answer is returned; every other feature returns false.
        if (featureId == Window.FEATURE_CONTEXT_MENU) return (fragmentController.W as u_2).c0.j(item)
        return false
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Updating the stored intent makes later getIntent calls see this one instead of the
        // launching intent.
        setIntent(intent)
        val deepLinkId = getDeepLinkId(intent)
        deepLinkId?.takeIf { it.isNotBlank() }?.let { DeepLinkRouter.navigate(it) }
    }

    override fun onPause() {
        super.onPause()
        resumed = false
        (fragmentController.W as u_2).c0.dispatchStateChange(HostFragmentManager.STARTED)
        // Fragments drop to STARTED before ON_PAUSE, the reverse of the order used on the way up.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    }

    override fun onPostResume() {
        super.onPostResume()
        // RESUMED is dispatched here, after onResume has only set the flag and run pending
        // actions.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        val fragmentManager = (fragmentController.W as u_2).c0
        fragmentManager.mStateSaved = false
        fragmentManager.mStopped = false
        fragmentManager.mNonConfig.mIsStateSaved = false
        fragmentManager.dispatchStateChange(HostFragmentManager.RESUMED)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        fragmentController.F()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        fragmentController.F()
        super.onResume()
        resumed = true
        (fragmentController.W as u_2).c0.execPendingActions(true)
    }

    override fun onStart() {
        dispatchStart()

        val lockState = LockPrefs.locked
        // Locked only when lock_enabled is true and either pin_hash is non-empty or
        // biometric_enabled is true; lock_enabled true with no PIN and biometrics off gives false.
        // It is re-read on every start.
        lockState.value = LockPrefs.prefs(this).getBoolean("lock_enabled", false) &&
            (!LockPrefs.prefs(this).getString("pin_hash", null).isNullOrEmpty() ||
                LockPrefs.prefs(this).getBoolean("biometric_enabled", false))
    }

    override fun onStateNotSaved() {
        fragmentController.F()
    }

    override fun onStop() {
        super.onStop()
        stopped = true
        // Repeats until a full pass finds no fragment at STARTED or above, and only then marks the
        // manager stopped and state-saved and moves it to ACTIVITY_CREATED.
        while (stopFragments((fragmentController.W as u_2).c0)) { }
        val fragmentManager = (fragmentController.W as u_2).c0
        fragmentManager.mStopped = true
        fragmentManager.mNonConfig.mIsStateSaved = true
        fragmentManager.dispatchStateChange(HostFragmentManager.ACTIVITY_CREATED)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        val fragmentView = (fragmentController.W as u_2).c0.mLayoutInflaterFactory.onCreateView(
                    null,
                    name,
                    context,
                    attrs,
                )
        if (fragmentView == null) return super.onCreateView(name, context, attrs)
        return fragmentView
    }

    companion object {
        const val NONE = 0

        // Returns the last path segment of a lanrozo://p/... link, if any.
        @JvmStatic
        fun getDeepLinkId(intent: Intent?): String? {
            if (intent != null) {
                val data = intent.data
                if (data != null && data.scheme == "lanrozo" && data.host == "p") {
                    val pathSegments = data.pathSegments
                    if (pathSegments.isNotEmpty()) {
                        return pathSegments.last()
                    }
                }
            }
            return null
        }

        // Moves every started fragment, including nested ones, back to CREATED.
        @JvmStatic
        fun stopFragments(fragmentManager: FragmentManager): Boolean {
            var anyStopped = false
            // Null entries are skipped, and child managers are searched only for fragments with a
            // host.
            for (fragment in fragmentManager.mFragmentStore.activeFragments) {
                if (fragment == null) continue
                if (fragment.host != null) {
                    anyStopped = anyStopped or stopFragments(fragment.childFragmentManager)
                }
                // RESUMED is at or above STARTED, so it also drops to CREATED; the result is true
                // if any fragment at any depth changed.
                if (fragment.mLifecycleRegistry.currentState < Lifecycle.State.STARTED) continue
                fragment.mLifecycleRegistry.currentState = Lifecycle.State.CREATED
                anyStopped = true
            }
            return anyStopped
        }
    }

    init {
        // When the registry saves state, fragments are stopped and ON_STOP fires first, so saving
        // state also stops the lifecycle.
        savedStateRegistry.registerSavedStateProvider("android:support:lifecycle") {
            while (stopFragments((fragmentController.W as u_2).c0)) { }
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            // The empty Bundle means this provider adds nothing to the saved state itself.
            Bundle()
        }
        addOnConfigurationChangedListener { fragmentController.F() }
        addOnNewIntentListener { fragmentController.F() }
        // This runs inside super.onCreate, called from dispatchCreate, so the controller is
        // attached before the manager is moved to CREATED.
        addOnContextAvailableListener {
            val host = fragmentController.W as u_2
            host.c0.attachController(host, host, null)
        }
    }
}

/*
 * Packs a click-style action as a no-argument function. kind selects one of fifteen branches in
 * invoke, and each branch casts receiver and payload to the types it needs. Most branches hand the
 * payload to a callback or store it in a MutableState. Others open a link, toggle a concentration
 * unit, share or load fertilizer data, show a biometric unlock prompt, or navigate to a route.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.constraints.Helpers;
import app.data.Plant;
import app.fertilizer.CatalogLoader;
import app.fertilizer.ConcentrationUnit;
import app.fertilizer.FertilizerViewModel;
import app.fertilizer.GrowthStage;
import app.fertilizer.ResultComposables;
import app.knowledge.KnowledgeResource;
import app.knowledge.TopicCategory;
import app.lock.BiometricAuthCallback;
import app.navigation.GrowRoute;
import app.guide.GrowRoutes;
import app.recurring.IntervalUnit;
import app.recurring.RepeatPreset;
import app.ui.util.UiHelpers;
import biometric.BiometricFragment;
import biometric.BiometricViewModel;
import biometric.ShowPromptRunnable;
import collections.CollectionsHelper;
import com.lanrozo.app.MainActivity;
import com.lanrozo.app.R;
import compat.CompatProvider;
import coroutines.CoroutineBuilders;
import format.Messages;
import fragment.BackStackRecord;
import fragment.FragmentHostCallback;
import fragment.FragmentManager;
import java.time.LocalDate;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import navigation.NavController;
import navigation.NavOptionsBuilder;
import platform.LinkOpener;
import app.util3.AppUtils;
import result.PermissionCallback;
import snapshots.MutableList;
import app.data.sync.ContextSupplier;
import app.data.sync.ServiceStub;

public final class UiAction implements functions.Function0 {

    public final int kind;
    public final Object payload;
    public final Object receiver;

    /**
     * Takes the receiver first, then kind, then payload.
     */
    public UiAction(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.receiver = obj;
        this.payload = obj2;
    }

    /**
     * Takes kind first, then payload, then receiver, so the receiver and payload positions are
     * swapped relative to the other constructor.
     */
    public UiAction(int kind, Object obj, Object obj2, boolean flag) {
        this.kind = kind;
        this.payload = obj;
        this.receiver = obj2;
    }

    @Override
    public final Object invoke() {
        // The casts in each branch must match what the creator passed for that kind. A mismatch
        // throws ClassCastException when the action runs, not when it is built.
        switch (this.kind) {
            case 0 -> {
                ((Function1) this.receiver).invoke(((Plant) this.payload).id);
            }
            // Removes from the list the entries selected by a SearchFilter built from the payload
            // string.
            case 1 -> {
                MutableList list = (MutableList) this.receiver;
                CollectionsHelper.removeIf(list, new SearchFilter((String) this.payload, 4));
            }
            case 2 -> {
                ((Function1) this.receiver).invoke((TopicCategory) this.payload);
            }
            // Opens the resource URL with an ACTION_VIEW intent from the LinkOpener's context. If
            // no activity handles it, the ActivityNotFoundException is rethrown as
            // IllegalArgumentException with a message naming the URL and the original exception as
            // its cause.
            case 3 -> {
                LinkOpener linkOpener = (LinkOpener) this.receiver;
                String url = ((KnowledgeResource) this.payload).url;
                try {
                    linkOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    throw new IllegalArgumentException(Messages.buildMessage('.', "Can't open ", url), e);
                }
            }
            // Toggles the unit before handing it to the callback. MG_L becomes MMOL_L, and any
            // other value, MMOL_L or null included, becomes MG_L.
            case 4 -> {
                Function1 function1 = (Function1) this.receiver;
                ConcentrationUnit concentrationUnit = (ConcentrationUnit) this.payload;
                ConcentrationUnit concentrationUnit2 = ConcentrationUnit.MG_L;
                function1.invoke(concentrationUnit == concentrationUnit2 ? ConcentrationUnit.MMOL_L : concentrationUnit2);
            }
            case 5 -> {
                ((Function1) this.receiver).invoke((GrowthStage) this.payload);
            }
            // Exports the view model's JSON and passes it, with the receiver context, to
            // ResultComposables.shareJson.
            case 6 -> {
                ResultComposables.shareJson((Context) this.receiver, ((FertilizerViewModel) this.payload).exportJson());
            }
            // Clears the flag held in payload, then launches the callback with
            // ResultComposables.shareMimeTypes.
            case 7 -> {
                PermissionCallback permissionCallback = (PermissionCallback) this.receiver;
                ResultComposables.assignFlag((MutableState) this.payload, false);
                permissionCallback.launch(ResultComposables.shareMimeTypes);
            }
            // Clears the flag, then starts a CatalogLoader coroutine in the view model's scope, so
            // the load is cancelled if that view model is cleared.
            case 8 -> {
                FertilizerViewModel fertilizerViewModel = (FertilizerViewModel) this.receiver;
                ResultComposables.assignFlag((MutableState) this.payload, false);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(fertilizerViewModel), null, null, new CatalogLoader(fertilizerViewModel, null, 1), 3);
            }
            case 9 -> {
                // Unlocks the app with a biometric prompt; reports false when there is no MainActivity.
                Context context = (Context) this.receiver;
                Function0 function0 = (Function0) this.payload;
                // Wraps the payload callback in a handler that takes the authentication result as
                // a Boolean, as the FALSE call below shows.
                PlantSelectionHandler resultHandler = new PlantSelectionHandler((functions.Function0) function0::invoke, 4);
                MainActivity mainActivity;
                if (context instanceof MainActivity) {
                    mainActivity = (MainActivity) context;
                } else {
                    mainActivity = null;
                }
                if (mainActivity == null) {
                    resultHandler.invoke(Boolean.FALSE);
                } else {
                    Executor executorMainThreadExecutor = Helpers.mainThreadExecutor(mainActivity);
                    BiometricAuthCallback authenticationCallback = new BiometricAuthCallback(resultHandler);
                    FragmentManager fragmentManager = ((FragmentHostCallback) mainActivity.getFragmentController().W).mFragmentManager;
                    ViewModelStore store = mainActivity.getViewModelStore();
                    ViewModelProvider.Factory factory = mainActivity.getDefaultViewModelProviderFactory();
                    CreationExtras extras = mainActivity.getDefaultViewModelCreationExtras();
                    CompatProvider viewModelProvider = new CompatProvider(store, factory, extras);
                    KClass modelClass = AppUtils.toKClass(BiometricViewModel.class);
                    String canonicalName = modelClass.getQualifiedName();
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // Fetches the BiometricViewModel from the activity's store under a key made of
                    // the default-key prefix and the qualified class name. A class without a
                    // qualified name is rejected just above.
                    BiometricViewModel viewModel2 = (BiometricViewModel) viewModelProvider.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass);
                    viewModel2.executor = executorMainThreadExecutor;
                    viewModel2.callback = authenticationCallback;
                    // These checks validate constant prompt settings: a title, authenticator value
                    // 0 and a cancel label. The title and cancel literals are non-empty, so those
                    // two checks never throw.
                    if (TextUtils.isEmpty("App entsperren")) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    if (!UiHelpers.isAllowedKeyboardType(0)) {
                        throw new IllegalArgumentException("Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": " + String.valueOf(0));
                    }
                    if (TextUtils.isEmpty("Abbrechen")) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    TextUtils.isEmpty("Abbrechen");
                    ServiceStub deviceCredentialHandler = new ServiceStub(18);
                    // With no fragment manager, or after the activity has saved its state, the
                    // code only logs an error; no prompt is shown and the result handler is not
                    // called.
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    } else if (fragmentManager.isStateSaved()) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                    } else {
                        BiometricFragment biometricFragmentFindFragmentByTag = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                        // Reuses a BiometricFragment already added under the tag. Otherwise it
                        // adds one and runs pending transactions at once, so the fragment is
                        // attached before getContext is read below.
                        if (biometricFragmentFindFragmentByTag == null) {
                            biometricFragmentFindFragmentByTag = new BiometricFragment();
                            BackStackRecord fragmentTransactionBeginTransaction = new BackStackRecord(fragmentManager);
                            fragmentTransactionBeginTransaction.add(0, biometricFragmentFindFragmentByTag, "androidx.biometric.BiometricFragment");
                            fragmentTransactionBeginTransaction.commitInternal(true, true);
                            fragmentManager.execPendingActions(true);
                            fragmentManager.forcePostponedTransactions();
                        }
                        Context fragmentActivity = biometricFragmentFindFragmentByTag.getContext();
                        if (fragmentActivity == null) {
                            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                        } else {
                            BiometricViewModel biometricViewModel = biometricFragmentFindFragmentByTag.viewModel;
                            biometricViewModel.promptInfo = deviceCredentialHandler;
                            biometricViewModel.cryptoObject = null;
                            if (biometricFragmentFindFragmentByTag.isDeviceCredentialAllowed()) {
                                biometricFragmentFindFragmentByTag.viewModel.negativeButtonText = biometricFragmentFindFragmentByTag.getString(R.string.confirm_device_credential_password);
                            } else {
                                biometricFragmentFindFragmentByTag.viewModel.negativeButtonText = null;
                            }
                            // When device credentials are allowed and canAuthenticate returns a
                            // nonzero code, the device credential prompt is shown. Otherwise the
                            // biometric prompt starts, either immediately or posted 600 ms later
                            // when the view model is delaying the prompt.
                            if (biometricFragmentFindFragmentByTag.isDeviceCredentialAllowed() && new CompatProvider(new ContextSupplier(fragmentActivity, 1)).canAuthenticate(255) != 0) {
                                biometricFragmentFindFragmentByTag.viewModel.awaitingResult = true;
                                biometricFragmentFindFragmentByTag.showDeviceCredentialPrompt();
                            } else if (biometricFragmentFindFragmentByTag.viewModel.delayingPrompt) {
                                biometricFragmentFindFragmentByTag.handler.postDelayed(new ShowPromptRunnable(biometricFragmentFindFragmentByTag), 600L);
                            } else {
                                biometricFragmentFindFragmentByTag.startAuthentication();
                            }
                        }
                    }
                }
            }
            case 10 -> {
                LocalDate localDate = (LocalDate) this.payload;
                Function1 function12 = (Function1) this.receiver;
                // A null date is ignored, and the callback is not called.
                if (localDate != null) {
                    function12.invoke(localDate);
                }
            }
            case 11 -> {
                ((MutableState) this.payload).setValue((IntervalUnit) this.receiver);
            }
            case 12 -> {
                ((MutableState) this.payload).setValue((RepeatPreset) this.receiver);
            }
            // Stores the plant's id in the state, whereas case 0 passes the id to a callback.
            case 13 -> {
                ((MutableState) this.receiver).setValue(((Plant) this.payload).id);
            }
            // Any kind outside 0 to 13 lands here and navigates to the payload route's kind
            // string, with options built by GrowRoutes around this controller.
            default -> {
                NavController navController = (NavController) this.receiver;
                String route = ((GrowRoute) this.payload).kind;
                GrowRoutes optionsBuilder = new GrowRoutes(navController, 0);
                NavController.navigate(navController, route, NavOptionsBuilder.build(optionsBuilder), 4);
            }
        }
        return Unit.INSTANCE;
    }
}

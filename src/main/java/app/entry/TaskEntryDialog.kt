package app.entry

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.data.FertilizerCatalog
import app.data.FertilizerManufacturer
import app.data.FertilizerProduct
import app.data.TaskType2
import app.permission.PermissionCallback
import app.ui.ComposeSlot
import app.ui3.AvailableProduct
import app.ui3.PlantCareContent
import app.ui3.SettingsContentHost
import java.io.File

/**
 * The journal entry form of one plant as a dialog (the tasks screen opens it for a task's plant
 * and day): PlantCareContent's fields for the picked entry type, the save button of
 * SettingsContentHost (its EntrySaver hands each new entry to onSave, dated at the start of
 * dateMillis' day, and then closes the dialog through onDismiss) and the cancel button. editable
 * lets the entry type be changed. entries is the plant's journal as it stands; the form starts
 * empty and does not read it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TaskEntryDialog(
    plantId: String,
    dateMillis: Long?,
    onDismiss: hd.a_2,
    entries: List<*>,
    onSave: hd.k_2,
    editable: Boolean = true,
) {
    val context = LocalContext.current
    // Each state as the app's state stand-in once, so the Java pieces get the same objects each pass.
    val type = remember { u1.s0_2.of(mutableStateOf(TaskType2.WATERING)) }
    val selectedProduct = remember { u1.s0_2.of(mutableStateOf<AvailableProduct?>(null)) }
    val productMenuOpen = remember { u1.s0_2.of(mutableStateOf(false)) }
    val dose = remember { u1.s0_2.of(mutableStateOf("")) }
    val selections = remember { u1.s0_2.of(mutableStateOf<List<Any?>>(emptyList())) }
    val photoUri = remember { u1.s0_2.of(mutableStateOf<Uri?>(null)) }
    val note = remember { u1.s0_2.of(mutableStateOf("")) }
    val amount = remember { u1.s0_2.of(mutableStateOf("")) }
    val pestFound = remember { u1.s0_2.of(mutableStateOf(false)) }
    val pestNote = remember { u1.s0_2.of(mutableStateOf("")) }
    val treatment = remember { u1.s0_2.of(mutableStateOf("")) }
    val treatmentAmount = remember { u1.s0_2.of(mutableStateOf("")) }
    val distance = remember { u1.s0_2.of(mutableStateOf("")) }

    // The catalogue's fertilizers, each under its manufacturer, for the fertilizing fields.
    val manufacturers: List<FertilizerManufacturer> = FertilizerCatalog.brands
    val products = remember {
        manufacturers.flatMap { brand ->
            brand.products.map { AvailableProduct(brand.name, it as FertilizerProduct, null) }
        }
    }

    // Gallery pick, camera picture (kept in the app's photo folder) and the camera permission
    // that the camera button asks for first.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) (photoUri as MutableState<Any?>).value = uri
    }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap != null) (photoUri as MutableState<Any?>).value = storePicture(context, bitmap)
    }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) camera.launch(null)
    }
    val hasCamera = remember { context.packageManager.hasSystemFeature("android.hardware.camera.any") }

    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = {
            SettingsContentHost(
                context, onDismiss, onSave, dateMillis, plantId, type, selections,
                photoUri, note, amount, pestFound, pestNote,
                treatment, treatmentAmount, distance,
            ).j(u1.o_2.of(currentComposer), 0)
        },
        dismissButton = { ComposeSlot(onDismiss, 13).j(u1.o_2.of(currentComposer), 0) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                PlantCareContent(
                    editable, manufacturers, products, type, selectedProduct,
                    productMenuOpen, dose, selections,
                    d.k_2.of(picker) as PermissionCallback, context, d.k_2.of(camera) as PermissionCallback,
                    d.k_2.of(permission) as PermissionCallback, hasCamera, photoUri, note,
                    amount, pestFound, pestNote, treatment,
                    treatmentAmount, distance,
                ).invoke(u1.o_2.of(currentComposer), 0)
            }
        },
    )
}

/** A camera picture as a JPEG in files/plant_photos (where EntrySaver keeps photos), by its file uri. */
private fun storePicture(context: Context, bitmap: Bitmap): Uri {
    val directory = File(context.filesDir, "plant_photos").apply { mkdirs() }
    val file = File(directory, "photo_" + System.currentTimeMillis() + ".jpg")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return Uri.fromFile(file)
}

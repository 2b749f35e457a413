/*
 * Maps a fixed integer kind to one of many unrelated single-argument functions. Each branch casts
 * its argument to the type it expects, so a wrong argument fails with ClassCastException, and then
 * returns a value or Unit. The branches cover night-mode detection, cursor offsets measured from
 * the low 32 bits of a packed position, orientation state, file paths, listing text-processing
 * activities, JSON descriptor and entry formatting, preference dumps, app sorting keys, ViewModel
 * creation from CreationExtras, and copies of AppSettings and CheckerRow.
 */
package app.proxy.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import r.n1_2 as Orientation
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.actions.AppsViewModel
import app.actions.CheckStatus
import app.actions.CheckerRow
import app.actions.LocationViewModel
import app.actions.ProxyListViewModel
import app.apps.AppEntry
import app.coroutines.OffsetState
import app.di.AppContainer
import androidx.datastore.preferences.core.Preferences.Key as PreferenceKey
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.data.model.ProxyProfile
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import java.io.File
import java.util.Locale

/**
 * kind is fixed at construction, so every call to invoke on an instance runs the same branch.
 */
class ProxyFunctionDispatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val resources = p1 as Resources
                // Only the night bits of uiMode are compared, so the result is true exactly when
                // they equal UI_MODE_NIGHT_YES.
                val mask = Configuration.UI_MODE_NIGHT_MASK
                val nightYes = Configuration.UI_MODE_NIGHT_YES
                (resources.configuration.uiMode and mask) == nightYes
            }
            1 -> {
                val textField = p1 as v2.j0_2
                Unit
            }
            2 -> {
                val delegateSetter = p1 as a3.e0_2
                Unit
            }
            3 -> {
                val n2 = p1 as m0.n0
                val e = n2.g.e
                val f = n2.f
                // Masking keeps only the low 32 bits of f; for example, f = 0x0000000300000009
                // gives i = 9.
                val i = (f and 4294967295L).toInt()
                // Falls back to the previous code point when no break finder is available or it finds nothing
                val index = if (i > 0) {
                    // At i = 0 there is nothing before the cursor, so index is -1 and the branch
                    // returns null.
                    b0.b1_2.p()?.b(e, i - 1)?.takeIf { it >= 0 } ?: Character.offsetByCodePoints(
                        e,
                        i,
                        -1
                    )
                } else {
                    -1
                }

                // The first slot holds the distance back to the found position; for example, i = 9
                // and index = 7 give a3.e_2(2, 0).
                if (index != -1) a3.e_2((n2.f and 4294967295L).toInt() - index, 0) else null
            }
            4 -> {
                val n2 = p1 as m0.n0
                val e = n2.g.e
                val f = n2.f
                // A result of -1 means no position was found and gives null; otherwise, a cursor
                // at 9 and a result of 12 give a3.e_2(0, 3).
                val i = b0.b1_2.l(e, (f and 4294967295L).toInt())
                if (i != -1) a3.e_2(0, i - (n2.f and 4294967295L).toInt()) else null
            }
            // Branches 5 to 8 follow one pattern: the odd ones put the distance backward from the
            // cursor in the first slot, and the even ones put the distance forward in the second
            // slot. A null from the n2 member gives null.
            5 -> {
                val n2 = p1 as m0.n0
                n2.e()?.let { a3.e_2((n2.f and 4294967295L).toInt() - it.toInt(), 0) }
            }
            6 -> {
                val n2 = p1 as m0.n0
                n2.d()?.let { a3.e_2(0, it.toInt() - (n2.f and 4294967295L).toInt()) }
            }
            7 -> {
                val n2 = p1 as m0.n0
                n2.c()?.let { a3.e_2((n2.f and 4294967295L).toInt() - it.toInt(), 0) }
            }
            8 -> {
                val n2 = p1 as m0.n0
                n2.b()?.let { a3.e_2(0, it.toInt() - (n2.f and 4294967295L).toInt()) }
            }
            9 -> {
                val data = p1 as List<*>
                // Expects at least two elements, with data[0] a Float and data[1] a Boolean; a
                // shorter list throws IndexOutOfBoundsException.
                val orientation = if (data[1] as Boolean) Orientation.Vertical
                else Orientation.Horizontal
                OffsetState(orientation, data[0] as Float)
            }
            10 -> {
                val f = p1 as File
                // canonicalFile resolves "." and ".." segments and symbolic links, and can throw
                // IOException when the file system lookup fails.
                val p = f.canonicalFile.absolutePath
                b4.z0_2(p)
            }
            11 -> {
                val chooser = p1 as b5.c_2
                chooser
            }
            12 -> {
                val ctx = p1 as Context
                // Finds every activity that accepts ACTION_PROCESS_TEXT with plain text, which is
                // the set of handlers shown for selected text.
                val query = Intent()
                    .setAction(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                ctx.packageManager.queryIntentActivities(query, 0).filter { ri ->
                    val hasAccess =
                        ctx.packageName == ri.activityInfo.packageName // checking internal activity
                    val exported = ri.activityInfo.exported
                    val permission = ri.activityInfo.permission
                    // A null permission means the activity requires none.
                    val hasPermission =
                        permission == null || ctx.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                    // Activities in this app's own package are always kept, while any other
                    // activity must be exported and have its permission granted.
                    hasAccess || (exported && hasPermission)
                }
            }
            13 -> {
                p1 as Context
                emptyList<Any?>()
            }
            14 -> {
                val p1 = p1 as ClassSerialDescriptorBuilder
                // Declares five named elements, one per JSON element kind, each built from a
                // descriptor.
                p1.element("JsonPrimitive", d7.j_2(b0.g_2(8)))
                p1.element("JsonNull", d7.j_2(b0.g_2(9)))
                p1.element("JsonLiteral", d7.j_2(b0.g_2(10)))
                p1.element("JsonObject", d7.j_2(b0.g_2(11)))
                p1.element("JsonArray", d7.j_2(b0.g_2(12)))
                Unit
            }
            15 -> {
                val entry = p1 as Map.Entry<String, JsonElement>
                val key = entry.key
                val v = entry.value
                // The key is written through e7.s_2.a, followed by a colon and the value's
                // toString; for example, key a with value 1 renders as the key's output, then :1.
                buildString {
                    e7.s_2.a(this, key)
                    append(':')
                    append(v)
                }
            }
            16 -> {
                val entry = p1 as Map.Entry<PreferenceKey<*>, Any?>
                val value = entry.value
                // A ByteArray's toString shows only its identity, so its bytes are joined as
                // signed decimals; for example, bytes 1 and -1 give "[1, -1]".
                val valueString = if (value is ByteArray) {
                    value.joinToString(prefix = "[", postfix = "]") { it.toString() }
                } else {
                    entry.value.toString()
                }
                "  ${entry.key.name} = $valueString"
            }
            17 -> {
                val packageInfo = p1 as PackageInfo
                // A null requestedPermissions array yields false, not null.
                packageInfo.requestedPermissions?.any { it == Manifest.permission.INTERNET }
                    ?: false
            }
            18 -> {
                val appInfo = p1 as AppEntry
                appInfo.sortKey
            }
            19 -> {
                val appInfo = p1 as AppEntry
                appInfo.label.lowercase(Locale.ROOT)
            }
            20 -> {
                val map = p1 as Map<*, *>
                h1.f_2(map)
            }
            // Identity function: returns its argument unchanged.
            21 -> p1
            22 -> {
                // The extras are cast but not used; the dependencies come from AppContainer.
                p1 as CreationExtras
                AppsViewModel(
                    AppContainer.proxyRepository(),
                    AppContainer.appsRepository.value
                )
            }
            23 -> {
                val vs = p1 as AppSettings
                // Unlike branch 28 and the else branch, this copy passes emptySet and emptyMap
                // where they pass null, and it uses a different final mask.
                AppSettings.`copy$default`(vs, null, false, null, 0, false, false, false, false, false, false, false, null, null, emptySet<Any?>(), emptyMap<Any?, Any?>(), false, null, null, null, null, 4095999)
            }
            24 -> {
                val proxyProfile = p1 as ProxyProfile
                Unit
            }
            25 -> {
                val row = p1 as CheckerRow
                // Copies the row with status CHECKING and keeps row.error.
                CheckerRow.`copyWith$default`(row, CheckStatus.CHECKING, null, null, null, null, null, null, null, false, row.error, 8128)
            }
            26 -> {
                p1 as CreationExtras
                ProxyListViewModel(
                    AppContainer.proxyRepository(),
                )
            }
            27 -> {
                val builder = p1 as CreationExtras
                // checkNotNull throws IllegalStateException when the extras lack the application
                // entry.
                val application = builder[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]
                LocationViewModel(
                    checkNotNull(application),
                    AppContainer.proxyRepository()
                )
            }
            28 -> {
                val vs = p1 as AppSettings
                // Branch 28 and the else branch pass identical arguments except for one Boolean,
                // which is true here and false there.
                AppSettings.`copy$default`(vs, null, false, null, 0, false, false, false, false, true, false, false, null, null, null, null, false, null, null, null, null, 4193791)
            }
            else -> {
                val vs = p1 as AppSettings
                AppSettings.`copy$default`(vs, null, false, null, 0, false, false, false, false, false, false, false, null, null, null, null, false, null, null, null, null, 4193791)
            }
        }
    }
}

/*
 * Function1 with two modes picked by kind that share a Density and a mutable state. Kind 0 takes a
 * callback and builds a magnifier, wiring in a kind-1 controller over the same density and state.
 * Any other kind receives packed float coordinates, rounds both to whole pixels, stores the packed
 * pixel offset in that state and returns Unit. The kind-1 instance is therefore how the magnifier
 * reports positions back into the shared state.
 */
package app.text;

import android.os.Build;

import app.proxy.ui.ActionCallback;
import app.magnifier.Magnifier;
import app.magnifier.MagnifierStyle;
import app.magnifier.MagnifierSupport;
import app.modifier.NoMagnifier;
import app.state.MutableBoolState;
import unit.Density;
import unit.PackedFloats;
import app.unit.PackedOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierController implements Function1 {
    public final int kind;
    public final Density coordinates;
    public final MutableBoolState magnifierValue;

    public MagnifierController(Density density, MutableBoolState mutableState, int i) {
        this.kind = i;
        this.coordinates = density;
        this.magnifierValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object magnifier;
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) obj;
                // The callback is wrapped so the magnifier can call it. The kind-1 copy built on
                // the next line writes positions into the same state this instance holds.
                final ActionCallback actionCallback = new ActionCallback(function0::invoke, 2);
                final MagnifierController magnifierController = new MagnifierController(this.coordinates, this.magnifierValue, 1);
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API level 28 exactly gets the legacy style, and every higher level gets the
                // modern one.
                MagnifierStyle magnifierStyle = Build.VERSION.SDK_INT == 28 ? MagnifierStyle.LEGACY : MagnifierStyle.MODERN;
                if (!MagnifierSupport.isSupported()) {
                    magnifier = NoMagnifier.INSTANCE;
                    break;
                } else {
                    magnifier = new Magnifier(actionCallback, magnifierController, magnifierStyle);
                    break;
                }
            default:
                long j = ((PackedFloats) obj).bits;
                float high = PackedFloats.high(j);
                Density density = this.coordinates;
                // The rounded high float goes into the upper 32 bits and the rounded low float
                // into the lower 32. Masking the low value keeps a negative pixel count from
                // filling the upper half with sign bits.
                magnifier = new PackedOffset((((long) density.roundToPx(high)) << 32) | (density.roundToPx(PackedFloats.low(j)) & 4294967295L));
                this.magnifierValue.setValue(magnifier);
                return Unit.INSTANCE;
        }
        return magnifier;
    }
}

/*
 * Holds a text configuration, density, resolver, style and payload, and caches a size that
 * TextSizeCalculator measures from style, density and resolver. update swaps in new values and,
 * when any of them differs, measures again and sets the changed flag to true.
 */
package app.coroutines;

import f6.j_2;
import unit.c_2;
import unit.m_2;
import u0.e1_2;
import u0.p_2;
import v2.m0_2;
import z2.d_2;

public final class ConfigState {

    public m_2 config;

    public c_2 density;

    public d_2 resolver;

    public m0_2 style;

    public Object payload;

    /**
     * Starts as TRUE and is set to TRUE again whenever update stores new inputs.
     */
    public final e1_2 changed = p_2.t(Boolean.TRUE);

    public long measuredSize;

    /**
     * measuredSize is computed here, and again by update when density, resolver or style change.
     */
    public ConfigState(m_2 config, c_2 density, d_2 resolver, m0_2 style, Object _payload) {
        this.config = config;
        this.density = density;
        this.resolver = resolver;
        this.style = style;
        this.payload = _payload;
        d_2 currentResolver = this.resolver;
        long size = TextSizeCalculator.measure(this.style, this.density, currentResolver);
        this.measuredSize = size;
    }

    // bits of mask tell which arguments fall back to the current values
    public static void update(ConfigState state, m_2 config, c_2 density, m0_2 style, int mask) {
        if ((mask & 1) != 0) {
            config = state.config;
        }
        m_2 _config = config;
        if ((mask & 2) != 0) {
            density = state.density;
        }
        c_2 _density = density;
        // The resolver has no parameter, so update always keeps the current one.
        d_2 currentResolver = state.resolver;
        if ((mask & 8) != 0) {
            style = state.style;
        }
        m0_2 _style = style;
        Object value = state.payload;
        // Config is compared by reference and the others with j_2.a; on any difference all four
        // are stored and the size is measured again.
        if (!(_config == state.config && j_2.a(_density, state.density) && j_2.a(currentResolver, state.resolver) && j_2.a(_style, state.style))) {
            state.config = _config;
            state.density = _density;
            state.resolver = currentResolver;
            state.style = _style;
            state.measuredSize = TextSizeCalculator.measure(_style, _density, currentResolver);
            state.changed.setValue(Boolean.TRUE);
        } else if (!j_2.a(value, state.payload)) {
            state.payload = value;
            state.changed.setValue(Boolean.TRUE);
        }
    }
}

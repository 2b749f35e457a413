/*
 * Holds two defaulted locals, each falling back to a StyleFactory built with argument 1.
 */
package app.ui.state;

import models.StyleFactory;

import compose.DefaultedLocal;

public abstract class DefaultStyles {
    public static final DefaultedLocal defaultStyle = new DefaultedLocal(new StyleFactory(1));
    public static final DefaultedLocal fallbackStyle = new DefaultedLocal(new StyleFactory(1));
}

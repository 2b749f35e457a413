package u0;

import java.util.Objects;

/**
 * Stand-in for the snapshot MutableState implementation: a value whose change schedules a
 * recomposition of the screens (the stand-in does not track which screen read it).
 */
public class e1_2<T> implements v0_2<T>, compose.MutableBoolState<T>, runtime.LongState {
    private volatile T value;

    public e1_2(T value, Object policy) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            toolkit.Screen.invalidateAll();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setLong(long newValue) {
        setValue((T) Long.valueOf(newValue));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

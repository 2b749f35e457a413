package toolkit;

import java.util.Objects;

/** The stand-in's state object: a value whose change schedules a recomposition of the screens. */
public class StateCell<T> implements u0.v0_2<T> {
    private volatile T value;

    public StateCell(T value) {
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
            Screen.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}

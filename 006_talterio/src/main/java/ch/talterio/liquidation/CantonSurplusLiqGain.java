/*
 * A derived amount that listens to its two source fields. Each calculate call updates the
 * has-value state first and then returns the floored difference, so the state and the number
 * always come from the same reading of the sources.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormField;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.UserInput;

/**
 * LG1_TNUebrigerLiqGewinnKanton = LG1_TNSeparatLiqGewinn - LG2_TNFiktiverEinkaufUebertrag, at least 0;
 * it counts as valued when at least one of following fields is valued
 *          LG1_TNSeparatLiqGewinn
 *          LG2_TNFiktiverEinkaufUebertrag
 */
public class CantonSurplusLiqGain extends NumberElement implements FormField {
    public CantonSurplusLiqGain() {
        setName("LG1_TNUebrigerLiqGewinnKanton");
        setMode(5);
    }

    @Override
    public double calculate() {
        if (getField("LG1_TNSeparatLiqGewinn").hasValue() || getField("LG2_TNFiktiverEinkaufUebertrag").hasValue()) {
            // The state is reset on every call, not only set once. If both sources are later
            // cleared, the next recalculation switches it back to false.
            setHasValue(true);
        }
        else {
            setHasValue(false);
        }

        // Worked cases: 90000 - 30000 gives 60000, and 50000 - 70000 gives -20000, which the floor
        // raises to 0. Because of this floor the field never reports a negative amount.
        return Math.max(getNumber("LG1_TNSeparatLiqGewinn") - getNumber("LG2_TNFiktiverEinkaufUebertrag"), 0.0);
    }

    @Override
    public boolean validate(UserInput input) {
        return super.validate(input);
    }

    @Override
    public void register() {
        super.register();
        // Both source fields must exist at registration time, because their getField results are
        // not null-checked here, unlike in unregister.
        getField("LG1_TNSeparatLiqGewinn").addListener(this);
        getField("LG2_TNFiktiverEinkaufUebertrag").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        if (getField("LG1_TNSeparatLiqGewinn") != null) {
            getField("LG1_TNSeparatLiqGewinn").removeListener(this);
        }
        if (getField("LG2_TNFiktiverEinkaufUebertrag") != null) {
            getField("LG2_TNFiktiverEinkaufUebertrag").removeListener(this);
        }
    }
}

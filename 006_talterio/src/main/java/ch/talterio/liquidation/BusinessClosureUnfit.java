/*
 * A flag that carries the user's entry until one of two other flags is raised, and then reports 0
 * instead. It registers as a listener on both of those flags so that its value is recalculated
 * whenever either of them changes. ContinuationTax reads this field's result under the name set in
 * the constructor.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FlagElement;
import ch.talterio.jastine.element.FormField;
import ch.talterio.jfw.input.UserInput;

/**
 * When at least one of following flags is set, this flag is 0:
 *      LG1_BAufgabeAlt
 *      LG1_BNichtWeiterfuehrung
 */
public class BusinessClosureUnfit extends FlagElement implements FormField {

    public BusinessClosureUnfit() {
        setName("LG1_BAufgabeUnf");
        setMode(7);
    }

    @Override
    public double calculate() {
        // The comparisons are exact matches with 1.0, so any other value, including 0, leaves the
        // entry in effect. For example, Alt at 0 and NichtWeiterfuehrung at 1 gives 0, while both
        // at 0 returns getInputNumber().
        if (getNumber("LG1_BAufgabeAlt") == 1.0 || getNumber("LG1_BNichtWeiterfuehrung") == 1.0) {
            return 0.0;
        }
        return getInputNumber();
    }

    @Override
    public boolean validate(UserInput input) {
        return super.validate(input);
    }

    @Override
    public void register() {
        super.register();
        // The getField results are used here without a null check, so both named fields must
        // already exist when register runs. unregister checks each one first.
        getField("LG1_BAufgabeAlt").addListener(this);
        getField("LG1_BNichtWeiterfuehrung").addListener(this);
    }
    
    @Override
    public void unregister() {
        super.unregister();
        if (getField("LG1_BAufgabeAlt") != null) {
            getField("LG1_BAufgabeAlt").removeListener(this);
        }
        if (getField("LG1_BNichtWeiterfuehrung") != null) {
            getField("LG1_BNichtWeiterfuehrung").removeListener(this);
        }
    }
}

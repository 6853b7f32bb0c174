/*
 * A flag that returns the user's entry unless one of two other flags is 1. It listens to
 * LG1_BAufgabeUnf, which BusinessClosureUnfit produces, and BusinessClosureUnfit in turn listens
 * to this field's name. Because of this, each of the two is recalculated when the other changes.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FlagElement;
import ch.talterio.jastine.element.FormField;
import ch.talterio.jfw.input.UserInput;

/**
 * LG1_BNichtWeiterfuehrung: the entered value, or 0 when LG1_BAufgabeUnf or LG1_BAufgabeAlt is set
 */
public class ContinuationTax extends FlagElement implements FormField {
    public ContinuationTax() {
        setName("LG1_BNichtWeiterfuehrung");
        setMode(7);
    }
      
    @Override
    public double calculate() {
        // Exact matches with 1.0 decide the result. For example, Unf at 1 and Alt at 0 gives 0
        // whatever was typed, and both at 0 gives the typed value.
        if (getNumber("LG1_BAufgabeUnf") == 1.0 || getNumber("LG1_BAufgabeAlt") == 1.0) {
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
        // Both fields must exist when register is called, since the lookups here are not
        // null-checked.
        getField("LG1_BAufgabeUnf").addListener(this);
        getField("LG1_BAufgabeAlt").addListener(this);
    }
    
    @Override
    public void unregister() {
        super.unregister();
        if (getField("LG1_BAufgabeUnf") != null) {
            getField("LG1_BAufgabeUnf").removeListener(this);
        }
        if (getField("LG1_BAufgabeAlt") != null) {
            getField("LG1_BAufgabeAlt").removeListener(this);
        }
    }
}

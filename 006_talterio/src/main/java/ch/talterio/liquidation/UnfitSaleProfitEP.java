/*
 * A row-level flag driven by LG1_BAufgabeUnf, the value that BusinessClosureUnfit produces. When
 * that flag is 1, the element is activated and reports 1 only on the row indices its switch lists.
 * When the flag is 0, the element is deactivated and reports 0. It listens to the flag so that it
 * recalculates when the flag changes.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FlagElement;
import ch.talterio.jastine.element.FormField;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.jfw.input.UserInput;

public class UnfitSaleProfitEP extends FlagElement implements FormField {

    public UnfitSaleProfitEP() {
        setName("LG1_BAufgabeUnfEP");
        setMode(5);
    }

    @Override
    public double calculate() {
        if (getNumber("LG1_BAufgabeUnf") == 1.0) {
            // Activation comes before the row check, so even-indexed rows are active but still
            // report 0.
            activate(1);
            // The parent must be a RowElement; with any other parent this cast throws a
            // ClassCastException.
            RowElement element = (RowElement)getParent();
            // set only on odd rows
            switch (element.getRowIndex()) {
                case 1:
                case 3:
                case 5:
                case 7:
                case 9:
                case 11:
                case 13:
                case 15:
                case 17:
                return 1.0;
                // The default branch covers index 0, every even index, and any index above 17. For
                // example, row 4 and row 19 both give 0.
                default:
                return 0.0;
            }
        }
        else if (getNumber("LG1_BAufgabeUnf") == 0.0) {
            deactivate(1);
            return 0.0;
        }
        // This line is reached only when LG1_BAufgabeUnf is neither exactly 1.0 nor exactly 0.0.
        // In that case the typed value is returned while the element stays deactivated.
        deactivate(1);
        return getInputNumber();
    }

    @Override
    public boolean validate(UserInput input) {
        return super.validate(input);
    }

    @Override
    public void register() {
        super.register();
        // LG1_BAufgabeUnf must exist at registration, because this lookup has no null check,
        // unlike the one in unregister.
        getField("LG1_BAufgabeUnf").addListener(this);
    }
    
    @Override
    public void unregister() {
        super.unregister();
        if (getField("LG1_BAufgabeUnf") != null) {
            getField("LG1_BAufgabeUnf").removeListener(this);
        }
    }
}

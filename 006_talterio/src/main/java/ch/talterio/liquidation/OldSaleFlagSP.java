/*
 * A flag inside a table row whose value is driven by LG1_BAufgabeAlt. When that flag is 1, the
 * element is activated and reports 1 only on the rows its switch lists. When the flag is 0, the
 * element is deactivated and reports 0. It listens to LG1_BAufgabeAlt so that it recalculates when
 * the flag changes.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FlagElement;
import ch.talterio.jastine.element.FormField;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.jfw.input.UserInput;

public class OldSaleFlagSP extends FlagElement implements FormField {
    public OldSaleFlagSP() {
        setName("LG1_BAufgabeAltSP");
        setMode(5);
    }

    @Override
    public double calculate() {
        if (getNumber("LG1_BAufgabeAlt") == 1.0) {
            // Activation happens before the row is inspected, so rows that fall to the default
            // branch are active but report 0.
            activate(1);
            // The cast requires this element's parent to be a RowElement; any other parent makes
            // the cast throw a ClassCastException.
            RowElement element = (RowElement)getParent();
            // set only on even rows
            switch (element.getRowIndex()) {
                case 0:
                case 2:
                case 4:
                case 6:
                case 8:
                case 10:
                case 12:
                case 14:
                case 16:
                    return 1.0;
                // The default branch catches every odd index and any index above 16. For example,
                // row 3 and row 18 both give 0.
                default:
                    return 0.0;
            }
        }
        else if (getNumber("LG1_BAufgabeAlt") == 0.0) {
            deactivate(1);
            return 0.0;
        }
        // This line is reached only when LG1_BAufgabeAlt is neither exactly 1.0 nor exactly 0.0.
        // In that case the entered value is returned while the element stays deactivated.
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
        // LG1_BAufgabeAlt must exist at registration, because its lookup is not null-checked here.
        getField("LG1_BAufgabeAlt").addListener(this);
    }
    
    @Override
    public void unregister() {
        super.unregister();
        if (getField("LG1_BAufgabeAlt") != null) {
            getField("LG1_BAufgabeAlt").removeListener(this);
        }
    }
}

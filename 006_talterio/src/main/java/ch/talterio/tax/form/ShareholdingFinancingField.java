/*
 * Numeric input element keyed "WA3_NBeteiligungFinazierungsaufwand" with no rounding set and no
 * dependencies of its own; its only rule beyond NumericElement is to refuse negative amounts.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class ShareholdingFinancingField extends NumericElement {

    public ShareholdingFinancingField() {
        setKey("WA3_NBeteiligungFinazierungsaufwand");
    }

    @Override
	public double calculate() {
        return super.calculate();
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        // For -1, the "_KeineMinusbetraegeErlaubt" message appears, the text is set to null and
        // false is returned before the inherited validation runs.
        if (oNewValue.toDouble() < 0) {
            showMessage("_KeineMinusbetraegeErlaubt");
            oNewValue.setText(null);
            return false;
        }
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
    }

}

/*
 * Multiplies FC2_NVerpflPers by FC2_NVerpflFr and recomputes whenever either factor changes,
 * through the listeners registered in addDependencies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CalculatedNumberField;
import ch.talterio.jfw.util.FieldValue;

public class MealExpenses extends CalculatedNumberField {
    public MealExpenses() {
        super();
        this.setName("FC2_NVerpflegung");
        this.setMode(5);
    }

    @Override
    public double calculate() {
        // Either factor at 0 yields 0, and 3 times 15 gives 45, with no rounding or lower bound
        // applied here.
        return this.getNumber("FC2_NVerpflPers")*this.getNumber("FC2_NVerpflFr");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        this.getField("FC2_NVerpflPers").addListener(this);
        this.getField("FC2_NVerpflFr").addListener(this);
    }

    /**
     * Removes each listener only if its field still resolves.
     */
    @Override
    public void removeDependencies() {
        super.removeDependencies();
        if (this.getField("FC2_NVerpflPers") != null) {
            this.getField("FC2_NVerpflPers").removeListener(this);
        }
        if (this.getField("FC2_NVerpflFr") != null) {
            this.getField("FC2_NVerpflFr").removeListener(this);
        }
    }
}

/*
 * Checkbox field that is forced to 0 whenever the HB2_BImmobNein element is nonzero. Otherwise its
 * value comes from CheckBoxField's own calculate.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckBoxField;
import ch.talterio.jfw.util.FieldEvent;

public class RealEstateYesField extends CheckBoxField {

    public RealEstateYesField() {
        setElementId("HB2_BImmobJa");

        setFormat(7);
    }

    @Override
    public double calculate() {
    		// Any nonzero value takes this branch, not just 1.0.
    		if (valueOf("HB2_BImmobNein") !=0.0){
    			return 0.0;
    		}
        return super.calculate();
    }

    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        // Registering on the other element makes this box recompute whenever that one changes.
        getElement("HB2_BImmobNein").addDependent(this);
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        if (getElement("HB2_BImmobNein") != null) {
            getElement("HB2_BImmobNein").removeDependent(this);
        }
    }
}

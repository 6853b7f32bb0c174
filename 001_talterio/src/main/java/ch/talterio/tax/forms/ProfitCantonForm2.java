/*
 * Copies HC2_NReingewinnKanton into HC2_NReingewinnSatzbestimmend, with negative values raised to
 * zero. It reads only that one source field, which it listens on between attach and detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jfw.events.ValueChange;

/**
 * Outputformular "Reingewinn satzbestimmend" (kantonaler Reingewinn, mindestens 0)
 */
public class ProfitCantonForm2 extends NumericField {
    public ProfitCantonForm2() {
        super();
        setFieldName("HC2_NReingewinnSatzbestimmend");
        setDisplayMode(5);
        setTotal(true);
    }

    @Override
    public double computeValue() {
        // Example: -5000 gives 0, and 12000 stays 12000.
        return Math.max(getNumber("HC2_NReingewinnKanton"), 0);
    }



    @Override
    public boolean validate(ValueChange change) {
        return super.validate(change);
    }

    @Override
    public void attach() {
        // Updatefunktion anpassen
        super.attach();
        findElement("HC2_NReingewinnKanton").addListener(this);
    }

    @Override
    public void detach() {
        // Updatefunktion anpassen
        super.detach();
        if (findElement("HC2_NReingewinnKanton") != null) {
            findElement("HC2_NReingewinnKanton").removeListener(this);
        }
    }
}

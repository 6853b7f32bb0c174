/*
 * Copies DH3_NPrivZinsenGrKT into DH3_NPrivZinsenGrBund. It listens to that single source so the
 * copy follows each change, and it detaches from it on unregister.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

public class PrivateInterestDeduction extends NumberElement {
    public PrivateInterestDeduction() {
        setName("DH3_NPrivZinsenGrBund");
        setValueType(5);
    }

    @Override
    public double calculate() {
        return getNumber("DH3_NPrivZinsenGrKT");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void register() {
        super.register();
        getElement("DH3_NPrivZinsenGrKT").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        if(getElement("DH3_NPrivZinsenGrKT") != null) getElement("DH3_NPrivZinsenGrKT").removeListener(this);
    }
}

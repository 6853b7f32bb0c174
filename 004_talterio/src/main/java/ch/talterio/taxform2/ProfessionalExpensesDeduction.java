/*
 * Copies the number in field BA1_TNStTotalKT into field HA3_NBerufsauslagenStKT, which is set up
 * with display mode 8, and listens on that source between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.ui.FieldValue;

public class ProfessionalExpensesDeduction extends ColumnBase 
{

    public ProfessionalExpensesDeduction() 
    {
        super();
        setDisplayMode(8);
        setFieldName("HA3_NBerufsauslagenStKT");
        setFieldType(5);
    }

    public double calculate() {
        return super.getNumber("BA1_TNStTotalKT");
    }
 
    public boolean validate(FieldValue field) {
        return super.validate(field);   
    }

    public void attach() {
        super.attach();
        getElement("BA1_TNStTotalKT").addListener(this);
    }

    public void detach() {
        super.detach();
        // The null check lets detach complete when BA1_TNStTotalKT does not resolve.
        if (getElement("BA1_TNStTotalKT") != null)
            getElement("BA1_TNStTotalKT").removeListener(this);
    }
}

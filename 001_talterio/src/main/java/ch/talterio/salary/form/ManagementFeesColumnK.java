/*
 * Declares numeric form column GE1_ColNVerwHonorareK of type 3; calculateValue only returns the
 * base class result.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FormColumn;
import ch.talterio.jastine.field.NumericValue;

public class ManagementFeesColumnK extends NumericValue implements FormColumn{
    public ManagementFeesColumnK() {
        setType(3);
        setName("GE1_ColNVerwHonorareK");
    }

    @Override
    public double calculateValue() {
        return super.calculateValue();
    }};

/*
 * Declares numeric form column GE1_ColNVerwHonorareT of type 3; calculateValue only returns the
 * base class result.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FormColumn;
import ch.talterio.jastine.field.NumericValue;

public class ManagementFeesColumn extends NumericValue implements FormColumn{
    public ManagementFeesColumn() {
        setType(3);
        setName("GE1_ColNVerwHonorareT");
    }

    @Override
    public double calculateValue() {
        return super.calculateValue();
    }};

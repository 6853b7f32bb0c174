/*
 * Declares numeric form column GE1_ColNPrivateNutzung1T of type 4; calculateValue only returns the
 * base class result.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FormColumn;
import ch.talterio.jastine.field.NumericValue;

public class PrivateUseColumn1T extends NumericValue implements FormColumn{
    public PrivateUseColumn1T() {
        setType(4);
        setName("GE1_ColNPrivateNutzung1T");
    }

    @Override
    public double calculateValue() {
        return super.calculateValue();
    }};

/*
 * Declares numeric form column GE1_ColNPrivateNutzung1K of type 4; calculateValue only returns the
 * base class result.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FormColumn;
import ch.talterio.jastine.field.NumericValue;

public class PrivateUseColumn1K extends NumericValue implements FormColumn{
    public PrivateUseColumn1K() {
        setType(4);
        setName("GE1_ColNPrivateNutzung1K");
    }

    @Override
    public double calculateValue() {
        return super.calculateValue();
    }};

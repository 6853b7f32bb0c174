/*
 * Declares numeric form column GE1_ColNSpesenRepVerbT of type 3; calculateValue adds no logic and
 * returns the base class result.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FormColumn;
import ch.talterio.jastine.field.NumericValue;

public class RepresentationExpensesColumn extends NumericValue implements FormColumn{
    public RepresentationExpensesColumn() {
        setType(3);
        setName("GE1_ColNSpesenRepVerbT");
    }

    @Override
    public double calculateValue() {
        return super.calculateValue();
    }};

/*
 * Declares numeric form column GE1_ColNSpesenAutoVerbT of type 3; calculateValue adds no logic and
 * returns the base class result.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FormColumn;
import ch.talterio.jastine.field.NumericValue;

public class CarExpensesAmountColumn extends NumericValue implements FormColumn{
    public CarExpensesAmountColumn() {
        setType(3);
        setName("GE1_ColNSpesenAutoVerbT");
    }

    @Override
    public double calculateValue() {
        return super.calculateValue();
    }};

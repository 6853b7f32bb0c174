/*
 * Declares numeric form column GE1_ColNSpesenAutoEffT of type 3; calculateValue adds no logic and
 * returns the base class result.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FormColumn;
import ch.talterio.jastine.field.NumericValue;

public class CarExpensesEffectiveColumn extends NumericValue implements FormColumn{
    public CarExpensesEffectiveColumn() {
        setType(3);
        setName("GE1_ColNSpesenAutoEffT");
    }

    @Override
    public double calculateValue() {
        return super.calculateValue();
    }};

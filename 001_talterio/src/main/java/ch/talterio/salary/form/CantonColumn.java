/*
 * Declares numeric form column GE1_ColNKanton of type 3, bound to code table "KantonOhneAusland";
 * its value comes unchanged from the base class.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FormColumn;
import ch.talterio.jastine.field.NumericValue;

public class CantonColumn extends NumericValue implements FormColumn{
    public CantonColumn() {
        setType(3);
        setName("GE1_ColNKanton");
        setCodeTableReference("KantonOhneAusland");
    }

    @Override
    public double calculateValue() {
        return super.calculateValue();
    }};

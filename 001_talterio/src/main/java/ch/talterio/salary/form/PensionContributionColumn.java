/*
 * Declares numeric form column GE1_ColNBeruflVorsorgeK of type 3; calculateValue adds no logic and
 * returns the base class result.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FormColumn;
import ch.talterio.jastine.field.NumericValue;

public class PensionContributionColumn extends NumericValue implements FormColumn{
    public PensionContributionColumn() {
        setType(3);
        setName("GE1_ColNBeruflVorsorgeK");
    }

    @Override
    public double calculateValue() {
        return super.calculateValue();
    }};

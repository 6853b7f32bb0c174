/*
 * Declares the percent input column of the securities section in the group RentenUebrige;
 * AmountColumn may set it to 100, and HelpPercentColumn and TaxableAmountColumn read it and listen
 * to it.
 */
package ch.talterio.form.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PercentColumn extends ColumnBase implements FormElement {
    public PercentColumn() {
        super();
        setInputType(3);
        setName("PW_ColNProz");
        setGroup("RentenUebrige");
        setDisplayStyle(7);
    }

    @Override
    public double getNumberValue() {
        return super.getNumberValue();
    }

    @Override
    public boolean applyValue(FieldValue value) {
        return super.applyValue(value);
    }

    @Override
    public void bind() {
        super.bind();
    }

    @Override
    public void unbind() {
        super.unbind();
    }
}

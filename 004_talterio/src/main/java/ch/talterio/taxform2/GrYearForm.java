/*
 * Number field GRYearElement is formatted with pattern #0 and limited to four characters. Every
 * other method only delegates to NumberColumn.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.NumberColumn;
import ch.talterio.jfw.value.FieldValue;

public class GrYearForm extends NumberColumn {

    public GrYearForm()
    {
        setPattern("#0");
        setName("GRYearElement");
        setMaxLength(4);
    }

    public double computeValue()
    { return super.computeValue(); }

    public boolean validate(FieldValue value)
    { return super.validate(value); }

    public void attach()
    { super.attach(); }

    public void detach()
    {
       super.detach();
    }

}

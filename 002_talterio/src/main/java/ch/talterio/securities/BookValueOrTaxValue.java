/*
 * Numeric field for the book value or tax value, named SecuritiesForm.BOOK_VALUE_OR_TAX_VALUE;
 * calculation, validation and dependency registration are all passed unchanged to the base class.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.BookValueOrTaxValueBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class BookValueOrTaxValue extends BookValueOrTaxValueBase implements GeneratedField
{
    public BookValueOrTaxValue()
        {
        // Fields are looked up by name with getField, so this must stay the SecuritiesForm
        // constant.
        setName(SecuritiesForm.BOOK_VALUE_OR_TAX_VALUE);
        }

    public double calculateNumber()
        {
        // Book value or tax value
        return super.calculateNumber();
        }

    public boolean validate(FieldValue value)
        {
        return super.validate(value);
        }

    public void registerDependencies()
        {
        super.registerDependencies();
        }

    public void unregisterDependencies()
        {
        super.unregisterDependencies();
        }
}

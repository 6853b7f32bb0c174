/*
 * Input column OPENING_BALANCE that only names itself; its value comes from NumericField.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;

public class OpeningBalanceColumn extends NumericField implements FieldHandler
{
    public OpeningBalanceColumn()
    {
        setName( ColumnNames.OPENING_BALANCE );
    }

    /**
     * BOOK_VALUE_BEFORE_DEPRECIATION starts from this value, adds additions to it and subtracts
     * disposals.
     */
    @Override
    public double calculateValue()
    {
       return super.calculateValue();
    }

    @Override
    public boolean validate(Environment environment)
    {
        return super.validate(environment);
    }

    @Override
    public void attach()
    {
        super.attach();
    }

    @Override
    public void detach()
    {
        super.detach();
    }
}

/*
 * Input column DISPOSALS with no formula; every override passes straight to NumericField.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;

public class DisposalsColumn extends NumericField implements FieldHandler
{
    public DisposalsColumn()
    {
        setName( ColumnNames.DISPOSALS );
    }

    /**
     * BOOK_VALUE_BEFORE_DEPRECIATION subtracts this value, so a positive entry lowers that column.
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

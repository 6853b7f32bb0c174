/*
 * Input column COLUMN_C, a NumericField that sets only its name and registers no sources of its
 * own.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;

public class ColumnCField extends NumericField implements FieldHandler
{
    public ColumnCField()
    {
        setName( ColumnNames.COLUMN_C );
    }

    /**
     * COLUMN_G subtracts D and E from this value and COLUMN_F divides by it, so it is the base for
     * both.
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

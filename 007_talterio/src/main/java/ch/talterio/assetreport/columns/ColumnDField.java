/*
 * Input column COLUMN_D, a NumericField that sets only its name and defers every override to the
 * superclass.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;

public class ColumnDField extends NumericField implements FieldHandler
{
    public ColumnDField()
    {
        setName( ColumnNames.COLUMN_D );
    }

    /**
     * Read by COLUMN_G, which subtracts it, and by COLUMN_F, which adds it to E before dividing by
     * C.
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

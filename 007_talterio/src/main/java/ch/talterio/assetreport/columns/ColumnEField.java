/*
 * Input column COLUMN_E, a NumericField that sets only its name and defers every override to the
 * superclass.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;

public class ColumnEField extends NumericField implements FieldHandler
{
    public ColumnEField()
    {
        setName( ColumnNames.COLUMN_E );
    }

    /**
     * Three computed columns read it: COLUMN_G subtracts it, COLUMN_F adds it to D, and DIFFERENCE
     * adds it to G.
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

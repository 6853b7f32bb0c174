/*
 * Column NUMBER, a NumericField that sets its name and options and otherwise relies on the
 * superclass.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;

public class NumberColumn extends NumericField implements FieldHandler
{
    public NumberColumn()
    {
        setName( ColumnNames.NUMBER );
        setOptions( 5 );
    }

    /**
     * No formula here: the value is whatever NumericField's own calculateValue returns.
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

/*
 * Input column for the ADDITIONS field: it sets its name and passes every override straight to
 * NumericField, so it has no formula of its own.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;

public class AdditionsColumn extends NumericField implements FieldHandler
{
    public AdditionsColumn()
    {
        setName( ColumnNames.ADDITIONS );
    }

    /**
     * No formula here; BOOK_VALUE_BEFORE_DEPRECIATION reads this value and adds it in.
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

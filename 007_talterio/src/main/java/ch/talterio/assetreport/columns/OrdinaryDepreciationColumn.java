/*
 * Input column ORDINARY_DEPRECIATION, which has no formula of its own.
 */
package ch.talterio.assetreport.columns;

import ch.talterio.jastine.field.FieldHandler;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Environment;

public class OrdinaryDepreciationColumn extends NumericField implements FieldHandler
{
    public OrdinaryDepreciationColumn()
    {
        setName( ColumnNames.ORDINARY_DEPRECIATION );
    }

    /**
     * Two computed columns read this value: SUBTOTAL subtracts it from the relevant book value,
     * and ORDINARY_DEPRECIATION_PERCENT divides it by that book value.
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

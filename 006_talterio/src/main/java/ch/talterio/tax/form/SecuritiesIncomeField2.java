/*
 * Number field KA2_NWertschriftenG that copies the value of WA2_TNVGesch; attach subscribes to it
 * so edits there can refresh the copy.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a business securities field.
 */
public class SecuritiesIncomeField2 extends NumberField
{
    /**
     * Constructs the model.
     */
    public SecuritiesIncomeField2 ()
    {
        setName("KA2_NWertschriftenG");
        setFlags(5);
    }
    
    @Override public double compute ()
    {
        return getFieldValue ("WA2_TNVGesch");
    }

    @Override public boolean validate (final FieldInput data)
    {
        return super.validate (data);
	}

	@Override public void attach()
	{
		super.attach();
		getModel("WA2_TNVGesch").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		// Guarded so detach succeeds even when WA2_TNVGesch is no longer present.
		if (getModel("WA2_TNVGesch") != null)
			getModel("WA2_TNVGesch").removeListener(this);
	}
}

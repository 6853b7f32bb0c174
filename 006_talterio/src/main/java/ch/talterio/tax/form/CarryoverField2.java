/*
 * Number field LA1_NAUebertragBB10 that mirrors LA1_NATotalUebertragBB10: compute returns the
 * source value unchanged, attach registers on that source and detach unregisters from it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a carryover field.
 */
public class CarryoverField2 extends NumberField
{
    /**
     * Constructs the model.
     */
    public CarryoverField2 ()
    {
        setName("LA1_NAUebertragBB10");
        setFlags(5);
    }

    @Override public double compute ()
    {
        return getFieldValue ("LA1_NATotalUebertragBB10");
    }
    
    @Override public boolean validate (final FieldInput data)
    {
        return super.validate (data);
	}

	@Override public void attach()
	{
		super.attach();
		getModel("LA1_NATotalUebertragBB10").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		// The null check keeps detach from failing when the source model is no longer available.
		if (getModel("LA1_NATotalUebertragBB10") != null)
			getModel("LA1_NATotalUebertragBB10").removeListener(this);
	}
}

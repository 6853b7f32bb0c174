/*
 * Number field HA2_NBKapitalAbfBund that takes its value from field HA2_NBKapitalAbf: compute
 * copies that value, attach subscribes to the source and detach unsubscribes again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a capital withdrawal field.
 */
public class CapitalWithdrawalField extends NumberField
{
    /**
     * Constructs the model.
     */
    public CapitalWithdrawalField ()
    {
        setMode (4);
        setName ("HA2_NBKapitalAbfBund");
        setFlags(13);
    }
    
    @Override public double compute ()
    {
        return getFieldValue ("HA2_NBKapitalAbf");
    }

    @Override public boolean validate (final FieldInput data)
    {
    	return super.validate (data);
    }

	@Override public void attach()
	{
		super.attach();
		// The subscription lets an edit of HA2_NBKapitalAbf lead to a fresh copy here.
		getModel("HA2_NBKapitalAbf").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		// Skipped when the source model is gone.
		if (getModel("HA2_NBKapitalAbf") != null)
			getModel("HA2_NBKapitalAbf").removeListener(this);
	}
}

/*
 * Number field HB4_PBKGAGR_M that copies DH2M_NKGVermoegen_GR; attach subscribes to that field so
 * edits there can refresh this one, and detach unsubscribes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a summary field.
 */
public class WealthSummaryField extends NumberField
{
    /**
     * Constructs the model.
     */
    public WealthSummaryField ()
    {
        setName("HB4_PBKGAGR_M");
        setFlags(7);
    }
    
    @Override public double compute ()
    {
        return getFieldValue ("DH2M_NKGVermoegen_GR");
    }

    @Override public boolean validate (final FieldInput data)
    {
    	return super.validate (data);
    }

	@Override public void attach()
	{
		super.attach();
		getModel("DH2M_NKGVermoegen_GR").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		// Guarded so detach does not fail when DH2M_NKGVermoegen_GR is absent.
		if (getModel("DH2M_NKGVermoegen_GR") != null)
			getModel("DH2M_NKGVermoegen_GR").removeListener(this);
	}
}

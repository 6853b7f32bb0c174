/*
 * Number field DH2M_NEGErtragBund that copies the value of DH2M_NEGErtragKT; attach subscribes to
 * that field so edits there can refresh the copy, and detach removes the subscription.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of an owner income field.
 */
public class OwnerIncomeField extends NumberField
{
    /**
     * Constructs the model.
     */
    public OwnerIncomeField ()
    {
        setName("DH2M_NEGErtragBund");
        setFlags(5);
    }
    
    @Override public double compute ()
    {
        return getFieldValue ("DH2M_NEGErtragKT");
    }

    @Override public boolean validate (final FieldInput data)
    {
    	return super.validate(data);
    }

	@Override public void attach()
	{
		super.attach();
		getModel("DH2M_NEGErtragKT").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		// Guarded so detach does not fail when the source model is absent.
		if (getModel("DH2M_NEGErtragKT") != null)
			getModel("DH2M_NEGErtragKT").removeListener(this);
	}
}

/*
 * Number field DH1M_TNSumMietwertBund holding the sum of the three fields DH1M_NEGMietwertBund,
 * DH1M_NKGMietwertBund and DH1M_NUEMietwertBund; attach subscribes to each so any edit can refresh
 * the sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of rental value total field.
 */
public class RentalValueTotalField extends NumberField
{
    /**
     * Constructs the model.
     */
    public RentalValueTotalField ()
    {
        setName("DH1M_TNSumMietwertBund");
        setFlags(5);
    }

    @Override public double compute ()
    {
        // E.g. values 12000, 3000 and 0 give 15000.
        return
            super.getFieldValue ("DH1M_NEGMietwertBund") +
            super.getFieldValue ("DH1M_NKGMietwertBund") +
            super.getFieldValue ("DH1M_NUEMietwertBund");
    }
    
    @Override public boolean validate (final FieldInput data)
    {
    	return super.validate(data);
    }

	@Override public void attach()
	{
		super.attach();
		// These three listeners match the three operands of compute; a new operand needs its own
		// listener here and its removal in detach.
		getModel("DH1M_NEGMietwertBund").addListener(this);
		getModel("DH1M_NKGMietwertBund").addListener(this);
		getModel("DH1M_NUEMietwertBund").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		if (getModel("DH1M_NEGMietwertBund") != null)
			getModel("DH1M_NEGMietwertBund").removeListener(this);
		if (getModel("DH1M_NKGMietwertBund") != null)
			getModel("DH1M_NKGMietwertBund").removeListener(this);
		if (getModel("DH1M_NUEMietwertBund") != null)
			getModel("DH1M_NUEMietwertBund").removeListener(this);
	}
}

/*
 * Number field BA1_NStFr6 derived from the day count in BA1_NStTage6, kept current by listening to
 * that field between attach and detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a days allowance field.
 */
public class DaysAllowanceField extends NumberField
{
    /**
     * Constructs the model.
     */
    public DaysAllowanceField ()
    {
        setName ("BA1_NStFr6");
        setFlags(5);
    }
    
    @Override public double compute ()
    {
        // Fixed rate of 22.5 per day; e.g. 4 days give 90.0 and 0 days give 0.0.
        return 22.5 * getFieldValue("BA1_NStTage6");
    }

    @Override public boolean validate (final FieldInput data)
    {
        return super.validate (data);
    }

	@Override public void attach()
	{
		super.attach();
		getModel("BA1_NStTage6").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		if (getModel("BA1_NStTage6") != null)
			getModel("BA1_NStTage6").removeListener(this);
	}
}

/*
 * Number field BA1_TNEpKm1 on MaritalStatusBase that keeps the base result unless
 * isMaritalStatus(1) holds, in which case it multiplies BA1_NEpKm1 by BA1_NEpTage1; attach
 * subscribes to the status and both factors.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a travel distance field.
 */
public class TravelDistanceField extends MaritalStatusBase
{
    /**
     * Constructs the model.
     */
    public TravelDistanceField ()
    {
        setName ("BA1_TNEpKm1");
        setFlags(5);
    }
    
    @Override public double compute ()
    {
        // The base value is computed on every call, even when the product below is returned
        // instead.
        final double base =
            super.compute ();
        
        final double maritalStatus =
            super.getFieldValue ("MDT_NZivilstand");
            
        final boolean singleOrDivorced =
            !isMaritalStatus (1);

        if (singleOrDivorced)
        {
            return base;
        }

        // E.g. 15 in BA1_NEpKm1 and 220 in BA1_NEpTage1 give 3300; a 0 in either gives 0.
        return
            getFieldValue ("BA1_NEpKm1") *
            getFieldValue ("BA1_NEpTage1");
    }
    
    @Override public boolean validate (final FieldInput data)
    {
        return super.validate (data);
	}

	@Override public void attach()
	{
		super.attach();
		getModel("MDT_NZivilstand").addListener(this);
		getModel("BA1_NEpKm1").addListener(this);
		getModel("BA1_NEpTage1").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		if (getModel("MDT_NZivilstand") != null)
			getModel("MDT_NZivilstand").removeListener(this);
		if (getModel("BA1_NEpKm1") != null)
			getModel("BA1_NEpKm1").removeListener(this);
		if (getModel("BA1_NEpTage1") != null)
			getModel("BA1_NEpTage1").removeListener(this);
	}
}

/*
 * Checkbox field WC2_BEKBundNein whose value depends on the companion field WC2_BEKBundJa, which
 * it listens to while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CheckboxField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a federal church tax field.
 */
public class FederalChurchTaxField extends CheckboxField
{
    /**
     * Constructs the model.
     */
    public FederalChurchTaxField ()
    {
        setName("WC2_BEKBundNein");
        setFlags(7);
    }
    
    @Override public double compute ()
    {
        // Any nonzero WC2_BEKBundJa forces 0.0 here, e.g. a value of 1 there gives 0.0; only when
        // it is 0 does this box report its own selection value.
        if (getFieldValue ("WC2_BEKBundJa") != 0)
            return 0.0;
        else
            return super.getSelectionValue ();
    }

    @Override public boolean validate (final FieldInput data)
    {
    	return super.validate (data);
    }

	@Override public void attach()
	{
		super.attach();
		getModel("WC2_BEKBundJa").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		if (getModel("WC2_BEKBundJa") != null)
			getModel("WC2_BEKBundJa").removeListener(this);
	}
}

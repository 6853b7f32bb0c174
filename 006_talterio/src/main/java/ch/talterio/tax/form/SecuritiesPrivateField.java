/*
 * Number field KA2_NWertschriftenBund that copies the value of WA2_TNEPrivat; it listens to that
 * field from attach until detach so the copy can follow edits.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a private securities field.
 */
public class SecuritiesPrivateField extends NumberField
{
    /**
     * Constructs the model.
     */
    public SecuritiesPrivateField ()
    {
        setName ("KA2_NWertschriftenBund");
        setFlags(5);
    }
    
    @Override public double compute ()
    {
        return getFieldValue ("WA2_TNEPrivat");
    }

	@Override public boolean validate (final FieldInput data)
	{
		return super.validate (data);
	}

	@Override public void attach()
	{
		super.attach();
		getModel("WA2_TNEPrivat").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		// The null check lets detach run after WA2_TNEPrivat has gone.
		if (getModel("WA2_TNEPrivat") != null)
			getModel("WA2_TNEPrivat").removeListener(this);
	}
}

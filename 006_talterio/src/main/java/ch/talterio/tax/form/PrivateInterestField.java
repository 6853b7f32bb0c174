/*
 * Number field DH3_NPrivZinsenAusserhBund that copies DH3_NPrivZinsenAusserhKT; attach subscribes
 * to that source so its edits can refresh the copy, and detach unsubscribes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a private interest field.
 */
public class PrivateInterestField extends NumberField
{
    /**
     * Constructs the model.
     */
    public PrivateInterestField ()
    {
        setName ("DH3_NPrivZinsenAusserhBund");
        setFlags(5);
    }
    
    @Override public double compute ()
    {
        return getFieldValue ("DH3_NPrivZinsenAusserhKT");
    }

    @Override public boolean validate (final FieldInput data)
    {
    	return super.validate (data);
    }

	@Override public void attach()
	{
		super.attach();
		getModel("DH3_NPrivZinsenAusserhKT").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		// The null check lets detach run even after the source model has been removed.
		if (getModel("DH3_NPrivZinsenAusserhKT") != null)
			getModel("DH3_NPrivZinsenAusserhKT").removeListener(this);
	}
}

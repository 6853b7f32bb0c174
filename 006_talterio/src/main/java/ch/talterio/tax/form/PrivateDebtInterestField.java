/*
 * Number field SA1_TNAPrivatSchuldzinsen equal to SA1_TNAZinsenBez minus SA1_NAZinsbeihilfen,
 * recomputed through listeners on both inputs while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a private debt interest field.
 */
public class PrivateDebtInterestField extends NumberField
{
    /**
     * Constructs the model.
     */
    public PrivateDebtInterestField ()
    {
        setName("SA1_TNAPrivatSchuldzinsen");
        setFlags(5);
    }

    @Override public double compute ()
    {
        // No floor at zero: 3000 - 800 gives 2200, and 500 - 800 gives -300.
        return getFieldValue ("SA1_TNAZinsenBez") - getFieldValue ("SA1_NAZinsbeihilfen");
    }

    @Override public boolean validate (final FieldInput data)
    {
    	return super.validate(data);
    }

	@Override public void attach()
	{
		super.attach();
		getModel("SA1_TNAZinsenBez").addListener(this);
		getModel("SA1_NAZinsbeihilfen").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		// Each input is null-checked separately, so one missing model does not block removal from
		// the other.
		if (getModel("SA1_TNAZinsenBez") != null)
			getModel("SA1_TNAZinsenBez").removeListener(this);
		if (getModel("SA1_NAZinsbeihilfen") != null)
			getModel("SA1_NAZinsbeihilfen").removeListener(this);
	}
}

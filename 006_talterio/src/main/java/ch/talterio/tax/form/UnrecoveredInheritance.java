package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Mirrors WC1_TNUSAErbschaften.
 */
public class UnrecoveredInheritance extends NumericField
{
	public UnrecoveredInheritance()
	{
		this.setName("WA3_NRueckUSUnverErbschaft");
		setType(5);
	}

	@Override
	public double getValue()
	{
		return getNumber("WC1_TNUSAErbschaften");
	}

	@Override
	public boolean isValid(ValidationContext context)
	{
		return super.isValid(context);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		// Without this listener the value would not update after the source changes.
		getField("WC1_TNUSAErbschaften").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Detach tolerates a missing source field.
		if(getField("WC1_TNUSAErbschaften") != null) getField("WC1_TNUSAErbschaften").removeListener(this);
	}
}

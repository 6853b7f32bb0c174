/*
 * Mirrors the value of PC1_TBeFr into KA1_PBPC1_TBeFr; a listener on PC1_TBeFr makes the copy
 * follow changes to its source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Uebernimmt den Wert von PC1_TBeFr
 */
public class PensionContribution extends NumberField
{
	public PensionContribution()
	{
		setFieldName("KA1_PBPC1_TBeFr");
		this.setMode(7);
	}

	@Override
	public double computeValue()
	{
		// No arithmetic is applied: the result is exactly the source number.
		return getNumber("PC1_TBeFr");
	}

	@Override
	public boolean validate(ValueHolder field)
	{
		return super.validate(field);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("PC1_TBeFr").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("PC1_TBeFr") !=null)
			getField("PC1_TBeFr").removeListener(this);
	}
}

/*
 * A derived numeric field that sums CD1_NGuthabenAnfang, CD1_NArbeitenAnfang and CD1_NMwSt. It
 * listens to all three, so a change in any of them notifies it. detachListeners removes each
 * listener on its own, skipping any source whose lookup returns null.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class ExpenseDeductions extends NumericField
{
	public ExpenseDeductions()
	{
		this.setName("CD1_NAbzuege");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// Example: 1000, 250 and 80 give 1330.
		return getNumber("CD1_NGuthabenAnfang") + getNumber("CD1_NArbeitenAnfang") + getNumber("CD1_NMwSt");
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
		getField("CD1_NGuthabenAnfang").addListener(this);
		getField("CD1_NArbeitenAnfang").addListener(this);
		getField("CD1_NMwSt").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if(getField("CD1_NGuthabenAnfang") != null) getField("CD1_NGuthabenAnfang").removeListener(this);
		if(getField("CD1_NArbeitenAnfang") != null) getField("CD1_NArbeitenAnfang").removeListener(this);
		if(getField("CD1_NMwSt") != null) getField("CD1_NMwSt").removeListener(this);
	}
}

/*
 * Computes KA2_TNGesamtvermoegen as KA2_TNAktiven minus the two debt fields KA2_NSchuldenG and
 * KA2_NSchuldenP, and listens to all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class TotalAssets2 extends NumericField
{
	public TotalAssets2()
	{
		setId("KA2_TNGesamtvermoegen");
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		// Both debts are subtracted without a floor, so the result can be negative. For example,
		// 100000 minus 30000 minus 80000 gives -10000.
		return getNumericValue("KA2_TNAktiven") - getNumericValue("KA2_NSchuldenG") - getNumericValue("KA2_NSchuldenP");
	}

	@Override
	public boolean isValid(ValidationContext target)
	{
		return super.isValid(target);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		// All three elements must exist at attach time, because getElement is dereferenced without
		// a check.
		getElement("KA2_TNAktiven").addListener(this);
		getElement("KA2_NSchuldenG").addListener(this);
		getElement("KA2_NSchuldenP").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal is guarded, so an element missing at detach time is skipped and the others
		// are still unregistered.
		if (getElement("KA2_TNAktiven") != null)
		{
			getElement("KA2_TNAktiven").removeListener(this);
		}
		if (getElement("KA2_NSchuldenG") != null)
		{
			getElement("KA2_NSchuldenG").removeListener(this);
		}
		if (getElement("KA2_NSchuldenP") != null)
		{
			getElement("KA2_NSchuldenP").removeListener(this);
		}
	}
}

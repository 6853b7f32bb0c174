/*
 * Totals eleven HB3 numeric fields into HB3_TNAbzuegeAllgKT. getValue adds every term with no sign
 * changes, caps or conditions. attachListeners and detachListeners register and unregister this
 * field on exactly the same eleven ids, which keeps the total tied to each of its inputs. A new
 * term therefore needs entries in all three methods.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class Hb3DeductionsForm extends NumericField
{
	public Hb3DeductionsForm()
	{
		setId("HB3_TNAbzuegeAllgKT");
		setFieldType(5);
	}

	@Override
	public double getValue()
	{

		// Because this is plain addition, a negative entry lowers the total. For example, 2000 in
		// HB3_NBerufsauslagenStKT, 500 in HB3_NUnterhaltKinderKT and zero everywhere else give
		// 2500.
		return getNumericValue("HB3_NBerufsauslagenStKT") + getNumericValue("HB3_NBerufsauslagenEpKT") + getNumericValue("HB3_NSchuldzinsenKT") + getNumericValue("HB3_NUnterhaltKT") + getNumericValue("HB3_NUnterhaltKinderKT")
		        + getNumericValue("HB3_NVorsorgeStKT") + getNumericValue("HB3_NVorsorgeEpKT") + getNumericValue("HB3_NPraemienKT") + getNumericValue("HB3_NKinderbetrKT") + getNumericValue("HB3_NTeilbestAbzugKT")
		        + getNumericValue("HB3_NWeitereAZKT");
	}

	@Override
	public boolean isValid(ValidationContext target)
	{
		return super.isValid(target);
	}

	@Override
	public void attachListeners()
	{
		// Every source must exist when attaching. getElement results are used without a null
		// check, so a missing id throws a NullPointerException and stops the remaining
		// registrations.
		super.attachListeners();
		getElement("HB3_NBerufsauslagenStKT").addListener(this);
		getElement("HB3_NBerufsauslagenEpKT").addListener(this);
		getElement("HB3_NSchuldzinsenKT").addListener(this);
		getElement("HB3_NUnterhaltKT").addListener(this);
		getElement("HB3_NUnterhaltKinderKT").addListener(this);
		getElement("HB3_NVorsorgeStKT").addListener(this);
		getElement("HB3_NVorsorgeEpKT").addListener(this);
		getElement("HB3_NPraemienKT").addListener(this);
		getElement("HB3_NKinderbetrKT").addListener(this);
		getElement("HB3_NTeilbestAbzugKT").addListener(this);
		getElement("HB3_NWeitereAZKT").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		// Each removal is guarded on its own. An element that is absent at detach time is skipped,
		// and the others are still unregistered.
		super.detachListeners();
		if (getElement("HB3_NBerufsauslagenStKT") != null)
		{
			getElement("HB3_NBerufsauslagenStKT").removeListener(this);
		}
		if (getElement("HB3_NBerufsauslagenEpKT") != null)
		{
			getElement("HB3_NBerufsauslagenEpKT").removeListener(this);
		}
		if (getElement("HB3_NSchuldzinsenKT") != null)
		{
			getElement("HB3_NSchuldzinsenKT").removeListener(this);
		}
		if (getElement("HB3_NUnterhaltKT") != null)
		{
			getElement("HB3_NUnterhaltKT").removeListener(this);
		}
		if (getElement("HB3_NUnterhaltKinderKT") != null)
		{
			getElement("HB3_NUnterhaltKinderKT").removeListener(this);
		}
		if (getElement("HB3_NVorsorgeStKT") != null)
		{
			getElement("HB3_NVorsorgeStKT").removeListener(this);
		}
		if (getElement("HB3_NVorsorgeEpKT") != null)
		{
			getElement("HB3_NVorsorgeEpKT").removeListener(this);
		}
		if (getElement("HB3_NPraemienKT") != null)
		{
			getElement("HB3_NPraemienKT").removeListener(this);
		}
		if (getElement("HB3_NKinderbetrKT") != null)
		{
			getElement("HB3_NKinderbetrKT").removeListener(this);
		}
		if (getElement("HB3_NTeilbestAbzugKT") != null)
		{
			getElement("HB3_NTeilbestAbzugKT").removeListener(this);
		}
		if (getElement("HB3_NWeitereAZKT") != null)
		{
			getElement("HB3_NWeitereAZKT").removeListener(this);
		}
	}

}

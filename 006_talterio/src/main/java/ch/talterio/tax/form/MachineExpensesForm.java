/*
 * Sums four FD2 cost fields into FD2_NMaschinen, and registers this field on exactly those four
 * ids so that each term of the sum is also a listened-to source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class MachineExpensesForm extends NumericField
{
	public MachineExpensesForm()
	{
		setId("FD2_NMaschinen");
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		// Example: fuel field 400, repairs 250, work 1000 and other costs 0 give 1650. Negative
		// entries reduce the total, since nothing is clamped.
		return getNumericValue("FD2_NTreibstoff") + getNumericValue("FD2_NReparatur") + getNumericValue("FD2_NArbeiten") + getNumericValue("FD2_NUebrigeKo");
	}

	@Override
	public boolean isValid(ValidationContext target)
	{
		return super.isValid( target);
	}

	@Override
	public void attachListeners()
	{

		super.attachListeners();

		// All four elements must exist here, because getElement is dereferenced without a check.
		getElement("FD2_NTreibstoff").addListener(this);
		getElement("FD2_NReparatur").addListener(this);
		getElement("FD2_NArbeiten").addListener(this);
		getElement("FD2_NUebrigeKo").addListener(this);

	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		// Guarded removals let detaching succeed when some of the sources have already
		// disappeared.
		if (getElement("FD2_NTreibstoff") != null)
		{
			getElement("FD2_NTreibstoff").removeListener(this);
		}
		if (getElement("FD2_NReparatur") != null)
		{
			getElement("FD2_NReparatur").removeListener(this);
		}
		if (getElement("FD2_NArbeiten") != null)
		{
			getElement("FD2_NArbeiten").removeListener(this);
		}
		if (getElement("FD2_NUebrigeKo") != null)
		{
			getElement("FD2_NUebrigeKo").removeListener(this);
		}

	}

}

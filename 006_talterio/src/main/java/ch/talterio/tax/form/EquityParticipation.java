/*
 * Computes HB4_NBeteiligungEinGes from DH2M_NEGVermoegen, adding DH2F_NEGVermoegen only when
 * MDT_NZivilstand equals 2. The field listens to all three inputs, because a change in status
 * alone switches which formula applies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class EquityParticipation extends NumericField
{

	public EquityParticipation()
	{
		setId("HB4_NBeteiligungEinGes");
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		// Example: status 2 with 1000 and 500 gives 1500. Any other status, such as 1, gives 1000
		// and ignores the second value.
		if (getNumericValue("MDT_NZivilstand") == 2)
		{
			return getNumericValue("DH2M_NEGVermoegen") + getNumericValue("DH2F_NEGVermoegen");
		}
		else
		{
			return getNumericValue("DH2M_NEGVermoegen");
		}
	}

	@Override
	public boolean isValid(ValidationContext target)
	{
		return super.isValid(target);
	}

	@Override
	public void attachListeners()
	{
		// Attaching needs all three elements to exist, because getElement results are used without
		// a null check.
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("DH2M_NEGVermoegen").addListener(this);
		getElement("DH2F_NEGVermoegen").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal is guarded on its own, so an absent element is skipped and the others are
		// still unregistered.
		if (getElement("MDT_NZivilstand") != null)
		{
			getElement("MDT_NZivilstand").removeListener(this);
		}
		if (getElement("DH2M_NEGVermoegen") != null)
		{
			getElement("DH2M_NEGVermoegen").removeListener(this);
		}
		if (getElement("DH2F_NEGVermoegen") != null)
		{
			getElement("DH2F_NEGVermoegen").removeListener(this);
		}
	}
}

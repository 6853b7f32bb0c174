/*
 * Derives a federal field value that equals HB2_NAHV_IVRentenEpKT when isMaritalStatus(1) holds
 * and otherwise whatever the MarriedStatusElement base computes. attach registers this element as
 * a dependent of the two fields it reads. detach removes it again, skipping any field getElement
 * no longer finds.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

public class AhvIvPensionFederal extends MarriedStatusElement
{
	public AhvIvPensionFederal()
	{
		setFieldName("HB2_NAHV_IVRentenEpBund");
		setFieldType(13);
	}

	@Override
	public double calculate()
	{
		// The base result is computed first so it can be returned unchanged in every case except
		// marital status 1.
		double result = super.calculate();
		super.getValueOf("MDT_NZivilstand"); // Wert wird nur abgefragt, das Ergebnis nicht verwendet
		// Bei Zivilstand 1 gilt der kantonale Wert
		if (!isMaritalStatus(1))
			return result;
		return getValueOf("HB2_NAHV_IVRentenEpKT");
	}

	@Override
	public boolean validate(FieldValue newValue)
	{
		return super.validate(newValue);
	}

	@Override
	public void attach()
	{
		super.attach();
		getElement("MDT_NZivilstand").addDependent(this);
		getElement("HB2_NAHV_IVRentenEpKT").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if (getElement("HB2_NAHV_IVRentenEpKT") != null)
			getElement("HB2_NAHV_IVRentenEpKT").removeDependent(this);
	}
}

/*
 * Computed column HA3_NVorschuleKt that prorates a fixed amount per child by the number of days.
 * attach registers it as a dependent of both input fields, so it is recalculated whenever either
 * of them changes. detach removes each registration only if that element still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class ChildcareDeductionField extends ColumnBase
{

	public ChildcareDeductionField()
	{
		super();
		setFlags(17);
		setName("HA3_NVorschuleKt");
		setType(13);
	}

	@Override
	public double getValue()
	{
		// The multiplication by the day count comes last, after the division by 360. For example,
		// 2 children and 180 days give 2*6200/360*180 = 6200.
		return getDouble("MDT_NAnzahlKinderVorschulalter") * 6200 / 360 * getDouble("MDT_NAnzTageSteuerpflichtEffektiv");
	}

	@Override
	public boolean validate(FieldValue value)
	{
		// When option 3 is set, a message with the parameter string is shown, but the result still
		// comes from the base validation.
		if (hasOption(3))
		{
			String parameter = "36.3/474";
			showMessage("_HA3_HB3SozialabzuegeManuell", new String[] { parameter });
		}
		return super.validate(value);
	}

	@Override
	public void attach()
	{
		super.attach();
		getElement("MDT_NAnzahlKinderVorschulalter").addDependent(this);
		getElement("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("MDT_NAnzahlKinderVorschulalter") != null)
			getElement("MDT_NAnzahlKinderVorschulalter").removeDependent(this);
		if (getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null)
			getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
	}
}

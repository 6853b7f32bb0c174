/*
 * Flag HB1_BGdeIT takes its FlagField default only while HB1_BPapierDE, HB1_BPapierIT and
 * HB1_BGdeDE are all 0. It becomes 0 once any of them is set. Validating a nonzero value also
 * writes a global program setting.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.ProgramSettings;
import ch.talterio.jfw.values.FieldValue;

public class MunicipalityDelivery extends FlagField
{
	public MunicipalityDelivery()
	{
		setFieldName("HB1_BGdeIT");
		setFieldType(7);
	}

	@Override
	public double calculate()
	{
		if (getValueOf("HB1_BPapierDE") == 0 &&
		    getValueOf("HB1_BPapierIT") == 0 &&
			getValueOf("HB1_BGdeDE") == 0)
			return super.getDefaultValue();
		return 0;
	}

	@Override
	public boolean validate(FieldValue newValue)
	{
		if (newValue.getNumber() != 0)
			ProgramSettings.set("_ProgramName", "_ZustellungAenderung");
		return super.validate(newValue);
	}

	@Override
	public void attach()
	{
		super.attach();
		getElement("HB1_BPapierDE").addDependent(this);
		getElement("HB1_BPapierIT").addDependent(this);
		getElement("HB1_BGdeDE").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("HB1_BPapierDE") != null)
			getElement("HB1_BPapierDE").removeDependent(this);
		if (getElement("HB1_BPapierIT") != null)
			getElement("HB1_BPapierIT").removeDependent(this);
		if (getElement("HB1_BGdeDE") != null)
			getElement("HB1_BGdeDE").removeDependent(this);
	}
}

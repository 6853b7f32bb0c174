/*
 * Computes HB4_NBeteiligungKollGes_GR from DH2M_NKGVermoegen_GR, adding DH2F_NKGVermoegen_GR only
 * when MDT_NZivilstand equals 2. attach registers all three inputs as dependencies, so the second
 * amount is registered even when the status leaves it unused.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class CollectiveWealthShare extends ColumnBase
{
	public CollectiveWealthShare()
	{
		setFieldName("HB4_NBeteiligungKollGes_GR");
		setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// With status 2, amounts 40000 and 15000 give 55000; with any other status, including 0,
		// only the 40000 is returned.
		if (getValueOf("MDT_NZivilstand") == 2)
			return getValueOf("DH2M_NKGVermoegen_GR") + getValueOf("DH2F_NKGVermoegen_GR");
		else
			return getValueOf("DH2M_NKGVermoegen_GR");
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
		getElement("DH2M_NKGVermoegen_GR").addDependent(this);
		getElement("DH2F_NKGVermoegen_GR").addDependent(this);
	}
	
	@Override
	public void detach()
	{
		super.detach();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if (getElement("DH2M_NKGVermoegen_GR") != null)
			getElement("DH2M_NKGVermoegen_GR").removeDependent(this);
		if (getElement("DH2F_NKGVermoegen_GR") != null)
			getElement("DH2F_NKGVermoegen_GR").removeDependent(this);
	}
}

/*
 * Column HB4_NBeteiligungUnvErb_GR that returns DH2M_NUEVermoegen_GR, adding DH2F_NUEVermoegen_GR
 * when MDT_NZivilstand selects it. The column depends on all three fields, so changing
 * MDT_NZivilstand switches the formula at once.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class UnearnedAssetsField extends ColumnBase
{

	public UnearnedAssetsField()
	{
		super();
		setName("HB4_NBeteiligungUnvErb_GR");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// Status 2 adds both values; for example, 10000 + 4000 gives 14000. Any other status
		// returns only DH2M_NUEVermoegen_GR, so a DH2F value left over from earlier is ignored.
		if (getDouble("MDT_NZivilstand") == 2) // verheiratet
			return getDouble("DH2M_NUEVermoegen_GR") + getDouble("DH2F_NUEVermoegen_GR");
		else
			return getDouble("DH2M_NUEVermoegen_GR");

	}

	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	}

	@Override
	public void attach()
	{
		super.attach();
		getElement("MDT_NZivilstand").addDependent(this);
		getElement("DH2M_NUEVermoegen_GR").addDependent(this);
		getElement("DH2F_NUEVermoegen_GR").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if (getElement("DH2M_NUEVermoegen_GR") != null)
			getElement("DH2M_NUEVermoegen_GR").removeDependent(this);
		if (getElement("DH2F_NUEVermoegen_GR") != null)
			getElement("DH2F_NUEVermoegen_GR").removeDependent(this);
	}
}

/*
 * Shows as LA2_NATotalUebertragBB3_2B the result of sumColumn over LA1_ColNAAbzuegeBund in table
 * LA1_TblLiegenschaftenP, called with the arguments 7 and 28. attach registers on the table and on
 * that column so that row and cell changes reach the field. detach removes both registrations when
 * the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataTable;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 *	LA2 NATotalUebertragBB3_2B
 */
public class PropertyTransferField2
	extends NumberField
{
	public PropertyTransferField2()
	{
		super.setName("LA2_NATotalUebertragBB3_2B");
		super.setType(5);
	}

	@Override
	public double getValue()
	{
		double r_L01 = 0.0;
		r_L01 = ((DataTable)findElement("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNAAbzuegeBund", 7, 28);
		return(r_L01);
	}

	@Override
	public boolean validate(FieldInput p_P01)
	{
		boolean r_L01 = super.validate(p_P01);
		return(r_L01);
	}

	@Override
	public void attach()
	{
		super.attach();
		((DataTable)findElement("LA1_TblLiegenschaftenP")).addListener(this);
		((DataTable)findElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuegeBund");
	}

	@Override
	public void detach()
	{
		super.detach();
	   	if (findElement("LA1_TblLiegenschaftenP") != null)
		{
		   	((DataTable)findElement("LA1_TblLiegenschaftenP")).removeListener(this);
		}
	   	if (findElement("LA1_TblLiegenschaftenP") != null)
		{
		   	((DataTable)findElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuegeBund");
		}
	}
}

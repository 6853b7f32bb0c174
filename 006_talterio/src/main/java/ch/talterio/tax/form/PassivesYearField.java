/*
 * Shows the column total of CE2_ColNPassivenJahr in the CE2_TblDetails table as
 * CE2_TNPassivenJahr. attach registers on the table and on that column, so row changes and cell
 * edits both reach the field. detach removes each registration if the table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataTable;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 *	CE2 TNPassivenJahr
 */
public class PassivesYearField
	extends NumberField
{
	public PassivesYearField()
	{
		super.setName("CE2_TNPassivenJahr");
		super.setType(5);
	}

	@Override
	public double getValue()
	{
		double l_L01 = 0.0;
		// The total comes from DataTable.getColumnTotal, which takes no row range, so every row
		// counts toward it.
		l_L01 = ((DataTable)findElement("CE2_TblDetails")).getColumnTotal("CE2_ColNPassivenJahr");
		return(l_L01);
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
		((DataTable)findElement("CE2_TblDetails")).addListener(this);
		((DataTable)findElement("CE2_TblDetails")).addColumnListener(this, "CE2_ColNPassivenJahr");
	}

	@Override
	public void detach()
	{
		super.detach();
	   	if (findElement("CE2_TblDetails") != null)
		{
		   	((DataTable)findElement("CE2_TblDetails")).removeListener(this);
		}
	   	if (findElement("CE2_TblDetails") != null)
		{
		   	((DataTable)findElement("CE2_TblDetails")).removeColumnListener(this, "CE2_ColNPassivenJahr");
		}
	}
}

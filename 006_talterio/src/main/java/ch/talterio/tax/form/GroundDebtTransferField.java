/*
 * Totals the SA1_ColNAGrundSchulden column of table SA1_TblSchuldenA as
 * SA1_NUebertragGrundSchuldA. attach subscribes both to the table as a whole and to that column,
 * so row changes and cell edits in the column both reach this field. detach undoes each
 * registration when the table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataTable;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 *	SA1 NUebertragGrundSchuldA
 */
public class GroundDebtTransferField
	extends NumberField
{
	public GroundDebtTransferField()
	{
		super.setName("SA1_NUebertragGrundSchuldA");
		super.setType(5);
	}

	@Override
	public double getValue()
	{
		double r_L01 = 0.0;
		// The sum comes straight from DataTable.sumColumn, called with the arguments 9 and -1; the
		// field applies no rounding of its own.
		r_L01 = ((DataTable)super.findElement("SA1_TblSchuldenA")).sumColumn("SA1_ColNAGrundSchulden", 9, -1);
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
		((DataTable)super.findElement("SA1_TblSchuldenA")).addListener(this);
		((DataTable)super.findElement("SA1_TblSchuldenA")).addColumnListener(this, "SA1_ColNAGrundSchulden");
	}

	@Override
	public void detach()
	{
		super.detach();
	   	if (super.findElement("SA1_TblSchuldenA") != null)
		{
		   	((DataTable)super.findElement("SA1_TblSchuldenA")).removeListener(this);
		}
	   	if (super.findElement("SA1_TblSchuldenA") != null)
		{
		   	((DataTable)super.findElement("SA1_TblSchuldenA")).removeColumnListener(this, "SA1_ColNAGrundSchulden");
		}
	}
}

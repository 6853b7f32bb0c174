/*
 * Reads LG1_TNVerbuchterLiqGewinnStJahr from the row at index 14 of LG_TblLiquidationsgewinn under
 * StaticElements and shows it as FE2_NLiquidGewinn. The field listens to that column so that edits
 * reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataTable;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 *	FE2 NLiquidGewinn
 */
public class LiquidationGainField22
	extends NumberField
{

	public LiquidationGainField22()
	{
		super.setName("FE2_NLiquidGewinn");
		super.setType(5);
	}

	@Override
	public double getValue()
	{
		double r_L01 = 0.0;

		DataTable l_M02;
		l_M02 = (DataTable)getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn");

		// getRowAt(14) is dereferenced directly, so the table needs at least 15 rows. Only a
		// column listener is registered, not a table listener for row changes.
		r_L01 = l_M02.getRowAt(14).getNumber("LG1_TNVerbuchterLiqGewinnStJahr");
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
		((DataTable)findElement("LG_TblLiquidationsgewinn")).addColumnListener(this, "LG1_TNVerbuchterLiqGewinnStJahr");
	}

	@Override
	public void detach()
	{
		super.detach();
		if (findElement("LG_TblLiquidationsgewinn") != null)
		{
			((DataTable)findElement("LG_TblLiquidationsgewinn")).removeColumnListener(this, "LG1_TNVerbuchterLiqGewinnStJahr");
		}
	}
}

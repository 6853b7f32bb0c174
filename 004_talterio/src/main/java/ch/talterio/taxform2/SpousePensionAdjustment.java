/*
 * Uses the first row of table PT_TblRentenFrau and the married status to decide three things:
 * whether that row's PT_ColNBetrag and PT_ColNProz cells carry flag 1, which mode the table is in,
 * and whether HA2_NVSaeule2Ep is active. It returns 1 or 0 as its own value. calculate both
 * computes the result and changes these other elements. registerListeners attaches this element to
 * the table, three of its columns, MDT_NZivilstand and HA2_NVSaeule2Ep.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CellElement;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class SpousePensionAdjustment extends MarriedStatusElement
{
	public SpousePensionAdjustment()
	{
		super();
		
		setGroup(3);
		setName("HA2_PBRE2");
		setFormat(7);
	}

	@Override
	public double calculate()
	{
		double answer = 0;
		super.calculate();
		super.getValue("MDT_NZivilstand");
		int interim = !hasStatus(1) ? 1 : 0;
		
		Table table = (Table) getElement("PT_TblRentenFrau"); 
		int rows = table.getRowCount();
		Row row = table.getRowAt(0);
		// An empty table returns 0 before any flag, mode or activation is touched, so those keep
		// whatever the previous call set.
		if(row == null)
		{
			return 0;
		}
		boolean schuldner = row.getCell("PT_ColCSchuldner").isChecked(); 
		// A Schuldner entered or more than one row always yields 1, sets flag 1 and mode 0,
		// and activates HA2_NVSaeule2Ep.
		if(schuldner || rows > 1)
		{
			answer = 1;
			((CellElement)row.getCell("PT_ColNBetrag")).setFlag(1);
			((CellElement)row.getCell("PT_ColNProz")).setFlag(1);
			table.setMode(0);
			getElement("HA2_NVSaeule2Ep").setActive(true);
		}
		else 
		{
			// Without a Schuldner and with a single row, the status decides. When hasStatus(1) is
			// false, flag 1 and mode 0 are set as in the first branch, but HA2_NVSaeule2Ep is
			// deactivated. When it is true, flag 1 is cleared and mode 1 is set.
			if(interim != 0)
			{
				answer = 0;
				((CellElement)row.getCell("PT_ColNBetrag")).setFlag(1);
				((CellElement)row.getCell("PT_ColNProz")).setFlag(1);
				table.setMode(0);
				getElement("HA2_NVSaeule2Ep").setActive(false);
			}
			else
			{
				answer = 0;
				((CellElement)row.getCell("PT_ColNBetrag")).clearFlag(1);
				((CellElement)row.getCell("PT_ColNProz")).clearFlag(1);
				table.setMode(1);	
				getElement("HA2_NVSaeule2Ep").setActive(false);
			}
		}
		
		return answer;
	}

	@Override
	public boolean validate(FieldValue f)
	{
		return super.validate(f);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getElement("MDT_NZivilstand").addListener(this);
		((Table)getElement("PT_TblRentenFrau")).addListener(this);
		((Table)getElement("PT_TblRentenFrau")).addColumnListener(this,"PT_ColCSchuldner");
		((Table)getElement("PT_TblRentenFrau")).addColumnListener(this,"PT_ColNBetrag");
		((Table)getElement("PT_TblRentenFrau")).addColumnListener(this,"PT_ColNProz");
		getElement("HA2_NVSaeule2Ep").addListener(this);
	}
	
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if(getElement("MDT_NZivilstand")!=null)getElement("MDT_NZivilstand").removeListener(this);
		if(getElement("PT_TblRentenFrau")!=null)((Table)getElement("PT_TblRentenFrau")).removeListener(this);
		if(getElement("PT_TblRentenFrau")!=null)((Table)getElement("PT_TblRentenFrau")).removeColumnListener(this,"PT_ColCSchuldner");
		if(getElement("PT_TblRentenFrau")!=null)((Table)getElement("PT_TblRentenFrau")).removeColumnListener(this,"PT_ColNBetrag");
		if(getElement("PT_TblRentenFrau")!=null)((Table)getElement("PT_TblRentenFrau")).removeColumnListener(this,"PT_ColNProz");
		if(getElement("HA2_NVSaeule2Ep")!=null)getElement("HA2_NVSaeule2Ep").removeListener(this);
	}
}

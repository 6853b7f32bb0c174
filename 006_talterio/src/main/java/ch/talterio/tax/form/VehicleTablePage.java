/*
 * A derived numeric field that signals overflow of table HA4_TblFahrzeuge and also adjusts that
 * table while it computes. getValue counts the filled rows. If they outnumber the visible rows, it
 * sets attribute 1 on four cells of each visible row, sets the inline row count to 0 and returns
 * 1. Otherwise it clears that attribute, sets the inline count to the visible count and returns 0.
 * It listens to the table and to those four columns, so edits run this logic again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class VehicleTablePage extends NumericField
{
	public VehicleTablePage()
	{
		this.setName("HA4_PBMF");
		setType(7);
	}

	@Override
	public double getValue()
	{
		int vehCount = 0;
		Table vehicleTable = (Table)getField("HA4_TblFahrzeuge");

		// All rows are counted, not only the visible ones, so filled rows beyond the visible range
		// still count.
		for (int r = 0; r < vehicleTable.getRowCount(); r++)
		{
			if (vehicleTable.getRowAt(r).isFilled())
				vehCount++;
		}

		// Example: with five visible rows, six filled rows take this branch and return 1, while
		// five filled rows take the other branch and return 0.
		if (vehCount > vehicleTable.getVisibleRowCount())
		{
			for(int row = 0; row < vehicleTable.getVisibleRowCount(); row++)
			{
				TableRow tableRow = vehicleTable.getRowAt(row);
				// A missing row ends the pass early with 0, leaving the remaining rows and the
				// inline row count as they were.
				if(tableRow == null)
					return 0;

				((Field)tableRow.getCell("HA4_ColCMarke")).setAttribute(1);
				((Field)tableRow.getCell("HA4_ColNAnschJahr")).setAttribute(1);
				((Field)tableRow.getCell("HA4_ColNPreis")).setAttribute(1);
				((Field)tableRow.getCell("HA4_ColNSteuerwert")).setAttribute(1);
			}

			vehicleTable.setInlineRowCount(0);

			return 1.0;
		}
		else
		{
			for (int row = 0; row < vehicleTable.getVisibleRowCount(); row++)
			{
				TableRow tableRow = vehicleTable.getRowAt(row);
				// A missing row ends the pass early with 0, before the inline row count is
				// restored.
				if(tableRow == null)
					return 0;

				((Field)tableRow.getCell("HA4_ColCMarke")).clearAttribute(1);
				((Field)tableRow.getCell("HA4_ColNAnschJahr")).clearAttribute(1);
				((Field)tableRow.getCell("HA4_ColNPreis")).clearAttribute(1);
				((Field)tableRow.getCell("HA4_ColNSteuerwert")).clearAttribute(1);
			}

			vehicleTable.setInlineRowCount(vehicleTable.getVisibleRowCount());

			return 0;
		}
	}

	@Override
	public boolean isValid(ValidationContext context)
	{
		return super.isValid(context);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		((Table)getField("HA4_TblFahrzeuge")).addListener(this);
		((Table)getField("HA4_TblFahrzeuge")).addColumnListener(this, "HA4_ColCMarke");
		((Table)getField("HA4_TblFahrzeuge")).addColumnListener(this, "HA4_ColNAnschJahr");
		((Table)getField("HA4_TblFahrzeuge")).addColumnListener(this, "HA4_ColNPreis");
		((Table)getField("HA4_TblFahrzeuge")).addColumnListener(this, "HA4_ColNSteuerwert");
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if(getField("HA4_TblFahrzeuge") != null) ((Table)getField("HA4_TblFahrzeuge")).removeListener(this);
		if(getField("HA4_TblFahrzeuge") != null) ((Table)getField("HA4_TblFahrzeuge")).removeColumnListener(this, "HA4_ColCMarke");
		if(getField("HA4_TblFahrzeuge") != null) ((Table)getField("HA4_TblFahrzeuge")).removeColumnListener(this, "HA4_ColNAnschJahr");
		if(getField("HA4_TblFahrzeuge") != null) ((Table)getField("HA4_TblFahrzeuge")).removeColumnListener(this, "HA4_ColNPreis");
		if(getField("HA4_TblFahrzeuge") != null) ((Table)getField("HA4_TblFahrzeuge")).removeColumnListener(this, "HA4_ColNSteuerwert");
	}
}

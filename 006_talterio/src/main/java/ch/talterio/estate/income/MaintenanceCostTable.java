/*
 * Editable table PU_TblUnterhaltskosten whose rows are EnergySubsidyTable instances, requiring at
 * least one row. It locks column 4 of a row whose PU_ColBEnergiesparmassnahmen cell is nonzero.
 * EffectiveCostPURow sums this table's PU_ColNABetragKT column.
 */
package ch.talterio.estate.income;

import ch.talterio.energysubsidy.EnergySubsidyTable;

public class MaintenanceCostTable
		extends ch.talterio.jastine.field.EditableTable
		implements ch.talterio.jastine.field.FormComponent
{
	
	public static final String ROW_MAINTENANCE_COSTS = "PU_RowUnterhaltskosten";
	
	// only column 4 of rows with energy-saving measures is affected
	public boolean isCellLocked(ch.talterio.jastine.field.TableRow cell, int column)
	{
		// Any nonzero value locks, e.g. 1.0 locks column 4 and 0.0 leaves it editable; every other
		// column index stays unlocked.
		if(column == 4)
			if(cell.getCell("PU_ColBEnergiesparmassnahmen").getDoubleValue() != 0.0)
				return true;
			else
				return false;
		else
			return false;
	}

	public ch.talterio.jastine.field.TableRow createRow(String name)
	{
		// The row is named and linked to this table before buildColumns runs.
		EnergySubsidyTable maintenanceCost = new EnergySubsidyTable();
		maintenanceCost.setName(name);
		maintenanceCost.setTable(this);
		maintenanceCost.buildColumns();
		return maintenanceCost;
	}

	public MaintenanceCostTable()
	{
		super.setName("PU_TblUnterhaltskosten");
		super.setElementName("PU_UNTERHALTSKOSTEN");
		super.setMinRows(1);
		super.setMaxRows(0);
	}


}

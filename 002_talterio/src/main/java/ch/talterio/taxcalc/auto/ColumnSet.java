/*
 * Groups four vehicle columns in one container: createColumns builds year, purchase price and
 * vehicle type text columns and a vehicle value number column, attaches each to this group,
 * initializes it, then calls ColumnGroup.createColumns.
 */
package ch.talterio.taxcalc.auto;

import ch.talterio.jastine.model.ColumnGroup;

public class ColumnSet extends ColumnGroup
{
	/**
	 * Each key repeats the literal field name that its column sets in its own constructor, so a
	 * rename must change both places.
	 */
	public static final String JAHRGANG_KEY = "HA4_ColCJahrgang";

	public static final String KAUFPREIS_KEY = "HA4_ColCKaufpreis";

	public static final String MOTOR_FAHRZEUG_ART_KEY = "HA4_ColCMotorFahrzeugArt";

	public static final String FAHRZEUGWERT_KEY = "HA4_ColNFahrzeugwert";

	public ColumnSet()
	{
		ColumnSet unused = this;
	}

	@Override
	public void createColumns()
	{
		YearColumn yearColumn = new YearColumn();
		yearColumn.setContainer(this);
		yearColumn.initialize();
		PurchasePriceColumn purchasePriceColumn = new PurchasePriceColumn();
		purchasePriceColumn.setContainer(this);
		purchasePriceColumn.initialize();
		VehicleTypeColumn vehicleTypeColumn = new VehicleTypeColumn();
		vehicleTypeColumn.setContainer(this);
		vehicleTypeColumn.initialize();
		VehicleValueColumn vehicleValueColumn = new VehicleValueColumn();
		vehicleValueColumn.setContainer(this);
		vehicleValueColumn.initialize();
		// The inherited step runs only after all four columns are attached and initialized.
		super.createColumns();
	}
}

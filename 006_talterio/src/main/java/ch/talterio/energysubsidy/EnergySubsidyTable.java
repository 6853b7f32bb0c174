/*
 * Defines the column-name keys of the energy subsidy table and builds its eight columns. Each
 * column is created, attached to this table and then initialised, with the two flags and the two
 * plain amounts built before the two derived subsidy columns that read them. The field classes set
 * their names from these keys and look up their inputs by them.
 */
package ch.talterio.energysubsidy;

import ch.talterio.jastine.elements.Table;

public class EnergySubsidyTable extends Table
{
	public static final String ENERGY_SAVING_MEASURES = "PU_ColBEnergiesparmassnahmen";
	public static final String TAKEOVER_FLAG = "PU_ColBUebernahme";
	public static final String DESIGNATION = "PU_ColCABezeichnung";
	public static final String DATE = "PU_ColDADatum";
	public static final String FEDERAL_AMOUNT = "PU_ColNABetragBund";
	public static final String CANTON_AMOUNT = "PU_ColNABetragKT";
	public static final String ENERGY_FEDERAL_AMOUNT = "PU_ColNAESBetragBund";
	public static final String ENERGY_CANTON_AMOUNT = "PU_ColNAESBetragKT";

	@Override
	public void buildColumns()
	{
		EnergySavingsField energySavings = new EnergySavingsField();
		energySavings.attachTo(this);
		energySavings.init();
		TakeoverField takeover = new TakeoverField();
		takeover.attachTo(this);
		takeover.init();
		DesignationField designation = new DesignationField();
		designation.attachTo(this);
		designation.init();
		DateField date = new DateField();
		date.attachTo(this);
		date.init();
		FederalAmountField federalAmount = new FederalAmountField();
		federalAmount.attachTo(this);
		federalAmount.init();
		CantonAmountField cantonAmount = new CantonAmountField();
		cantonAmount.attachTo(this);
		cantonAmount.init();
		FederalEnergySubsidyField federalEnergySubsidy = new FederalEnergySubsidyField();
		federalEnergySubsidy.attachTo(this);
		federalEnergySubsidy.init();
		CantonEnergySubsidyField cantonEnergySubsidy = new CantonEnergySubsidyField();
		cantonEnergySubsidy.attachTo(this);
		cantonEnergySubsidy.init();
		// The base class work runs only after all eight columns are attached and initialised.
		super.buildColumns();
	}
}

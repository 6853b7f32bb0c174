package ch.talterio.tariff;

import ch.talterio.jfw.data.DataTable;

/** The tax tariffs of the legal entities: the profit tax and the two capital taxes, as {@link TariffLoader} reads them. */
public class TariffTables
{
	private final DataTable profitTax = new DataTable();
	private final DataTable capitalTax1 = new DataTable();
	private final DataTable capitalTax2 = new DataTable();

	public DataTable getProfitTaxTable()
	{
		return profitTax;
	}

	public DataTable getCapitalTaxTable1()
	{
		return capitalTax1;
	}

	public DataTable getCapitalTaxTable2()
	{
		return capitalTax2;
	}

	/** getProfitTaxTable */
	public DataTable getGainTaxTariff()
	{
		return getProfitTaxTable();
	}

	/** getCapitalTaxTable1 */
	public DataTable getCapitalTaxTariff()
	{
		return getCapitalTaxTable1();
	}

	/** getCapitalTaxTable2 */
	public DataTable getSecondaryCapitalTaxTariff()
	{
		return getCapitalTaxTable2();
	}
}

package ch.talterio.G.data.tables;

/**
 * A municipality of the canton with its tax rates, as the municipality list of the declaration
 * gives it: {@link ch.talterio.municipality.Municipality}, found by its number (its code).
 */
public interface ChurchTaxTable extends ch.talterio.tax.tariff.model.ChurchTaxTable, ch.talterio.tax.municipality.data.ChurchTaxTable
{
	/** The number the list finds the municipality by. */
	int getCode();

	/** The municipality's number in the canton. */
	int getId();

	String getName();
}

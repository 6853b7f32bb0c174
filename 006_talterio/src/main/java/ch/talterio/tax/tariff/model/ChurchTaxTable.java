package ch.talterio.tax.tariff.model;

/** A municipality's tax rates, as the tariff model reads them: {@link ch.talterio.municipality.Municipality}. */
public interface ChurchTaxTable
{
	/** The municipal tax in percent of the simple tax. */
	double getPercent();
}

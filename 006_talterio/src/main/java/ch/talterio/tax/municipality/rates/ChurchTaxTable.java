package ch.talterio.tax.municipality.rates;

/** A municipality's tax rates, as the church tax reads them: {@link ch.talterio.municipality.Municipality}. */
public interface ChurchTaxTable
{
	/** The church tax in percent of the simple tax for a confession (its number in the list "Konfession"); 0 for none. */
	double getRate(int confession);
}

/*
 * Looks up a rate by MDT_NNKonfession from a table stored with the municipality number's entry in
 * the document's municipality list, and shows it with two decimals. The rate is halved when
 * CC1_CMBGemeindeTarif is 2 and MDT_NZivilstand is 2, and a municipality number of 0 yields 0.
 * Listening on all four inputs keeps the rate current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.collection.KeyedEntry;
import ch.talterio.jfw.tools.ValuePair;
import ch.talterio.formfields.TaxFormDocument;
import ch.talterio.tax.municipality.rates.ChurchTaxTable;

/**
 * This class provides the values for the page ChurchTax.
 */
public class ChurchTaxPage extends NumberField
{

	/** Constructor */
	public ChurchTaxPage()
	{
        setFormat("#,##0.00");
		setDecimals(2);
		setKey("CC1_NProzentKirchenMann");
		setMode(13);
	}

	/** @see NumberField#computeValue() */
	@Override
	public double computeValue()
	{

		// Casting to int drops any fractional part of the stored number before it is used as a
		// list key.
		int gemeindeNr = (int) getNumber("MDT_NGemeindeNr");
		if (gemeindeNr != 0) //andere Gemeinde
		{
			// The lookup result is cast and dereferenced without a check, so the list must hold an
			// entry carrying a ChurchTaxTable for every nonzero number used.
			ChurchTaxTable rechner = (ChurchTaxTable) ((KeyedEntry) TaxFormDocument.getGemeindeListe2().getFromKey(gemeindeNr)).getData();
			int konfession = (int) getNumber("MDT_NKonfession");
			if (((int) getNumber("CC1_CMBGemeindeTarif") == 2) && (getNumber("MDT_NZivilstand") == 2d))
			{ //Abzugstarif gewählt und Zivilstand verheiratet
				// Example: a table rate of 12 becomes 6 under this condition.
				return rechner.getRate(konfession) / 2d;
			}
			else
			{
				return rechner.getRate(konfession);
			}
		}
		return 0.0d;
	}


	/** @see NumberField#validate(ValuePair) */
	@Override
	public boolean validate(ValuePair aPair)
	{
		return super.validate(aPair);
	}

	/** @see NumberField#registerListeners() */
	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("MDT_NGemeindeNr").addListener(this);
		getField("MDT_NKonfession").addListener(this);
		getField("CC1_CMBGemeindeTarif").addListener(this);
		getField("MDT_NZivilstand").addListener(this);
	}

	/** @see NumberField#unregisterListeners() */
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("MDT_NGemeindeNr") != null)
		{
			getField("MDT_NGemeindeNr").removeListener(this);
		}
		if (getField("MDT_NKonfession") != null)
		{
			getField("MDT_NKonfession").removeListener(this);
		}
		if (getField("CC1_CMBGemeindeTarif") != null)
		{
			getField("CC1_CMBGemeindeTarif").removeListener(this);
		}
		if (getField("MDT_NZivilstand") != null)
		{
			getField("MDT_NZivilstand").removeListener(this);
		}
	}
}

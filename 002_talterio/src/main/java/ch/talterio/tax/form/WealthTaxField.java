/*
 * Computes a tax from the bracket tariff in TaxFormDocument's SteuerTarife2 list. The rounded
 * CC1_NVermoegenSatzbestimmend picks the bracket. The bracket amount is then scaled by the ratio
 * of taxable to rate-determining value and by days over 360, and finally passed to
 * Rounding.roundTo with 50.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.tariff.model.TariffBracket;
import ch.talterio.jfw.lists.DataItem;
import ch.talterio.jfw.lists.ItemList;
import ch.talterio.jfw.tools.Rounding;
import ch.talterio.jfw.tools.ValueHolder;

public class WealthTaxField extends ch.talterio.jastine.fields.NumberField
{
	public WealthTaxField()
	{
		setFormat("#,##0.00");
		setDecimals(2);
		setName("CC1_NVermoegenSteuer");
		setStyle( 5);
	}

	@Override
	public double computeValue()
	{
		ItemList wealthTariff = ch.talterio.formfields.TaxFormDocument.getSteuerTarife2().getEntries();
		double last = 0;
		double next = 0;
		TariffBracket element;
		double result = 0.00;
		double vermSatz = Rounding.round(getNumber("CC1_NVermoegenSatzbestimmend"), 3, -2);
			// find the tariff bracket that contains the rate-determining wealth
			for(int trav = 0; trav < wealthTariff.size(); trav++)
			{
				element = (TariffBracket)(( DataItem)wealthTariff.get(trav)).getData();
				// Brackets are walked in list order, with last holding the previous upper limit,
				// so the list must ascend. An upper limit of -1 marks an open top bracket. A match
				// needs last < value <= next, so a value of 0 or below matches nothing and the
				// result is 0.00.
				if(element.getUpperLimit() == -1)
					next = Double.MAX_VALUE;
				else
					next = element.getUpperLimit();
				if( vermSatz > last && vermSatz <= next )
				{
					// For example, a bracket with base 100 and rate 0.001, last 50000 and a value
					// of 80000 gives 100 + 30 = 130. With a taxable value of 60000 this becomes
					// 130 × 60000 / 80000 = 97.5, and 180 days gives 97.5 × 180 / 360 = 48.75
					// before roundTo.
					result = (element.getBaseAmount() + element.getRate() * (vermSatz - last))
					* getNumber("CC1_NVermoegenSteuerbar") / getNumber("CC1_NVermoegenSatzbestimmend")
					* getNumber("HA1_NLaengereAnzTageSteuerpflicht") / 360;
					result = Rounding.roundTo(result, 50);
					return result;
				}
				else
				last = next;
			}
			return 0.00;
	}

	@Override
	public boolean validate(ValueHolder ar)
	{
		return super.validate(ar);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getElement("CC1_NVermoegenSatzbestimmend").addListener(this);
		getElement("CC1_NVermoegenSteuerbar").addListener(this);
		getElement("HA1_NLaengereAnzTageSteuerpflicht").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getElement("CC1_NVermoegenSatzbestimmend") != null )
			getElement("CC1_NVermoegenSatzbestimmend").removeListener(this);
		if( getElement("CC1_NVermoegenSteuerbar") != null )
			getElement("CC1_NVermoegenSteuerbar").removeListener(this);
		if( getElement("HA1_NLaengereAnzTageSteuerpflicht") != null )
			getElement("HA1_NLaengereAnzTageSteuerpflicht").removeListener(this);
	}

}

package ch.talterio.G.data.tables;

import ch.talterio.jfw.data.DataEntry;
import ch.talterio.jfw.data.DataList;
import ch.talterio.municipality.Rate;
import ch.talterio.tax.tariff.model.TariffBracket;

/**
 * The tax tariffs of the declaration as the element set-up's fields read them: the tariffs of
 * {@link ch.talterio.municipality.TaxTariffs} (loaded by the loader registered as "Steuertarife"),
 * each band a {@link TariffBracket}: the cantonal income tariff (EINKOMMEN, a band's lower limit as
 * its code), the cantonal wealth tariff (VERMOEGEN) and the federal tariffs for single and married
 * persons (a band's upper limit as its code, -1 for the open last band).
 */
public class SteuertarifLoader extends ch.talterio.municipality.TaxTariffs
{
	public ch.talterio.jfw.list.ItemList getIncomeTariff()
	{
		return brackets(getTariff("EINKOMMEN"), false, new ch.talterio.jfw.list.ItemList());
	}

	public ch.talterio.jfw.list.ItemList getWealthTariff()
	{
		return getEntries();
	}

	/** getWealthTariff */
	@Override
	public ch.talterio.jfw.collection.ItemList getEntries()
	{
		return brackets(getTariff("VERMOEGEN"), true, new ch.talterio.jfw.collection.ItemList());
	}

	/** getSecondaryTariff */
	public DataList getSingleTariff()
	{
		return brackets(getSecondaryTariff(), true, new DataList());
	}

	/** getPrimaryTariff */
	public DataList getMarriedTariff()
	{
		return brackets(getPrimaryTariff(), true, new DataList());
	}

	/** The bands of a tariff as brackets: a band's code is its upper limit (then it starts at the one before) or its lower limit. */
	private static <L extends DataList> L brackets(DataList rates, boolean upperLimits, L brackets)
	{
		double last = 0;
		for (DataEntry entry : rates) {
			Rate rate = (Rate) entry.getContent();
			brackets.add(new DataEntry(brackets.size(), upperLimits ? new TariffBracket(last, rate.getCode(), rate.getFromValue(), rate.getToValue())
					: new TariffBracket(rate.getCode(), -1, rate.getFromValue(), rate.getToValue())));
			last = rate.getCode();
		}
		return brackets;
	}
}

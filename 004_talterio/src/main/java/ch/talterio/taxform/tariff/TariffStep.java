package ch.talterio.taxform.tariff;

import ch.talterio.jfw.data.DataEntry;
import ch.talterio.jfw.data.DataList;
import ch.talterio.jfw.list.EntryList;
import ch.talterio.tax.tariff.model.TariffBracket;
import ch.talterio.taxform2.tariff.TaxBracket;

/**
 * A step of a stepped tariff: from its lower limit on, the amount above it is taxed at its rate, on
 * top of its base tax ({@link TariffBracket}).
 */
public class TariffStep extends TariffBracket
{
	public TariffStep(double lowerLimit, double upperLimit, double baseTax, double rate)
	{
		super(lowerLimit, upperLimit, baseTax, rate);
	}

	/** The steps of a tariff whose file gives each band by its upper limit ({@link TaxBracket}): a step starts where the band before ends. */
	public static EntryList of(DataList bands)
	{
		EntryList steps = new EntryList();
		double lowerLimit = 0;
		for (DataEntry entry : bands) {
			TaxBracket band = (TaxBracket) entry.getValue();
			steps.add(new DataEntry(steps.size(), new TariffStep(lowerLimit, band.getUpperLimit(), band.getBaseTax(), band.getRate())));
			lowerLimit = band.getUpperLimit();
		}
		return steps;
	}
}

/*
 * Computes the wealth tax rate in per mille on the rate-determining wealth by finding the matching
 * bracket in the wealth tariff, rounds it to four decimals, and recomputes when that wealth
 * changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.list.ItemList;
import ch.talterio.jfw.list.ListItem;
import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.formfields.TaxFormDocument;
import ch.talterio.tax.tariff.model.TariffBracket;

/**
 * Vermögenssteuersatz (Promille) gemäss Vermögenssteuertarif auf dem satzbestimmenden Vermögen.
 */
public class WealthTaxRateField extends NumberField {

	public WealthTaxRateField() {
		setFormatPattern("#,##0.0000");
		setDecimals(4);
		setFieldName("CC1_NVermoegenSteuersatz");
		setEditMode(5);
	}

	@Override
	public double computeValue() {
		ItemList taxTariff = TaxFormDocument.getSteuerTarife2().getWealthTariff();

		// Lower bound of the current bracket; each bracket covers amounts above the previous
		// limit, up to and including its own limit.
		double lastCapital = 0;
		double totalCapital = MathUtil.round(getNumber("CC1_NVermoegenSatzbestimmend"), 3, -2);

		for (int i = 0; i < taxTariff.size(); i++) {
			ListItem dim = (ListItem) taxTariff.get(i);
			TariffBracket latest = (TariffBracket) dim.getUserObject();
			// Grenze -1: oberste Stufe ohne Obergrenze
			double currentCapital = latest.getLimit() == -1 ? Double.MAX_VALUE : latest.getLimit();
			// With ascending limits, a wealth of 0 or less matches no bracket, so the method
			// returns 0.
			if (totalCapital > lastCapital && totalCapital <= currentCapital) {
				// Steuerbetrag der Stufe in Promille des satzbestimmenden Vermögens
				double rate = 1000 * (latest.getBaseAmount() + latest.getRate() * (totalCapital - lastCapital)) / totalCapital;
				// For example, a previous limit of 100000 with base 150 and rate 0.002 gives, for
				// a wealth of 150000, a tax of 150 + 0.002 × 50000 = 250 and a rate of 1000 × 250
				// / 150000 = 1.6667.
				return MathUtil.round(rate, 4);
			}
			lastCapital = currentCapital;
		}

		// Reached when no bracket contains the wealth, for example when the tariff is empty.
		return 0;
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("CC1_NVermoegenSatzbestimmend").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("CC1_NVermoegenSatzbestimmend") != null)
			getField("CC1_NVermoegenSatzbestimmend").removeListener(this);
	}
}

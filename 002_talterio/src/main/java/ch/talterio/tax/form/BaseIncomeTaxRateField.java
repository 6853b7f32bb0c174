/*
 * Computes the simple income tax on the rate-determining income from the income tariff brackets,
 * shows it with six decimals, and recomputes it when that income changes.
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
 * Einfache Steuer auf dem satzbestimmenden Einkommen gemäss Einkommensteuertarif.
 */
public class BaseIncomeTaxRateField extends NumberField {

	public BaseIncomeTaxRateField() {
		setFormatPattern("#,##0.000000");
		setDecimals(6);
		setFieldName("CC1_NEinfSteuerEKSatzBest");
		setEditMode(5);
	}

	@Override
	public double computeValue() {
		ItemList taxTariff = TaxFormDocument.getSteuerTarife2().getIncomeTariff();

		TariffBracket latest = null;
		// The income is rounded with MathUtil before any bracket is compared, so the bracket is
		// chosen by the rounded amount.
		double totalIncome = MathUtil.round(getNumber("CC1_NEinkommenSatzbestimmend"), 3, -2);
		// von hinten die erste Tarifstufe suchen, deren Grenze das Einkommen nicht übersteigt
		for (int i = taxTariff.size() - 1; i >= 0; i--) {
			ListItem dim = (ListItem) taxTariff.get(i);
			latest = (TariffBracket) dim.getUserObject();
			if (totalIncome >= latest.getLimit()) {
				break;
			}
		}

		// The result is the chosen bracket's base amount plus its rate on the part above its
		// limit. With a bracket of limit 10000, base 200 and rate 0.02, an income of 15000 gives
		// 200 + 0.02 × 5000 = 300. If no limit is reached, the loop ends on the first bracket and
		// max(…, 0) makes the excess 0, so only that bracket's base amount remains.
		return latest.getBaseAmount() + latest.getRate() * Math.max(totalIncome - latest.getLimit(), 0);
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("CC1_NEinkommenSatzbestimmend").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("CC1_NEinkommenSatzbestimmend") != null)
			getField("CC1_NEinkommenSatzbestimmend").removeListener(this);
	}
}

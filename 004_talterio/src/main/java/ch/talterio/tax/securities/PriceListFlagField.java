/*
 * Binds the inherited from-price-list flag to the text field WV0_CAusKursliste. Its getText,
 * validation and listeners come unchanged from PriceListFlagFieldBase.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.wvtaxmodel.form.securities.PriceListFlagFieldBase;

/**
 * <div class="en">From price list</div>
 * <div class="de">Aus Kursliste</div>
 */
public class PriceListFlagField extends PriceListFlagFieldBase implements FormElement {
	public PriceListFlagField() {
		super();
		// This is the first plain field SecuritiesFormWv0 creates, right after the income table.
		setFieldName(SecuritiesFormWv0.PRICE_LIST_FLAG);
	}
	
	@Override
	public String getText() {
		return super.getText();
	}

	@Override
	public boolean isValid(FieldValue fieldValue) {
		return super.isValid(fieldValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}

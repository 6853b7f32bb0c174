/*
 * Amount field named by the form's ertragMitVstKey, shown with thousands grouping and exactly two
 * decimal places.
 */
package ch.talterio.tax.form.wertschriften.rentalincome;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.wvtaxmodel.core.base.form.AmountField;

public class RentalIncomeVstSection extends AmountField implements ElementListener {

	public RentalIncomeVstSection() {
		setFormat("#,##0.00");
		setDecimals(2);
		setName(RentalIncomeVstForm.ertragMitVstKey);
	}
}

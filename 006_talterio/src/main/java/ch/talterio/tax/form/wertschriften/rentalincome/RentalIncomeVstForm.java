/*
 * Tax form holding one element, the amount field keyed WE0_NErtragMitVst, which is registered
 * before the base form creates its own elements.
 */
package ch.talterio.tax.form.wertschriften.rentalincome;

import ch.talterio.wvtaxmodel.core.base.form.TaxForm;

public class RentalIncomeVstForm extends TaxForm {

	public static final String ertragMitVstKey = "WE0_NErtragMitVst";

	@Override
	public void createElements() {
		RentalIncomeVstSection cs = new RentalIncomeVstSection();
		cs.setParent(this);
		cs.register();
		super.createElements();
	}
}

/*
 * Builds a payment row from a description column and an amount column, attaching and initialising
 * both before the inherited createElements runs. The constants are their element names.
 */
package ch.talterio.forms.payment;

import ch.talterio.jastine.element.Form;

public class PaymentForm extends Form {

	public static final String DESCRIPTION_COLUMN = "PY_ColCBezeichnung";
	public static final String AMOUNT_COLUMN = "PY_ColNBetrag";

	@Override
	public void createElements() {
		var description = new PaymentDescription();
		description.setParent(this);
		description.initialize();
		var amount = new PaymentAmount();
		amount.setParent(this);
		amount.initialize();

		super.createElements();
	}
}

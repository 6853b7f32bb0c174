/*
 * Payment amount column whose behaviour comes from NonNegativeAmountValidator; this class only
 * sets its name.
 */
package ch.talterio.forms.payment;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.tax.form.NonNegativeAmountValidator;

public class PaymentAmount extends NonNegativeAmountValidator implements Calculable {

	public PaymentAmount() {
		setName(PaymentForm.AMOUNT_COLUMN);
	}

}

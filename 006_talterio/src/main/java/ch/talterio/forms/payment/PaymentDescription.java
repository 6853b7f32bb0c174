/*
 * String column registered under PaymentForm.DESCRIPTION_COLUMN, with no computation of its own.
 */
package ch.talterio.forms.payment;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.StringElement;

public class PaymentDescription extends StringElement implements Calculable {

	public PaymentDescription() {
		setName(PaymentForm.DESCRIPTION_COLUMN);
	}
}

package ch.talterio.tax.form.alimony;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Back payment amount; it uses the base computation and validation unchanged.
 */
public class BackPayment extends NumberElement implements ElementListener {

	{
		// Other elements look values up by this name, so renaming it breaks those lookups.
		this.setName("KC1_ColBNachzahlung");
		this.setFormat(7);
	}

	@Override
	public double computeNumber() {
		return super.computeNumber();
	}

	/**
	 * Checks the semantic validity of a given value for this data element.
	 * 
	 * @param pValueOfUI
	 *            Value to be validated
	 * @return <code>true</code> if and only if the value of this data element is
	 *         semantically valid; otherwise <code>false</code>.
	 */
	@Override
	public boolean isValid(ValueHolder pValueOfUI) {
		return super.isValid(pValueOfUI);
	}

	/**
	 * Attaches this data element.
	 */
	@Override
	public void attach() {
		super.attach();
	}

	/**
	 * Detaches this data element.
	 */
	@Override
	public void detach() {
		super.detach();
	}

}

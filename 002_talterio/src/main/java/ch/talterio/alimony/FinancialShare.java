package ch.talterio.alimony;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Financial share, kept only for certain values of KI1_ColNVerhaeltnis and forced to zero
 * otherwise.
 */
public class FinancialShare extends NumberElement implements ElementListener {

	{
		this.setName("HA1_ColBAnteilFinanziell");
		this.setFormat(7);
	}

	@Override
	public double computeNumber() {
		double ratio = getNumber("KI1_ColNVerhaeltnis");
		// Only the ratio values 2, 3 and 4 keep the user's input; any other value, including an
		// unset one, yields 0.
		if (ratio == 3 || ratio == 4 || ratio == 2) {
			// Flag 2 is set while the input is used and cleared when the value is forced to zero,
			// so it always matches the branch taken.
			this.setFlag(2);
			return this.getInputValue();
		}
		this.clearFlag(2);
		return 0;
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
	 * Attaches this data element and registers it as a listener on the
	 * elements its value depends on.
	 */
	@Override
	public void attach() {
		super.attach();
		this.getElement("KI1_ColNVerhaeltnis").addListener(this);
	}

	/**
	 * Detaches this data element and removes it as a listener from the
	 * elements its value depends on.
	 */
	@Override
	public void detach() {
		super.detach();
		if (this.getElement("KI1_ColNVerhaeltnis") != null)
			this.getElement("KI1_ColNVerhaeltnis").removeListener(this);
	}

}

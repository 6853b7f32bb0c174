package ch.talterio.alimony;

import ch.talterio.jastine.element.CalculatedNumberElement;
import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Total alimony, the sum of the amounts before and after majority.
 */
public class TotalAlimony extends CalculatedNumberElement implements ElementListener {

	{
		this.setName("KC1_ColTAlimente");
		this.setFormat(5);
	}

	@Override
	public double computeNumber() {
		// Example: 3000 before and 1500 after majority give 4500.
		return getNumber("KC1_ColTAlimenteBisVoll") + getNumber("KC1_ColTAlimenteAbVoll");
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
		// Both summands must be listened to, otherwise the total goes stale when only one of them
		// changes.
		this.getElement("KC1_ColTAlimenteBisVoll").addListener(this);
		this.getElement("KC1_ColTAlimenteAbVoll").addListener(this);
	}

	/**
	 * Detaches this data element and removes it as a listener from the
	 * elements its value depends on.
	 */
	@Override
	public void detach() {
		super.detach();
		// Each dependency is checked separately because either one may already be missing at
		// detach.
		if (this.getElement("KC1_ColTAlimenteBisVoll") != null)
			this.getElement("KC1_ColTAlimenteBisVoll").removeListener(this);
		if (this.getElement("KC1_ColTAlimenteAbVoll") != null)
			this.getElement("KC1_ColTAlimenteAbVoll").removeListener(this);
	}

}

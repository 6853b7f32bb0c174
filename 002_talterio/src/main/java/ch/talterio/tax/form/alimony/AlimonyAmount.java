package ch.talterio.tax.form.alimony;

import ch.talterio.tax.form.PositiveAmountCheck;
import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Monthly alimony amount element; it is kept open for typing, as the received amount's (AdvanceAmountField).
 */
public class AlimonyAmount extends PositiveAmountCheck implements ElementListener {
	
	{
		this.setName("KC1_ColNBetrag");
		this.setFormat(7);
	}

	@Override
	public double computeNumber() {
		// Every recompute sets flag 2 and keeps input open before delegating to the base class.
		this.setFlag(2);
		this.setEnabled(true);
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

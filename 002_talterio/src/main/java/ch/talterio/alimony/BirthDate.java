package ch.talterio.alimony;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.tax.form.ChildBirthDate;

/**
 * Data element for the child's birth date; its value is taken from the element HA1_ColDGeb rather
 * than entered here.
 */
public class BirthDate extends ChildBirthDate implements ElementListener {

	{
		this.setName("KI1_ColDGeburtsdatum");
		this.setFormat(5);
	}

	@Override
	public DateValue computeDate() {
		// Mirrors HA1_ColDGeb, so attach registers this element as a listener there to be
		// recomputed when that date changes.
		return getDate("HA1_ColDGeb");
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
		getElement("HA1_ColDGeb").addListener(this);
	}

	/**
	 * Detaches this data element and removes it as a listener from the
	 * elements its value depends on.
	 */
	@Override
	public void detach() {
		super.detach();
		// Checked for null because the dependency may already be gone when this element is
		// detached.
		if (getElement("HA1_ColDGeb") != null)
			getElement("HA1_ColDGeb").removeListener(this);
	}

}

package ch.talterio.alimony;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Free-text remarks element; it has no dependencies, so it registers no listeners and adds no
 * validation of its own.
 */
public class Remarks extends TextElement implements ElementListener {

	{
		// Other elements look values up by this name, so renaming it breaks those lookups.
		this.setName("KC1_ColCBemerkungen1");
	}

	/**
	 * Returns the computed value for this data element.
	 * 
	 * @return The computed value for this data element.
	 */
	@Override
	public String computeText() {
		return super.computeText();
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

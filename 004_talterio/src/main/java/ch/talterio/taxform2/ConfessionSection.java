/*
 * Shows the text of MDT_CKonfession as element SB1_CKonfession. It listens on that field while
 * attached and stops listening on detach if getElement still finds the field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.FieldValue;

public class ConfessionSection extends TextElement {

	public ConfessionSection() {
		setName("SB1_CKonfession");
		setFormat(5);
	}

	@Override
	public String getText() {
		return getString("MDT_CKonfession");
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("MDT_CKonfession").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("MDT_CKonfession") != null) { //$NON-NLS-1$
			getElement("MDT_CKonfession").removeListener(this); //$NON-NLS-1$
		}
	}
}

/*
 * Shows a localized resource text only for certain MDT_NArt values, and listens on that field so
 * the choice is made again when it changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.util.Item;

public class BlockTextFr extends TextField {

	public BlockTextFr() {
		setName("QA1_CBlockTextFr"); //$NON-NLS-1$
		setFormat(7);
	}

	@Override
	public String getText() {
		final double msg = getNumberValue("MDT_NArt"); //$NON-NLS-1$
		// Exact double comparison: 11, 12, 13 or 14 select the text, and any other value,
		// including 0 or 12.5, yields an empty string.
		if ((msg == 11d) || (msg == 12d) || (msg == 13d) || (msg == 14d)) {
			return Application.getInstance().getResourceText("_QA1_BlockTextFr");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		}
		else return ""; //$NON-NLS-1$
	}

	@Override
	public boolean isEnabled (Item item) { return super.isEnabled (item); }

	@Override
	public void attach() {
		super.attach();
		getField("MDT_NArt").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_NArt") != null) getField("MDT_NArt").removeListener(this); //$NON-NLS-1$
	}


}

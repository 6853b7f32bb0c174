/*
 * Text field whose label shows the day count from SB1_NTage, and which listens to that field so
 * the label follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.Event;

public class DaysLabelForm extends TextField {

	public DaysLabelForm() {

		setName("SB1_CTage");
		setType(5);
	}

	@Override
	public String getLabel() {
		// The cast drops any fraction, so 179.6 becomes 179. A count of exactly 360 gives no label
		// (null); any other count, such as 180, fills the "_fuer" message with "180".
		int nTage = (int) getValue("SB1_NTage");
		return nTage != 360 ? Messages.getInstance().getText("_fuer", new String[] {
				Integer.toString(nTage) }) : null;
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("SB1_NTage").addListener(this);
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("SB1_NTage") != null) getField("SB1_NTage").removeListener(this);
	}
}

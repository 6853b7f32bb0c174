/*
 * Displays a label for the row's property kind by looking up the numeric LA1_ColNArt value in a
 * code list of the document. It listens to that field so the label is refreshed when the kind
 * changes.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.event.FieldEvent;

public class DisposalTypeField extends TextField implements FieldListener {

	public DisposalTypeField() {
		setName("LA1_ColCVeraeusserungArt");
		setStyle(5);
	}

	// label of the property kind from the "LiegenschaftenartSmall" code list
	@Override
	public String getText() {
		// The double value is truncated to int for the key. When no entry matches, the base text
		// is returned instead.
		CodeEntry fromKey = getContext().getDocument().getCodeList("LiegenschaftenartSmall").getFromKey((int)getFieldValue("LA1_ColNArt"));
		if(fromKey != null) {
			return fromKey.getLabel();
		}
		return super.getText();
	}

	@Override
	public boolean handleEvent(FieldEvent pvEvent) {
		return super.handleEvent(pvEvent);
	}

	@Override
	public void bindListeners() {
		super.bindListeners();
		getField("LA1_ColNArt").addListener(this);
	}

	@Override
	public void unbindListeners() {
		super.unbindListeners();
		if (getField("LA1_ColNArt") != null) {
			getField("LA1_ColNArt").removeListener(this);
		}
	}
}

/*
 * Holds the form description as a text column bound to COL_FORM_DESCRIPTION, registered second by
 * SecuritiesTable.createColumns. Every override only calls the TextField version.
 */
package ch.talterio.securities2;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Die Bezeichnung für das Formular.
 */
public class FormDescriptionField extends TextField implements FieldListener {
	/**
	 *  Eine Instanz des Feldes FormDescriptionField wird angelegt.
	 */
	public FormDescriptionField() {
	    // Text columns here set only their column name, with no pattern or length.
	    setColumnName (SecuritiesTable.COL_FORM_DESCRIPTION);
	}

	@Override
	public String calculateText() {
	    return super.calculateText();
	}

	@Override
	public boolean load(ValueContext ctx) {
	    return super.load(ctx);
	}

	@Override
	public void connect() {
	    super.connect();
	}

	@Override
	public void disconnect() {
	    super.disconnect();
	}
}

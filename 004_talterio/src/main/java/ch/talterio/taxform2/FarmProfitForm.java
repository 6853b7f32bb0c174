/*
 * Declares column FD2_PBLG with field type 7 and passes calculation, validation, attach and detach
 * unchanged to ColumnBase, adding no listeners of its own.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.ui.FieldValue;

public class FarmProfitForm extends ColumnBase {

public FarmProfitForm() {
 		super();
		setFieldName("FD2_PBLG");
		setFieldType(7);
 	}

	public double calculate() {
 		return super.calculate();
 	}

	public boolean validate(FieldValue field) {
	    return super.validate(field);
	}

	public void attach() {
 		super.attach();
 	}

	public void detach() {
 		super.detach();
 	}

}

/*
 * Copies the number in field HA2_NUHaupterwerbSt into field HA2_NUHaupterwerbStDlg, and listens on
 * that source between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.ui.FieldValue;

 public class MainIncomeDialogCalc extends ColumnBase {
 	public MainIncomeDialogCalc() {
 		super();
 		setFieldName("HA2_NUHaupterwerbStDlg");
 		setFieldType(5);
 	}

 	public double calculate() {
 		// No adjustment is applied, so whatever the source holds, including zero or a negative
 		// value, is returned as is.
 		return getNumber("HA2_NUHaupterwerbSt");
 	}

 	public boolean validate(FieldValue field) {
 		return super.validate(field);
 	}

 	public void attach() {
 		super.attach();
 		getElement("HA2_NUHaupterwerbSt").addListener(this);
 	}

 	public void detach() {
 		super.detach();
 		if (getElement("HA2_NUHaupterwerbSt") != null)
 			getElement("HA2_NUHaupterwerbSt").removeListener(this);
 	}
}

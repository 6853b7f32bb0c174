/*
 * Copies the number in field HB3_NVorsorgeStKT into field HB3_NVorsorgeStBund, registering on the
 * source in attach and removing that registration in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.ui.FieldValue;

public class PensionFederalCalc extends ColumnBase {
    public PensionFederalCalc() {
        super();
        setFieldName("HB3_NVorsorgeStBund");
        setFieldType(13);
    }

    public double calculate() {
        // The value passes through unchanged, so a source value of 4200 is returned as 4200.
        return getNumber("HB3_NVorsorgeStKT");
    }

 	public boolean validate(FieldValue field) {
 		return super.validate(field);
 	}

 	public void attach() {
 		super.attach();
 		getElement("HB3_NVorsorgeStKT").addListener(this);
 	}

 	public void detach() {
 		super.detach();
 		if (getElement("HB3_NVorsorgeStKT") != null)
 			getElement("HB3_NVorsorgeStKT").removeListener(this);
 	}

}

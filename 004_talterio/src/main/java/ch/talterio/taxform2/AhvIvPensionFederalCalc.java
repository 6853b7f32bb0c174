/*
 * Mirrors the number in field HB2_NAHV_IVRentenStKT as the value of field HB2_NAHV_IVRentenStBund,
 * and listens on that source between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.ui.FieldValue;

public class AhvIvPensionFederalCalc extends ColumnBase {
    public AhvIvPensionFederalCalc() {
        super();
        setFieldName("HB2_NAHV_IVRentenStBund");
        setFieldType(13);
    }

    public double calculate() {
        return getNumber("HB2_NAHV_IVRentenStKT");
    }

 	public boolean validate(FieldValue field) {
 		return super.validate(field);
 	}

 	public void attach() {
 		super.attach();
 		getElement("HB2_NAHV_IVRentenStKT").addListener(this);
 	}

 	public void detach() {
 		super.detach();
 		// The null check lets detach finish when the source field no longer resolves.
 		if (getElement("HB2_NAHV_IVRentenStKT") != null)
 			getElement("HB2_NAHV_IVRentenStKT").removeListener(this);
 	}

}

/*
 * Number column for field WA3_NBeteiligungKollektivErtragPrivat that keeps the inherited
 * calculation and adds a check on the sign of the entered value during validation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.ui.FieldValue;

public class CollectiveProfitPrivateCheck extends NumberColumn {

 	public CollectiveProfitPrivateCheck() {
 		super();
		setFieldName("WA3_NBeteiligungKollektivErtragPrivat");
	}

 	public double calculate() {
 		return super.calculate();
 	}

 	public boolean validate(FieldValue field) {
 		// negative amounts are rejected
 		if (field.getValue() < 0.0D) 
 		{
 			showError("_KeineMinusbetraegeErlaubt");
 			// Clearing the value means a rejected entry such as -50 is not kept, while an entry of
 			// zero passes on to the superclass check.
 			field.setValue(null);
 			return false;
 		}
 		return super.validate(field);
 	}

 	public void attach() {
 		super.attach();
 	}

 	public void detach() {
 		super.detach();
 	}
}

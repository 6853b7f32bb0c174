/*
 * Validates a four-digit year entered in field CB1_NJahr1 against the year held in MDT_NJahr,
 * after normalizing the input with FieldConverter.normalizeYear.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FieldConverter;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.ui.FieldValue;

public class LifeYearValidator2 extends NumberColumn {

	public LifeYearValidator2() {
 		super();
		setFormat("####");
		setFieldName("CB1_NJahr1");
 	}

	public double calculate() {
 		return super.calculate();
 	}

	public boolean validate(FieldValue field) {
	    field.setValue(FieldConverter.normalizeYear(field, (int)getNumber("MDT_NJahr")));
		// the year must lie within the last two years before the tax year
		if(field.getValue() > 0 && (field.getValue() < (getNumber("MDT_NJahr") - 2) || field.getValue() > getNumber("MDT_NJahr"))){
			showFormattedError("_LebensJahrValidierung", new String[]{Integer.toString(((int)getNumber("MDT_NJahr"))-2), Integer.toString((int)getNumber("MDT_NJahr"))});
			field.setValue("");
			return false;
		}else{
		    return super.validate(field);
		}
 	}

	public void attach() {
 		super.attach();
 	}

	public void detach() {
 		super.detach();
 	}

 }

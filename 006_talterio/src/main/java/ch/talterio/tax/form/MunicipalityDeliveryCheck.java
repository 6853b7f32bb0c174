/*
 * Boolean field KA1_BGmdRO whose entered value counts only while five related delivery fields are
 * all zero; otherwise it reports 0. It listens on those five fields. isValid shows a notice
 * whenever a nonzero entry is made.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.ui.InputField;

	/**
 * Feld: KA1_BGmdRO
 * Nur gesetzt, wenn keines der Felder KA1_BPapierIT, KA1_BPapierRO, KA1_BPapierDE, KA1_BGmdIT, KA1_BGmdDE gesetzt ist.
 */
public class MunicipalityDeliveryCheck extends BooleanField {
	
	public MunicipalityDeliveryCheck() {
		setFieldName("KA1_BGmdRO");
		setEditMode(7);
	}
	
	@Override
	public double getValue() {
		// Example: with KA1_BPapierDE at 1, the result is 0 whatever was entered here. With all
		// five fields at 0, the entered value passes through unchanged.
		if (getFieldValue("KA1_BPapierIT")==0 
		 && getFieldValue("KA1_BPapierRO")==0 
		 && getFieldValue("KA1_BPapierDE")==0 
		 && getFieldValue("KA1_BGmdIT")==0 
		 && getFieldValue("KA1_BGmdDE")==0)
			return super.getEnteredValue();
		else
			return 0;
	}
	
	@Override
	public boolean isValid(InputField val) {
		// The return value of MessageBox.show is not used. Validation continues to BooleanField
		// either way.
		if (val.getNumericValue()!=0)
			MessageBox.show("_ProgramName", "_ZustellungAenderung");

		return super.isValid(val);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
        findField("KA1_BPapierIT").addListener(this);
        findField("KA1_BPapierRO").addListener(this);
        findField("KA1_BPapierDE").addListener(this);
        findField("KA1_BGmdIT").addListener(this);
        findField("KA1_BGmdDE").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
        if(findField("KA1_BPapierIT") != null) findField("KA1_BPapierIT").removeListener(this);
        if(findField("KA1_BPapierRO") != null) findField("KA1_BPapierRO").removeListener(this);
        if(findField("KA1_BPapierDE") != null) findField("KA1_BPapierDE").removeListener(this);
        if(findField("KA1_BGmdIT") != null) findField("KA1_BGmdIT").removeListener(this);
        if(findField("KA1_BGmdDE") != null) findField("KA1_BGmdDE").removeListener(this);
    }
}

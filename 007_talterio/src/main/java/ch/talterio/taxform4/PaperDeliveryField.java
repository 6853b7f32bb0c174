/*
 * Makes checkbox HA1_BPapierIT exclusive against HA1_BPapierDE, HA1_BGdeDE and HA1_BGdeIT. It is
 * recalculated whenever one of those three changes. The shape is the same as
 * MunicipalityDeliveryField, but on HA1 fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.CheckboxField;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.tools.Value;

public class PaperDeliveryField extends CheckboxField {

	public PaperDeliveryField() {
		setFieldName("HA1_BPapierIT");
		setCalculationMode(7);
	}
	@Override
	public double calculate() {
		// The stored value survives only while all three other boxes are 0; if, say, HA1_BGdeIT is
		// 1, this box reads 0.
		if(getDouble("HA1_BPapierDE") == 0 && getDouble("HA1_BGdeDE") == 0 && getDouble("HA1_BGdeIT") == 0)  {
			return super.getStoredValue();
		} else {
			return 0;
		}
	}
	@Override
	public boolean validate(Value v) {
		// Any nonzero entry shows the _ZustellungAenderung message, then ordinary validation still
		// decides the result.
		if(v.doubleValue()!=0)
			MessageBox.showMessage("_ProgramName", "_ZustellungAenderung");
		return super.validate(v);
	}
	@Override
	public void attach() {
		super.attach();
		getField("HA1_BPapierDE").addDependent(this);
		getField("HA1_BGdeDE").addDependent(this);
		getField("HA1_BGdeIT").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if(getField("HA1_BPapierDE") != null)
			getField("HA1_BPapierDE").removeDependent(this);
		if(getField("HA1_BGdeDE") != null)
			getField("HA1_BGdeDE").removeDependent(this);
		if(getField("HA1_BGdeIT") != null)
			getField("HA1_BGdeIT").removeDependent(this);
	}

}

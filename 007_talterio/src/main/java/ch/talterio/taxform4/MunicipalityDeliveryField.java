/*
 * Makes checkbox HC1_BGdeIT exclusive against HC1_BPapierIT, HC1_BGdeDE and HC1_BPapierDE. It
 * keeps its stored value only while all three are 0, and it depends on each of them. validate
 * shows the _ZustellungAenderung message whenever a nonzero value is entered.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.CheckboxField;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.tools.Value;

public class MunicipalityDeliveryField extends CheckboxField {

	public MunicipalityDeliveryField() {
		setFieldName("HC1_BGdeIT");
		setCalculationMode(7);
	}
	@Override
	public double calculate() {
		// If, say, HC1_BGdeDE is 1, the box is forced to 0 whatever was stored; it returns to its
		// stored value once all three are 0 again.
		if(getDouble("HC1_BPapierIT") == 0 && getDouble("HC1_BGdeDE") == 0 && getDouble("HC1_BPapierDE") == 0)  {
			return super.getStoredValue();
		} else {
			return 0;
		}
	}
	@Override
	public boolean validate(Value v) {
		// The message is shown for any nonzero value, before the superclass check, and does not
		// stop validation.
		if(v.doubleValue()!=0)
			MessageBox.showMessage("_ProgramName", "_ZustellungAenderung");
		return super.validate(v);
	}
	@Override
	public void attach() {
		super.attach();
		getField("HC1_BPapierIT").addDependent(this);
		getField("HC1_BGdeDE").addDependent(this);
		getField("HC1_BPapierDE").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if(getField("HC1_BPapierIT") != null)
			getField("HC1_BPapierIT").removeDependent(this);
		if(getField("HC1_BGdeDE") != null)
			getField("HC1_BGdeDE").removeDependent(this);
		if(getField("HC1_BPapierDE") != null)
			getField("HC1_BPapierDE").removeDependent(this);
	}

}

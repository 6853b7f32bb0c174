/*
 * Checkbox whose value keeps the user's entry only while five other KA1 checkboxes are all zero;
 * any one of them being nonzero forces it to 0. Each of the five is registered as a dependency, so
 * the forced value follows them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CheckBoxField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.event.FieldEvent;

public class DeliveryField extends CheckBoxField {
	public DeliveryField() {
		setName("KA1_BPapierIT");
		setStyle(7);
	}
	@Override
	public double computeValue() {
		// Example: KA1_BGmdIT at 1 with the other four at 0 returns 0, whatever was entered; all
		// five at 0 returns the entered value.
		if (getNumber("KA1_BPapierDE") == 0
			&& getNumber("KA1_BPapierRO") == 0
			&& getNumber("KA1_BGmdDE") == 0
			&& getNumber("KA1_BGmdIT") == 0
			&& getNumber("KA1_BGmdRO") == 0
		) {
			return super.getEnteredValue();
		} else {
			return 0;
		}
	}
	@Override
	public boolean validate(FieldEvent eventObject) {
		// The message appears for any nonzero entry, but the result still comes from
		// super.validate, so the entry is not rejected here.
		if(eventObject.getValue()!=0.0) {
			MessageDialog.show("_ProgramName","_ZustellungAenderung");
		}
		
		return super.validate(eventObject);
	}
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getField("KA1_BPapierDE").addDependent(this);
		getField("KA1_BPapierRO").addDependent(this);
		getField("KA1_BGmdDE").addDependent(this);
		getField("KA1_BGmdIT").addDependent(this);
		getField("KA1_BGmdRO").addDependent(this);
	}
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getField("KA1_BPapierDE") != null) getField("KA1_BPapierDE").removeDependent(this);
		if (getField("KA1_BPapierRO") != null) getField("KA1_BPapierRO").removeDependent(this);
		if (getField("KA1_BGmdDE") != null) getField("KA1_BGmdDE").removeDependent(this);
		if (getField("KA1_BGmdIT") != null) getField("KA1_BGmdIT").removeDependent(this);
		if (getField("KA1_BGmdRO") != null) getField("KA1_BGmdRO").removeDependent(this);
	}
}

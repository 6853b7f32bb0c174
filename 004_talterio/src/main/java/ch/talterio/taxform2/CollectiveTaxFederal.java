/*
 * Copies DH2M_NKGErtragBund_GR into HB2_NKollGesStBund_GR on every read. It listens to the source
 * while attached, so changes to the source reach this field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class CollectiveTaxFederal  extends NumberField {

	@Override
	public double getValue() {
		return getFieldValue("DH2M_NKGErtragBund_GR");
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("DH2M_NKGErtragBund_GR").addDependent(this);

	}

	/**
	 * The null check lets detach finish even when the source field can no longer be found.
	 */
	@Override
	public void detach() {
		super.detach();
		if (getField("DH2M_NKGErtragBund_GR") != null) {
			getField("DH2M_NKGErtragBund_GR").removeDependent(this);
		}
	}
	
	public CollectiveTaxFederal() {
		setName("HB2_NKollGesStBund_GR");
		setDataType(5);
	}
}

/*
 * Copies HB2_NSelbstaendigStKT into HB2_NSelbstaendigStBund through computeValue, and the hooks
 * subscribe to and detach from that single source.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class SelfEmployedDeductionField extends ColumnBase {
	public SelfEmployedDeductionField() {
		super();
		setId("HB2_NSelbstaendigStBund");
		setFormat(13);
	}
	
	@Override
	public double computeValue() {
		return getNumber("HB2_NSelbstaendigStKT");
	}

	@Override
	public boolean validate(FieldValue udtFV) {
		return super.validate(udtFV);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Unchecked lookup: the source must already exist when this registers, whereas the removal
		// below is null-guarded.
		findElement("HB2_NSelbstaendigStKT").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("HB2_NSelbstaendigStKT") != null) {
			findElement("HB2_NSelbstaendigStKT").removeDependent(this);
		}
	}
}

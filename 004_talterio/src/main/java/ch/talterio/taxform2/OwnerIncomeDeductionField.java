/*
 * Copies DH2M_NEGErtragKT into DH2M_NEGErtragBund through computeValue, and the hooks subscribe to
 * and detach from that single source.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class OwnerIncomeDeductionField extends ColumnBase {
	public OwnerIncomeDeductionField() {
		super();
		setId("DH2M_NEGErtragBund");
		setFormat(5);
	}
	
	@Override
	public double computeValue() {
		return getNumber("DH2M_NEGErtragKT");
	}

	@Override
	public boolean validate(FieldValue udtFV) {
		return super.validate(udtFV);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Unchecked lookup: the source element must exist when this registers, unlike the
		// null-guarded removal below.
		findElement("DH2M_NEGErtragKT").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("DH2M_NEGErtragKT") != null) {
			findElement("DH2M_NEGErtragKT").removeDependent(this);
		}
	}
}

/*
 * Mirrors the number in HA3_NUnterhaltKindKT into the field HA3_NUnterhaltKindBund. computeValue
 * copies it, and the dependency hooks keep this field registered with that one source.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ChildMaintenanceDeductionField extends ColumnBase {
	public ChildMaintenanceDeductionField() {
		super();
		setPosition(10);
		setId("HA3_NUnterhaltKindBund");
		setFormat(13);
	}
	
	@Override
	public double computeValue() {
		return getNumber("HA3_NUnterhaltKindKT");
	}

	@Override
	public boolean validate(FieldValue udtFV) {
		return super.validate(udtFV);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// findElement is dereferenced here without a null check, so the source must exist when
		// this registers. The removal below tolerates its absence.
		findElement("HA3_NUnterhaltKindKT").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("HA3_NUnterhaltKindKT") != null) {
			findElement("HA3_NUnterhaltKindKT").removeDependent(this);
		}
	}
}

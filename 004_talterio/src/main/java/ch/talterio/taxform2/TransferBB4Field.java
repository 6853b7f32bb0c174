/*
 * Carries LA2_NATotalUebertragBB4 over into LA2_NAUebertragBB4. computeValue returns that total
 * unchanged, and the hooks subscribe to and detach from it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TransferBB4Field extends ColumnBase {
	public TransferBB4Field() {
		super();
		setId("LA2_NAUebertragBB4");
		setFormat(5);
	}
	
	@Override
	public double computeValue() {
		return getNumber("LA2_NATotalUebertragBB4");
	}

	@Override
	public boolean validate(FieldValue udtFV) {
		return super.validate(udtFV);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Unchecked lookup: the total element must already exist when this registers, whereas the
		// removal below is null-guarded.
		findElement("LA2_NATotalUebertragBB4").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("LA2_NATotalUebertragBB4") != null) {
			findElement("LA2_NATotalUebertragBB4").removeDependent(this);
		}
	}
}

/*
 * Takes a subtotal of the LA1_ColNAAbzuege column in LA1_TblLiegenschaftenP via getColumnSubtotal,
 * with the fixed arguments 7 and 77. It keeps two listeners on the table, one general and one tied
 * to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.TableField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * LA2_NATotalUebertragBB10_2 computed over LA1_ColNAAbzuege of LA1_TblLiegenschaftenP
 */
public class RealEstateTransferTotal extends NumberField {
	public RealEstateTransferTotal() {
		setName("LA2_NATotalUebertragBB10_2");
		setTargetId(5);
	}

	@Override
	public double computeValue() {
		return ((TableField)getField("LA1_TblLiegenschaftenP")).getColumnSubtotal("LA1_ColNAAbzuege", 7, 77);
	}

	@Override
	public boolean onChange(ChangeEvent changes) {
		boolean changed = false;
		changed |= super.onChange(changes);
		return changed;
	}

	@Override
	public void bindDependencies() {
		super.bindDependencies();
		((TableField)getField("LA1_TblLiegenschaftenP")).addListener(this);
		((TableField)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuege");
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		// Unbinding mirrors both registrations. Removing only one would leave this field
		// registered with the table after teardown.
		if (((TableField)getField("LA1_TblLiegenschaftenP")) != null) ((TableField)getField("LA1_TblLiegenschaftenP")).removeListener(this);
		if (((TableField)getField("LA1_TblLiegenschaftenP")) != null) ((TableField)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuege");
	}
}

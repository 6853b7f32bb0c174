/*
 * Produces an asterisk label while the children table holds more rows than it displays, and no
 * label otherwise. It listens to the table, so adding or removing rows re-evaluates the marker.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableField;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * HA1_CTblKindStern "*" while PI_TblKinder has more rows than its displayed row count
 */
public class ChildrenStarMarker extends TextField {
	public ChildrenStarMarker() {
		setFlags(0x11);
		setName("HA1_CTblKindStern");
		setTargetId(5);
	}

	@Override
	public String getLabel() {
		// The comparison is strict: 5 rows with 5 displayed gives null, while 6 rows with 5
		// displayed gives "*". Both casts require the field to be a TableField.
		if (((TableField)getField("PI_TblKinder")).getRowCount() > ((TableField)getField("PI_TblKinder")).getDisplayedRowCount()) return "*";
		return null;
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
		((TableField)getField("PI_TblKinder")).addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (((TableField)getField("PI_TblKinder")) != null) ((TableField)getField("PI_TblKinder")).removeListener(this);
	}
}

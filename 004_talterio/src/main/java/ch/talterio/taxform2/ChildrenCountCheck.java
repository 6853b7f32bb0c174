/*
 * Produces a 0/1 flag named HA1_PBMI that shows whether the PI_TblKinder table has grown past its
 * initial row count. The table listener added at registration triggers recalculation when rows
 * change.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Kinder-Check
 *
 */
public class ChildrenCountCheck extends ColumnBase {
	public ChildrenCountCheck() {
		super();
		setOptions(17);
		setName("HA1_PBMI");
		setType(7);
	}

	@Override
	public double calculate() {
		// The comparison is strict. With 3 initial rows, 3 rows give 0.0 and 4 give 1.0, and fewer
		// rows than the initial count also give 0.0.
		if (((Table) getElement("PI_TblKinder")).getRowCount() > ((Table) getElement("PI_TblKinder")).getInitialRowCount())  return 1.0; else return 0.0;
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table) getElement("PI_TblKinder")).addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("PI_TblKinder") != null) ((Table) getElement("PI_TblKinder")).removeListener(this);
	}


}

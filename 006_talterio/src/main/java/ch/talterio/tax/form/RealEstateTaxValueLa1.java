/*
 * Totals column LA1_ColNBSteuerwert of table LA1_TblLiegenschaftenG into LA1_NBTotalUebertragBB1,
 * and is kept current by a table listener and a column listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class RealEstateTaxValueLa1 extends NumberField {

	public RealEstateTaxValueLa1() {
		super ();

		setName("LA1_NBTotalUebertragBB1");

		setMode(5);

	}

	@Override
	public double getValue() {

		// The cast requires LA1_TblLiegenschaftenG to be a TableField. The numbers 4 and 8 are
		// handed to sumColumn unchanged, and that sum is the only source of the value.
		return ((TableField) getField("LA1_TblLiegenschaftenG")).sumColumn("LA1_ColNBSteuerwert", 4, 8);
	}

	@Override
	public boolean isValid(InputValue value) {

		return super.isValid(value);
	}

	@Override
	public void attachListeners () {

		super.attachListeners();

		((TableField) getField("LA1_TblLiegenschaftenG")).addListener(this);
		((TableField) getField("LA1_TblLiegenschaftenG")).addColumnListener(this, "LA1_ColNBSteuerwert");
	}

	/**
	 * detachListeners null-checks the table before each removal, so it tolerates a table that does
	 * not resolve; attachListeners does not check.
	 */
	@Override
	public void detachListeners () {

		super.detachListeners();

		if (((TableField) getField("LA1_TblLiegenschaftenG")) != null) ((TableField) getField("LA1_TblLiegenschaftenG")).removeListener(this);
		if (((TableField) getField("LA1_TblLiegenschaftenG")) != null) ((TableField) getField("LA1_TblLiegenschaftenG")).removeColumnListener(this, "LA1_ColNBSteuerwert");
	}
}

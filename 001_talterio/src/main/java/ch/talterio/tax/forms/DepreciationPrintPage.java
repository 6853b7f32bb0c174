/*
 * Computes KA_PRINT1_PBAbschreibungen from the row count of the table KA_PRINT1_TblAbschreibungen,
 * and listens to that table so it is notified of changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Jastine-Element-Klasse NumberField für den
 * E-Tax-Feldnamen <code>KA_PRINT1_PBAbschreibungen</code>.
 *
 */
public class DepreciationPrintPage
		extends NumberField {

	public DepreciationPrintPage() {
		setFieldName("KA_PRINT1_PBAbschreibungen");
		setFieldType(7);
	}

	@Override
	public double computeNumber() {
		TableField oTable = (TableField)
							getElement("KA_PRINT1_TblAbschreibungen");
		// Seven or more rows return 1. With 6 or fewer rows, including an empty table, the
		// inherited computation decides. The element is cast to TableField without a check, so it
		// must be a table.
		if (oTable.getRowCount() > 6)
			return 1;
		else
			return super.computeNumber();
	}

	@Override
	public boolean acceptValue(FieldValue value) {
		return super.acceptValue(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		( (TableField) getElement("KA_PRINT1_TblAbschreibungen")).addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if ( getElement("KA_PRINT1_TblAbschreibungen") != null)
			( (TableField) getElement("KA_PRINT1_TblAbschreibungen")).removeListener(this);
	}
}

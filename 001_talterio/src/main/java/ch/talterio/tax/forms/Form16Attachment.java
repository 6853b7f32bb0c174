/*
 * Drives the HA4_BBeilForm16 checkbox from the declaration's entries: checkRows sets it to 1 once
 * the GF form has entries, and clearValue sets it to 0. The computation, acceptance and listener
 * overrides only defer to CheckField and add no listeners on other fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckField;
import ch.talterio.jastine.elements.DataRow;
import ch.talterio.jastine.elements.Declaration;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Jastine-Element-Klasse CheckField für den
 * E-Tax-Feldnamen <code>HA4_BBeilForm16</code>.
 *
 */
public class Form16Attachment
		extends CheckField {

	public Form16Attachment() {
		setFieldName("HA4_BBeilForm16");
		setFieldType(5);
	}

	@Override
	public double computeNumber() {
		return super.computeNumber();
	}

	@Override
	public boolean acceptValue(FieldValue value) {
		return super.acceptValue(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}

	/**
	 * None of the row arguments is read, so the outcome depends only on whether the GF form has
	 * any entries. When it has none, the current value stays unchanged.
	 */
	public void checkRows(boolean bBefore, DataRow dataRow, int iCol,
			int iFieldReference, int iRow, TableField oTable) {

		Declaration parent = getPage().getDeclaration();

		//  Wert setzen, sobald Einträge zu "GF" vorhanden sind
		if (parent.entries(parent.findForm("GF"), 2).hasNext()) {
			setValue(new Double(1));
		}
	}

	/**
	 * checkRows only ever sets 1, so within this class this is the way to return the checkbox to
	 * 0.
	 */
	public void clearValue() {
		setValue(new Double(0));
	}

}

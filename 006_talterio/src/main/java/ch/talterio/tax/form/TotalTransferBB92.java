/*
 * Exposes as LA1_NATotalUebertragBB9 the result of getColumnRange on column LA1_ColNASteuerwert of
 * table LA1_TblLiegenschaftenP, with the bounds 7 and 70. It listens on the table and on that
 * column, and removes each registration only if the table still resolves.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableField;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.InputValue;

public class TotalTransferBB92 extends NumberField {

	public TotalTransferBB92() {
		setName("LA1_NATotalUebertragBB9");
		setDisplayType(5);
	}

   @Override
   public double getValue() {
   double rv;
   // The cast requires the field to be a TableField. If the lookup returns null, the next call
   // throws NullPointerException.
   TableField table = (TableField)
   getField("LA1_TblLiegenschaftenP");
   rv = table.getColumnRange("LA1_ColNASteuerwert", 7, 70);
   return rv;
}

	@Override
	public boolean isValid(InputValue component) {
		return super.isValid(component);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((TableField) getField("LA1_TblLiegenschaftenP")).addListener(this);
		((TableField) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNASteuerwert");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("LA1_TblLiegenschaftenP") != null) {
			((TableField) getField("LA1_TblLiegenschaftenP")).removeListener(this);
		}
		if (getField("LA1_TblLiegenschaftenP") != null) {
			((TableField) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNASteuerwert");
		}
	}
}

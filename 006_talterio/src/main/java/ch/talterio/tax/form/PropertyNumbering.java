/*
 * Renumbers the rows of table LA1_TblLiegenschaftenG. calculate writes running numbers into column
 * LA1_ColNBNr as a side effect and always returns 0. While attached, the field is a dependent of
 * the table and of columns LA1_ColNBKt, LA1_ColCBGemeinde and LA1_ColNBNr.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataBinding;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.ValidationContext;

public class PropertyNumbering extends NumberField {

	public PropertyNumbering() {
		setId("LA1_NLiegNrControllerGeschaeft");
		setFlags(5);
	}

	@Override
	public double calculate() {

		TableField table = (TableField)getElement("LA1_TblLiegenschaftenG");
		// The counter starts at 1 and advances only on qualifying rows, so the numbers stay
		// consecutive with no gaps for skipped rows.
		int intZaehler = 1;
		
		// number only the rows that have a canton value or a municipality
		for (int i=0; i < table.getRowCount(); i++) {
			TableRow row = table.getRowAt(i);
			// Example: a row with LA1_ColNBKt 3, a row with neither value and a row with only
			// LA1_ColCBGemeinde text get "1", null and "2". A zero or negative LA1_ColNBKt does
			// not qualify a row.
			if (row.getCell("LA1_ColNBKt").getDouble() > 0
				|| StringUtil.isNotEmpty(row.getCell("LA1_ColCBGemeinde").getString())) {

				((DataBinding)row.getCell("LA1_ColNBNr"))
					.setValue(Integer.toString(intZaehler++));
			
			} else {
				((DataBinding)row.getCell("LA1_ColNBNr")).setValue(null);
			}
		}

		// The field's own value is always 0; its real output is the numbering written above.
		return 0;
	}
	
	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		((TableField)getElement("LA1_TblLiegenschaftenG")).addDependent(this);
		((TableField)getElement("LA1_TblLiegenschaftenG")).addColumnDependent(this,"LA1_ColNBKt");
		((TableField)getElement("LA1_TblLiegenschaftenG")).addColumnDependent(this,"LA1_ColCBGemeinde");
		((TableField)getElement("LA1_TblLiegenschaftenG")).addColumnDependent(this,"LA1_ColNBNr");
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("LA1_TblLiegenschaftenG") != null)
			((TableField)getElement("LA1_TblLiegenschaftenG")).removeDependent(this);
		if (getElement("LA1_TblLiegenschaftenG") != null)
			((TableField)getElement("LA1_TblLiegenschaftenG")).removeColumnDependent(this,"LA1_ColNBKt");
		if (getElement("LA1_TblLiegenschaftenG") != null)
			((TableField)getElement("LA1_TblLiegenschaftenG")).removeColumnDependent(this,"LA1_ColCBGemeinde");
		if (getElement("LA1_TblLiegenschaftenG") != null)
			((TableField)getElement("LA1_TblLiegenschaftenG")).removeColumnDependent(this,"LA1_ColNBNr");
	}
}

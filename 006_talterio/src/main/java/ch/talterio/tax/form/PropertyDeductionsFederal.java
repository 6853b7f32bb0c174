/*
 * Aggregates column LA1_ColNAAbzuegeBund of LA1_TblLiegenschaftenP into
 * LA2_NATotalUebertragBB7_2B, passing 7 and 56 as the further aggregateColumn arguments. The table
 * and column subscriptions made in connect are matched one for one by the guarded removals in
 * disconnect.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.FieldInput;

/** 
 * Federal property deductions aggregated from the property table.
 */
public class PropertyDeductionsFederal extends NumberField {

	public PropertyDeductionsFederal() {
		setFieldName("LA2_NATotalUebertragBB7_2B");
		setFieldType(5);
	}

	@Override
	public double calculateNumber() {
		// The cast requires the property table to be a TableField; it is looked up anew on each
		// calculation.
		return ((TableField) getField("LA1_TblLiegenschaftenP")).aggregateColumn("LA1_ColNAAbzuegeBund", 
				7, 56);
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		((TableField) getField("LA1_TblLiegenschaftenP")).addListener(this);
		((TableField) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuegeBund");
	}

	@Override
	public void disconnect() {
		super.disconnect();
		// The guard lets disconnect finish even when the table has been removed.
		if (getField("LA1_TblLiegenschaftenP") != null) {
			((TableField) getField("LA1_TblLiegenschaftenP")).removeListener(this);
		}
		if (getField("LA1_TblLiegenschaftenP") != null) {
			((TableField) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuegeBund");
		}
	}
}

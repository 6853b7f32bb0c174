/*
 * Computes LA2_NATotalUebertragBB2 by aggregating column LA1_ColNABruttoertrag of table
 * LA1_TblLiegenschaftenP, and registers as a dependent of that table and that column while
 * attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.ValidationContext;

public class PropertyRentalTotal extends NumberField {

	public PropertyRentalTotal() {
		setId("LA2_NATotalUebertragBB2");
		setFlags(5);
	}

	@Override
	public double calculate() {
		
		// The arguments 7 and 21 go unchanged to TableField.aggregate, which alone decides how
		// they shape the result.
		return ((TableField)getElement("LA1_TblLiegenschaftenP"))
			.aggregate(
				"LA1_ColNABruttoertrag" , 
				7 ,
				21
			);
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		((TableField)getElement("LA1_TblLiegenschaftenP")).addDependent(this);
		((TableField)getElement("LA1_TblLiegenschaftenP")).addColumnDependent(this,"LA1_ColNABruttoertrag");
	}

	@Override
	public void detach() {
		super.detach();

		// Both removals repeat the null check because each call looks the table up again.
		if (getElement("LA1_TblLiegenschaftenP") != null)
			((TableField)getElement("LA1_TblLiegenschaftenP")).removeDependent(this);
		if (getElement("LA1_TblLiegenschaftenP") != null)
			((TableField)getElement("LA1_TblLiegenschaftenP")).removeColumnDependent(this,"LA1_ColNABruttoertrag");
	}
}

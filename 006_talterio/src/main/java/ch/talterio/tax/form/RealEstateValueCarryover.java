/*
 * Computes LA1_NBTotalUebertragBB6 by aggregating column LA1_ColNBSteuerwert of table
 * LA1_TblLiegenschaftenG, the same table PropertyNumbering renumbers. While attached, it registers
 * on that table and that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.ValidationContext;

public class RealEstateValueCarryover extends NumberField {

	public RealEstateValueCarryover() {
		setId("LA1_NBTotalUebertragBB6");
		setFlags(5);
	}

	@Override
	public double calculate() {
		
		// The element must be a TableField, or the cast throws ClassCastException; 4 and 28 are
		// passed unchanged to aggregate.
		return ((TableField)getElement("LA1_TblLiegenschaftenG"))
			.aggregate(
				"LA1_ColNBSteuerwert" , 
				4 ,
				28
			);
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		((TableField)getElement("LA1_TblLiegenschaftenG")).addDependent(this);
		((TableField)getElement("LA1_TblLiegenschaftenG")).addColumnDependent(this,"LA1_ColNBSteuerwert");
	}

	@Override
	public void detach() {
		super.detach();

		// These guarded removals undo both registrations made in attach.
		if (getElement("LA1_TblLiegenschaftenG") != null)
			((TableField)getElement("LA1_TblLiegenschaftenG")).removeDependent(this);
		if (getElement("LA1_TblLiegenschaftenG") != null)
			((TableField)getElement("LA1_TblLiegenschaftenG")).removeColumnDependent(this,"LA1_ColNBSteuerwert");
	}
}

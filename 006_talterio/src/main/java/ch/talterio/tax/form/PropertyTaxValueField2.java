/*
 * Fills LA1_TNASteuerwertGR from the property table LA1_TblLiegenschaftenP by summing its
 * LA1_ColNASteuerwert column through sumColumn, called with the argument 4. attach registers the
 * field on the table and on the two columns LA1_ColCAKt and LA1_ColNASteuerwert. detach removes
 * the same three registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FormBinding;

@SuppressWarnings("serial")
public class PropertyTaxValueField2 extends NumberField {

	public PropertyTaxValueField2() {
		super.setName("LA1_TNASteuerwertGR");
		super.setFieldType(5);
	}

	@Override
	public double computeTotal() {
		// The cast means the named field must be a TableField.
		return ((TableField) getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNASteuerwert", 4);
	}

	@Override
	public boolean validate(FormBinding aFormBinding) {
		return super.validate(aFormBinding);
	}

	@Override
	public void attach() {
		super.attach();

		((TableField) getField("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColCAKt");
		((TableField) getField("LA1_TblLiegenschaftenP")).addDependent(this);
		((TableField) getField("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColNASteuerwert");
	}

	@Override
	public void detach() {
		super.detach();

		// The table is looked up again before each removal, so if the table is missing, all three
		// removals are skipped without error.
		if (getField("LA1_TblLiegenschaftenP") != null)
			((TableField) getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColCAKt");
		if (getField("LA1_TblLiegenschaftenP") != null)
			((TableField) getField("LA1_TblLiegenschaftenP")).removeDependent(this);
		if (getField("LA1_TblLiegenschaftenP") != null)
			((TableField) getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNASteuerwert");
	}

}

/*
 * Counts the rows of the child table HA1_TblKinder whose deduction cell is 1 and whose birth year
 * is after the tax year minus 18. attach registers this field as a listener on the table itself
 * and on the birth date and deduction columns, so edits in either column and table-level changes
 * trigger a new count. detach removes the same three registrations and skips each one when the
 * table can no longer be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.Command;

/**
 * Computes the number of children that are younger than 18 years old and get a
 * tax deduction
 */

public class ChildrenUnder18Count extends ch.talterio.jastine.fields.NumberField {

	public ChildrenUnder18Count() {
		super.setName("HA1_NAnzKinderBis18");
		super.setOptions(5);
	}

	@Override
	public double computeAmount() {
		String m_sTableIdStudent = "HA1_TblKinder";
		String m_sColumnNameBirthDate = "HA1_ColDGeb";
		String m_sColumnNameTaxDeduction = "HA1_BAbzugKanton";
		double nCount = 0;

		TableField table = (TableField) this.getField(m_sTableIdStudent);
		for (int iRow = 0; iRow < table.getRowCount(); 	iRow++) {
			// A row without a birth date keeps year 0, which never passes the age test, so it is
			// not counted even when its deduction cell is 1.
			double dYear = 0.0d;
			ch.talterio.jastine.fields.TableRow row = table.getRowAt(iRow);
			DateValue dtBirthDate = row
					.getDate(m_sColumnNameBirthDate);
			if (dtBirthDate != null)
				dYear = (double) dtBirthDate.getYear();

			// Both conditions must hold, and the year comparison is strict: with tax year T, a
			// child born in T minus 17 counts but one born in T minus 18 does not.
			if (
					row.getCellValue(m_sColumnNameTaxDeduction) == 1.0
					&&
					dYear > this.getDocument().getTaxYear() - 18) {
					nCount++;
			}
		}
		return nCount;
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		String m_sTableIdChild = "HA1_TblKinder";
		String m_sColumnNameBirthDate = "HA1_ColDGeb";
		String m_sColumnNameTaxDeduction = "HA1_BAbzugKanton";
		super.attach();
		((TableField) this.getField(m_sTableIdChild)).addTableListener(this);
		((TableField) this.getField(m_sTableIdChild)).addColumnListener(this, m_sColumnNameBirthDate);
		((TableField) this.getField(m_sTableIdChild)).addColumnListener(this, m_sColumnNameTaxDeduction);
	}

	@Override
	public void detach() {
		String m_sTableIdChild = "HA1_TblKinder";
		String m_sColumnNameBirthDate = "HA1_ColDGeb";
		String m_sColumnNameTaxDeduction = "HA1_BAbzugKanton";
		super.detach();

		if (((TableField) this.getField(m_sTableIdChild)) != null)
			((TableField) this.getField(m_sTableIdChild)).removeTableListener(this);
		if (((TableField) this.getField(m_sTableIdChild)) != null)
			((TableField) this.getField(m_sTableIdChild))
					.removeColumnListener(this, m_sColumnNameBirthDate);
		if (((TableField) this.getField(m_sTableIdChild)) != null)
			((TableField) this.getField(m_sTableIdChild))
					.removeColumnListener(this, m_sColumnNameTaxDeduction);
	}
}

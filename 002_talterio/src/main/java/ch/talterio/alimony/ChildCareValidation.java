package ch.talterio.alimony;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.InputField;
import ch.talterio.jastine.field.Table;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.tax.form.ChildBirthDate;

/**
 * Birth date of a child. If the child is older than 14 in the tax year while child care costs or remarks are
 * entered, the user is asked whether these entries shall be removed. Without confirmation the value is rejected.
 */
public class ChildCareValidation extends ChildBirthDate implements FieldListener{

	public ChildCareValidation() {
		this.setId("HA1_ColDGeb");
	}

	@Override
	public DateValue computeDate() {
		return super.computeDate();
	}

	/**
	 * Clears the child care costs and remarks if the user confirms it
	 */
	@Override
	public boolean validate(ValueHolder cell) {
		// The cast and isFilled call assume the table exists; a missing table throws once a date
		// is entered.
		Table table = (Table)this.getField("KD1_TblDrittbetreuungskosten");
		// Only the birth year is compared: with tax year 2020, birth years before 2006 trigger the
		// question, 2006 itself does not.
		if (cell.getValue() != null
				&& (new Double(DateTools.toDate(cell.getValue()).getYear()) < (this.getSettings().getTaxYear() - 14))
				&& (table.isFilled() || this.getField("KD1_ColCBemerkungen1").isFilled() || this.getField("KD1_ColCBemerkungen2").isFilled() || this.getField("KD1_ColCBemerkungen3").isFilled())) {
			int firstYearValid = 2013;
			// Only answer 0 of the message box counts as confirmation; any other answer keeps the
			// entries and rejects the date.
			if (MessageBox.show(
					Messages.getInstance().format("_ProgramName", new String[] { String.valueOf(firstYearValid)}),
					"_FormularDrittbetreuung",
					3,
					0
				) == 0)  {
				// The table and all three remark fields are cleared before the superclass
				// validation runs on the new date.
				table.clear();
				((InputField) getField("KD1_ColCBemerkungen1")).setValue(null);
				((InputField) getField("KD1_ColCBemerkungen2")).setValue(null);
				((InputField) getField("KD1_ColCBemerkungen3")).setValue(null);
				return super.validate(cell);
			}
			return false;
		}
		return super.validate(cell);
	}

	@Override
	public void registerListeners(){
		super.registerListeners();
	}

	@Override
	public void unregisterListeners(){
		super.unregisterListeners();
	}
}

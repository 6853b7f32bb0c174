/*
 * Number field KB1_NRekapGewinnGesamttotal holding the sum of the KB1_ColNRekapGewinnGesamttotal
 * column of KB1_TblSteuerausscheidung. Unlike several sibling fields, it registers only a column
 * listener and no separate table listener.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.tools.ValidationResult;

public class RecapturedGainTotalField extends NumberField {
	public RecapturedGainTotalField() {
		setName("KB1_NRekapGewinnGesamttotal");
		setTypeTraits(13);
	}

	@Override
	public double calculate() {
		// The cast needs KB1_TblSteuerausscheidung to be a TableField; cells of 5000 and -1500
		// give 3500.
		return ((TableField) getField("KB1_TblSteuerausscheidung"))
				.sumColumn("KB1_ColNRekapGewinnGesamttotal");
	}

	@Override
	public boolean validate(ValidationResult results) {
		return super.validate(results);
	}

	@Override
	public void attach() {
		// The column listener listens to the table too, so adding or removing a row also triggers a
		// recalculation here.
		super.attach();
		((TableField) getField("KB1_TblSteuerausscheidung"))
				.addColumnListener(this,
						"KB1_ColNRekapGewinnGesamttotal");
	}

	@Override
	public void detach() {
		super.detach();
		// Only the column listener is removed, matching the single registration in attach.
		if (getField("KB1_TblSteuerausscheidung") != null)
			((TableField) getField("KB1_TblSteuerausscheidung"))
					.removeColumnListener(this,
							"KB1_ColNRekapGewinnGesamttotal");
	}

}

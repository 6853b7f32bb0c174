/*
 * Number field HE3_NUebrigeAktivenB holding the total of the HE3_ColNBetragB column of
 * HE3_TblUebrigeAktiven. It listens both to the table and to that column, so edits to amount cells
 * and changes to the table recalculate the total.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.tools.ValidationResult;

public class OtherAssetsField extends NumberField {
	public OtherAssetsField() {
		setName("HE3_NUebrigeAktivenB");
		setTypeTraits(13);
	}

	@Override
	public double calculate() {
		// The cast needs HE3_TblUebrigeAktiven to be a TableField; amounts of 1200 and 800 give
		// 2000.
		return ((TableField) getField("HE3_TblUebrigeAktiven"))
				.sumColumn("HE3_ColNBetragB");
	}

	@Override
	public boolean validate(ValidationResult results) {
		return super.validate(results);
	}

	@Override
	public void attach() {
		super.attach();
		((TableField) getField("HE3_TblUebrigeAktiven"))
				.addListener(this);
		((TableField) getField("HE3_TblUebrigeAktiven"))
				.addColumnListener(this, "HE3_ColNBetragB");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("HE3_TblUebrigeAktiven") != null)
			((TableField) getField("HE3_TblUebrigeAktiven"))
					.removeListener(this);
		if (getField("HE3_TblUebrigeAktiven") != null)
			((TableField) getField("HE3_TblUebrigeAktiven"))
					.removeColumnListener(this, "HE3_ColNBetragB");
	}

}

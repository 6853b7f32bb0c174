/*
 * Sums the column HA4_ColNUebrigesVermoegen over all rows of HA4_TblUeVermoegen into
 * HA4_NUebrigesVermoegen. attach listens to the table and to that column, so amount edits and
 * table-level changes trigger a new total; detach removes both listeners when the table can still
 * be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.Command;

/**
 * Total amount of all other assets
 */
public class OtherAssetsAmount extends ch.talterio.jastine.fields.NumberField {

	public OtherAssetsAmount() {
		String m_sAmount = "HA4_NUebrigesVermoegen";
		super.setName(m_sAmount);
		super.setOptions(5);

	}

	@Override
	public double computeAmount() {

		String m_sField_NUebrigesVermoegBetrag = "HA4_ColNUebrigesVermoegen";
		String m_sField_TblUeVermoegen = "HA4_TblUeVermoegen";

		// The table and column names are repeated as locals in attach and detach; they must stay
		// identical there, or the total would come from a table this field does not listen to.
		TableField m_table = (TableField) this.getField(m_sField_TblUeVermoegen);

		return m_table.sumColumn(m_sField_NUebrigesVermoegBetrag);
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		String m_sField_NUebrigesVermoegBetrag = "HA4_ColNUebrigesVermoegen";
		String m_sField_TblUeVermoegen = "HA4_TblUeVermoegen";

		super.attach();
		((TableField) this.getField(m_sField_TblUeVermoegen)).addTableListener(this);
		((TableField) this.getField(m_sField_TblUeVermoegen)).addColumnListener(this, m_sField_NUebrigesVermoegBetrag);

	}

	@Override
	public void detach() {
		String m_sField_NUebrigesVermoegBetrag = "HA4_ColNUebrigesVermoegen";
		String m_sField_TblUeVermoegen = "HA4_TblUeVermoegen";
		super.detach();
		if (((TableField) this.getField(m_sField_TblUeVermoegen)) != null)
			((TableField) this.getField(m_sField_TblUeVermoegen)).removeTableListener(this);
		if (((TableField) this.getField(m_sField_TblUeVermoegen)) != null)
			((TableField) this.getField(m_sField_TblUeVermoegen)).removeColumnListener(this, m_sField_NUebrigesVermoegBetrag);
	}
}

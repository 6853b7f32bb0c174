/*
 * Sums the gross yield column WV0_NErtragBrutto over all rows of the securities table
 * WC0_TblWertschriften. attach registers this field as a listener on the table and on that column,
 * so edits in the column and table-level changes trigger a new sum; detach removes both when the
 * table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.Command;

/**
 * Computes the total gross income of the securities valuation
 */

public class GrossSecuritiesIncome extends ch.talterio.jastine.fields.NumberField {

	public GrossSecuritiesIncome() {
		String m_sFieldNameGrossIncome = "WC1_TBruttoertrag";
		super.setName(m_sFieldNameGrossIncome);
		super.setOptions(5);
	}

	@Override
	public double computeAmount() {
 
		String m_sFieldNameGrossYield = "WV0_NErtragBrutto";
		String m_sTableName = "WC0_TblWertschriften";
		// Here the table is found through the container's findField, while attach and detach use
		// getField with the same name.
		TableField table = (TableField) this.getContainer().findField(m_sTableName);
	
		// Example: rows holding 120 and 80 give 200.
		return table.sumColumn(m_sFieldNameGrossYield);
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		String m_sFieldNameGrossYield = "WV0_NErtragBrutto";
		String m_sTableName = "WC0_TblWertschriften";
		super.attach();
		((TableField) this.getField(m_sTableName)).addTableListener(this);
		((TableField) this.getField(m_sTableName)).addColumnListener(this, m_sFieldNameGrossYield);
	}

	@Override
	public void detach() {
		String m_sFieldNameGrossYield = "WV0_NErtragBrutto";
		String m_sTableName = "WC0_TblWertschriften";
		super.detach();
		if (((TableField) this.getField(m_sTableName)) != null)
			((TableField) this.getField(m_sTableName)).removeTableListener(this);
		if (((TableField) this.getField(m_sTableName)) != null)
			((TableField) this.getField(m_sTableName)).removeColumnListener(this, m_sFieldNameGrossYield);
	}
}

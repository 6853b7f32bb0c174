package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableCell;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.Command;

/**
 * Returns "siehe Aufstellung" when the table has more than two rows and hides
 * the amount columns of its second row. Otherwise the columns are shown and the
 * text stays empty. For the PB1 table with a civil status other than 2 the
 * table is cleared and the amount columns of the first two rows are hidden.
 */

public class PartnerTableTrigger extends TextField {

	/**
	 * The constructor always names the field PA1_TableTrigger, so the PB1 branch in computeText
	 * runs only if the name is changed after construction.
	 */
	public PartnerTableTrigger() {
		super.setName("PA1_TableTrigger");
		super.setOptions(5);
	}

	@Override
	public String computeText() {
		String m_sTableTrigger = "PB1_TableTrigger";
		String m_sKeyName = "MDT_NZivilstand";
		String m_sFieldNamePB1_Tbl = "PB1_Tbl";
		String m_sFieldNamePA1_Tbl = "PA1_Tbl";
		String m_sColumnNamePA1_ColNProz = "PA1_ColNProz";
		String m_sColumnNamePA1_ColNFr = "PA1_ColNFr";
		String m_sColumnNamePB1_ColNProz = "PB1_ColNProz";
		String m_sColumnNamePB1_ColNFr = "PB1_ColNFr";
		String m_sTrigger = "siehe Aufstellung";

		TableRow m_rw = null;
		TableField m_tbl = (TableField) this.getField(this.getName().equals(m_sTableTrigger) ? m_sFieldNamePB1_Tbl : m_sFieldNamePA1_Tbl);

		// The field name selects which table is handled: PB1_Tbl when named PB1_TableTrigger,
		// otherwise PA1_Tbl. A row the table does not hold yet has no columns to show or hide.
		if (this.getName().equals(m_sTableTrigger) == true) {
			// Row 1 is the second row; its amount columns are the ones hidden when the table
			// overflows.
			m_rw = ((TableField) this.getField(m_sFieldNamePB1_Tbl)).getRowAt(1);
			if (this.getNumber(m_sKeyName) == 2.0) {
				// With three or more rows the second row's amounts are hidden and the summary text
				// is returned, e.g. 3 rows give "siehe Aufstellung".
				if (((TableField) this.getField(m_sFieldNamePB1_Tbl)).getRowCount() > 2) {
					((TableCell) m_rw.getCell(m_sColumnNamePB1_ColNProz))
							.setFlag(1);
					((TableCell) m_rw.getCell(m_sColumnNamePB1_ColNFr))
							.setFlag(1);
					this.clearStateFlag(1);
				} else {
					if (m_rw != null) {
						((TableCell) m_rw.getCell(m_sColumnNamePB1_ColNProz))
								.clearFlag(1);
						((TableCell) m_rw.getCell(m_sColumnNamePB1_ColNFr))
								.clearFlag(1);
					}
					// Both of the first two rows get their amount columns shown again, since
					// either may have been hidden earlier.
					m_rw = ((TableField) this.getField(m_sFieldNamePB1_Tbl)).getRowAt(0);
					if (m_rw != null) {
						((TableCell) m_rw.getCell(m_sColumnNamePB1_ColNProz))
								.clearFlag(1);
						((TableCell) m_rw.getCell(m_sColumnNamePB1_ColNFr))
								.clearFlag(1);
					}
					this.setStateFlag(1);
					m_sTrigger = "";
				}
			} else {
				// For any civil status other than 2 all rows are cleared before the amount columns
				// of rows 1 and 0 are hidden.
				m_tbl.clearRows();
				if (m_rw != null) {
					((TableCell) m_rw.getCell(m_sColumnNamePB1_ColNProz))
							.setFlag(1);
					((TableCell) m_rw.getCell(m_sColumnNamePB1_ColNFr))
							.setFlag(1);
				}
				m_rw = ((TableField) this.getField(m_sFieldNamePB1_Tbl)).getRowAt(0);
				if (m_rw != null) {
					((TableCell) m_rw.getCell(m_sColumnNamePB1_ColNProz))
							.setFlag(1);
					((TableCell) m_rw.getCell(m_sColumnNamePB1_ColNFr))
							.setFlag(1);
				}
				this.setStateFlag(1);
				m_sTrigger = "";
			}
		} else {
			// The PA1 table has no civil status condition; only its row count decides.
			m_rw = ((TableField) this.getField(m_sFieldNamePA1_Tbl)).getRowAt(1);
			if (((TableField) this.getField(m_sFieldNamePA1_Tbl)).getRowCount() > 2) {
				((TableCell) m_rw.getCell(m_sColumnNamePA1_ColNProz))
						.setFlag(1);
				((TableCell) m_rw.getCell(m_sColumnNamePA1_ColNFr)).setFlag(1);
				this.clearStateFlag(1);
			} else {
				if (m_rw != null) {
					((TableCell) m_rw.getCell(m_sColumnNamePA1_ColNProz))
							.clearFlag(1);
					((TableCell) m_rw.getCell(m_sColumnNamePA1_ColNFr)).clearFlag(1);
				}
				this.setStateFlag(1);
				m_sTrigger = "";
			}
		}

		// This compares references, so it holds only when m_sTrigger still points to the literal
		// assigned in one of the branches.
		if (m_sTrigger == "") {
			m_tbl.setDisplayedRows(m_tbl.getRowCapacity());
		} else
			m_tbl.setDisplayedRows(1);
		return m_sTrigger;
	}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	/**
	 * The field registers as a listener on both tables, so a row change in either one recomputes
	 * the text.
	 */
	@Override
	public void attach() {
		super.attach();
		((TableField) this.getField("PB1_Tbl")).addTableListener(this);

		// trigger if conditions of hiding parts of the table change
		this.getField("MDT_NZivilstand").addDependent(this);

		((TableField) this.getField("PA1_Tbl")).addTableListener(this);
	}

	/**
	 * Each listener is removed only if its field still exists, so detaching never dereferences
	 * null.
	 */
	@Override
	public void detach() {
		super.detach();

		if (((TableField) this.getField("PB1_Tbl")) != null)
			((TableField) this.getField("PB1_Tbl")).removeTableListener(this);

		if (this.getField("MDT_NZivilstand") != null)
			this.getField("MDT_NZivilstand").removeDependent(this);

		if (((TableField) this.getField("PA1_Tbl")) != null)
			((TableField) this.getField("PA1_Tbl")).removeTableListener(this);
	}
}

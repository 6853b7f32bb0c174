/*
 * Detail table for CE2_TblDetails, keyed by CE2_ColCPassivenJahr in table mode 10, whose cells can
 * never be edited in place. Instead, openDetails opens a LiabilitySection for a named row.
 */
package ch.talterio.tax.form;

import ch.talterio.form.liability.LiabilitySection;
import ch.talterio.jastine.element.DetailTableElement;
import ch.talterio.jastine.element.Row;

public class LiabilitiesTable extends DetailTableElement {
	public static final String rowDetails = "CE2_RowDetails";

	public LiabilitiesTable() {
		setKeyColumn("CE2_ColCPassivenJahr");
		setFieldName("CE2_TblDetails");
		setTableMode(10);
	}

	@Override
	public boolean isEditable(Row row, int colIndex) {
		return false;
	}

	/**
	 * Opens the details section.
	 * 
	 * @param details
	 *            the name of the details section
	 */
	public Row openDetails(String details) {
		// A new section is created on every call. Row name and parent table are set before open()
		// so the section is tied to this table when it opens.
		LiabilitySection details1 = new LiabilitySection();
		details1.setRowName(details);
		details1.setParentTable(this);
		details1.open();

		return details1;
	}
}

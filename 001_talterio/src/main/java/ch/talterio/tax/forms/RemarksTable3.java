/*
 * A three-column row table named KA2_TblBemerkungen whose rows are RemarkSection instances.
 * createRow names each row, links it back to this table and calls init before returning it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.Row;
import ch.talterio.jastine.fields.RowTable;
import ch.talterio.taxform.remarkka2.RemarkSection;

public class RemarksTable3 extends RowTable{
	
	public static final String REMARK_ROW_KEY = "KA2_RowBemerkungen";
	
	public RemarksTable3() {
		setName("KA2_TblBemerkungen");
		setCaption("KA2_BEMERKUNGEN");
		setColumnCount(3);
	}

	public Row createRow(String name) {
		RemarkSection remark = new RemarkSection();
		remark.setName(name);
		remark.setTable(this);
		remark.init();
		return remark;
	}

	public boolean validateRow(Row row, int index) {
		return false;
	}
	
	

	
}

/*
 * Column group with one remark column, created, parented to this group and initialized before the
 * base initChildren runs.
 */
package ch.talterio.taxform.remarks;

import ch.talterio.jastine.columns.ColumnGroup;

public class RemarksSection extends ColumnGroup {
	public static final String COL_REMARK = "HE4_ColCBemerkung";
	
	@Override
	public void initChildren() {		
		RemarkField remarkField = new RemarkField();
		remarkField.setParent(this);
		remarkField.initialize();
		super.initChildren();
	}
}

/*
 * Builds a one-column section: the remark column is given this section and installed, and only
 * then does the parent initialize run.
 */
package ch.talterio.taxform.remarkka2;

import ch.talterio.jastine.grid.Section;

public class RemarkSection extends Section {

	public static final String remarkColumn = "KA2_ColCBemerkung";

	/**
	 * Initialize the section with its remark column.
	 */
	@Override
	public void initialize() {
		RemarkColumn remark = new RemarkColumn();
		remark.setSection(this);
		remark.install();
		super.initialize();
	}
}

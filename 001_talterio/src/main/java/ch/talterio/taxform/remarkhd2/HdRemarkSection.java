/*
 * Builds a one-column section: the remark column is given this section and installed, and only
 * then does the parent initialize run.
 */
package ch.talterio.taxform.remarkhd2;

import ch.talterio.jastine.grid.Section;

public class HdRemarkSection extends Section {

	public static final String hdRemarkColumn = "HD2_ColCBemerkung";

	/**
	 * Initialize the section with its remark column.
	 */
	@Override
	public void initialize() {
		HdRemarkColumn remark = new HdRemarkColumn();
		remark.setSection(this);
		remark.install();
		super.initialize();
	}
}

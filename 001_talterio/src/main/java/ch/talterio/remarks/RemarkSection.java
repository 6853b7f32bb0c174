package ch.talterio.remarks;

import ch.talterio.jastine.columns.ColumnSection;

/**
 * <p>Title: RemarkSection</p>
 * <p>Description: The remark section.</p>
 */
public class RemarkSection extends ColumnSection
{

	public static final String REMARK_COLUMN = "HB2_ColCBemerkung";

	public RemarkSection()
	{
	}

	@Override
	public void populate()
	{
		// attach the remark column to this section before the section fills itself
		RemarkColumn remarkColumn = new RemarkColumn();
		remarkColumn.setParent(this);

		// Registration follows setParent, so the column is registered with its section already
		// set.
		remarkColumn.register();

		// The column is created and registered before super.populate runs, so it exists by the
		// time the section fills itself.
		super.populate();
	}

}

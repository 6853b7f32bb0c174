/*
 * Depreciation table of one text column and four numeric columns; one of them, the total column,
 * sums the prior-year and depreciation columns. createColumns builds each column, sets this table
 * as its parent and registers it, then runs the base createColumns last. The columns find one
 * another only through the name constants, so the total column depends on the two columns it sums
 * being registered under these exact names.
 */
package ch.talterio.forms.depreciation;

import ch.talterio.jastine.table.Table;

public class DepreciationForm extends Table
{
	/**
	 * Changing one of these values renames that column and changes what the total column looks up
	 * by name.
	 */
	public static final String descriptionColumn = "CF2_ColCBezeichnung"; //$NON-NLS-1$
	public static final String depreciationColumn = "CF2_ColNAbschreibung"; //$NON-NLS-1$
	public static final String subDepreciationColumn = "CF2_ColNAbschreibungSub"; //$NON-NLS-1$
	public static final String totalDepreciationColumn = "CF2_ColNAbschreibungTotal"; //$NON-NLS-1$
	public static final String priorYearDepreciationColumn = "CF2_ColNAbschreibungVorjahr"; //$NON-NLS-1$

	public DepreciationForm()
	{
	}

	@Override
	public void createColumns()
	{
		// Spalten
		DescriptionColumn descriptionColumn = new DescriptionColumn();
		descriptionColumn.setParent(this);
		descriptionColumn.register();

		DepreciationColumn depreciationColumn = new DepreciationColumn();
		depreciationColumn.setParent(this);
		depreciationColumn.register();

		SubDepreciationColumn subDepreciationColumn = new SubDepreciationColumn();
		subDepreciationColumn.setParent(this);
		subDepreciationColumn.register();

		TotalDepreciationColumn totalDepreciationColumn = new TotalDepreciationColumn();
		totalDepreciationColumn.setParent(this);
		totalDepreciationColumn.register();

		PriorYearDepreciationColumn priorYearDepreciationColumn = new PriorYearDepreciationColumn();
		priorYearDepreciationColumn.setParent(this);
		priorYearDepreciationColumn.register();

		super.createColumns();
	}
}

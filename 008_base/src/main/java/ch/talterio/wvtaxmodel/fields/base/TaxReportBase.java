package ch.talterio.wvtaxmodel.fields.base;

/**
 * A security of the securities table under the name TaxReportBase: a row whose subclass makes its
 * cells; the row holds besides them the cells that the import and the print of the securities read
 * on each security ({@link ch.talterio.wvtaxmodel.form.fields.ErtragFormRowsBase}).
 */
public class TaxReportBase extends ch.talterio.wvtaxmodel.form.fields.ErtragFormRowsBase
{
	/** Makes the row's cells: the subclass's, then (its createColumns ends in the core's) the base's. */
	@Override
	public void load()
	{
		createColumns();
	}
}

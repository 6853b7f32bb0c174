package ch.talterio.jastine.form;

/** A table row under the name of the form package's sections: {@link SectionBase}. */
public class FormSection extends SectionBase
{
	/** The page's print, where print made the section for a page's print hook; else none. */
	private final ch.talterio.jastine.ui.PagePrint print;

	public FormSection()
	{
		this(null);
	}

	/** The section of the form that a printed page belongs to ({@link ch.talterio.jastine.ui.PagePrint}). */
	public FormSection(ch.talterio.jastine.ui.PagePrint print)
	{
		this.print = print;
	}

	/** The sheets that the section fills: for a printed page, the pages its form prints; else at the rows its page holds, those that the rows of the section's table fill. */
	public int getRepeatCount()
	{
		if (print != null)
			return print.getPageCount();
		int perPage = Math.max(1, getTable().getRowsPerPage());
		return Math.max(1, (getTable().getRowCount() + perPage - 1) / perPage);
	}
}

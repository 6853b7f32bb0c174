package ch.talterio.jastine.elements;

/** What a printed page knows of its print under the name ReportTable of the elements package ({@link ch.talterio.jastine.form.PageInfo}): the pages its form prints as the size of its report table. */
public class ReportTable extends ch.talterio.jastine.form.PageInfo
{
	public ReportTable(ch.talterio.jastine.ui.PagePrint print)
	{
		super(print);
	}

	/** getPageCount */
	public int getSize()
	{
		return getPageCount();
	}
}

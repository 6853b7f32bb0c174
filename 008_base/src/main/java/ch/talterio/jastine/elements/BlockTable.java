package ch.talterio.jastine.elements;

/** What a printed page knows of its print under the name BlockTable of the elements package ({@link ch.talterio.jastine.form.PageInfo}): the pages its form prints as the lines of its block table. */
public class BlockTable extends ch.talterio.jastine.form.PageInfo
{
	public BlockTable(ch.talterio.jastine.ui.PagePrint print)
	{
		super(print);
	}

	/** getPageCount */
	public int getLineCount()
	{
		return getPageCount();
	}
}

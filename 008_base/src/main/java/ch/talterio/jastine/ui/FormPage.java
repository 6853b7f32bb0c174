package ch.talterio.jastine.ui;

import java.util.Iterator;

/** A page of a form as a condition reads its fields: made by its class name, opened, then let go. */
public class FormPage
{
	private final PdfPage page;

	public FormPage(String pageClass, int number)
	{
		this.page = MainWindow.createPage(pageClass, number);
	}

	/** Opens the page: its fields are made. */
	public void load()
	{
		page.open();
	}

	public Iterator<PageField> fieldIterator()
	{
		return page.getFields().iterator();
	}

	/** Lets go of the page's fields. */
	public void destruct()
	{
		page.destruct();
	}
}

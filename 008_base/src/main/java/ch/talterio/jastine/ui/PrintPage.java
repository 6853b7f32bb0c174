package ch.talterio.jastine.ui;


/** A page of a form as print makes it, as {@link ch.talterio.jastine.report.FormPage}, under the names its subclasses use. */
public class PrintPage extends ch.talterio.jastine.report.FormPage
{
	public PrintPage(ch.talterio.jastine.data.Entity job, Integer pageNumber)
	{
		super(job, pageNumber);
	}

	/** refresh */
	public void refreshPage()
	{
		refresh();
	}

	/** setDocumentUrl: the PDF whose page the page shows. */
	public void showDocument(java.net.URL pdf)
	{
		setDocumentUrl(pdf);
	}

	/** A PDF page of the forms by its file name; null where the name is null or the build holds no such file. */
	public static java.net.URL resourceUrl(String name)
	{
		return name == null ? null : ch.talterio.G.B.A.class.getResource(name);
	}
}

package ch.talterio.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.data.ElementContainer;
import ch.talterio.jastine.ui.PdfPage;

import java.net.URL;

/**
 * A page of a tax form, as a {@link PdfPage}: subclasses load their document in
 * {@link #loadDocument()} and add their fields in {@link #buildFields()}.
 */
public class TaxFormBase extends PdfPage
{
	private final DataSource data;
	private final Integer formType;

	/** The data the page is made with (the declaration's model) and the type of its form. */
	public TaxFormBase(DataSource data, Integer formType)
	{
		this.data = data;
		this.formType = formType;
	}

	/** The page's data: the data source it was made with, else the running declaration. */
	public ElementContainer getData()
	{
		return data != null ? data : Application.getInstance().getModel();
	}






	public void setAddonDocument(URL pdf)
	{
		setOverlay(pdf);
	}

}

package ch.talterio.taxform2;

/**
 * A page of a form of part 007 under the name FormPage (KD2, ...): a
 * {@link ch.talterio.jastine.report.FormPage} made for the declaration's model and its page
 * number, over the PDF page that {@link #loadDocument()} sets; {@link #buildFields()} places its
 * fields over the PDF page and binds them to the model's elements.
 */
public class FormPage extends ch.talterio.jastine.report.FormPage
{
	public FormPage(ch.talterio.jastine.data.FormDocument owner, Integer pageNumber)
	{
		super(owner, pageNumber);
	}

	public FormPage(ch.talterio.jastine.data.Entity owner, Integer pageNumber)
	{
		super(owner, pageNumber);
	}

	public FormPage(ch.talterio.jastine.data.EditorContext owner, Integer pageNumber)
	{
		super(owner, pageNumber);
	}

	/** setTemplate: the page's PDF. */
	public void setFormDocument(java.net.URL pdf)
	{
		setTemplate(pdf);
	}

	/** setOverlay: a PDF laid over the page; none where null. */
	public void setControlDocument(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** buildControls: the page's fields under this family's name. */
	@Override
	public void buildFields()
	{
		buildControls();
	}

	/** The page's fields, as subclasses add them; then the core's field hooks. */
	public void buildControls()
	{
		super.buildFields();
	}

	/** Whether the page only shows the declaration (it takes no input): it shows the table's rows as printed and the further sheets' totals. */
	public boolean isExtendedMode()
	{
		return isPrintView();
	}

	/** The element of that key below the node the page's fields are bound below. */
	public ch.talterio.jastine.elements.Element getElement(String key)
	{
		return getDataNode().getElement(key);
	}

	/** clearFields */
	public void resetFields()
	{
		clearFields();
	}
}

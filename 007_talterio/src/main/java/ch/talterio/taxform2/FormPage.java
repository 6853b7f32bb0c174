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

	/** activate: the page is shown, its fields show the rows now at their places. */
	@Override
	public void showRowsAgain()
	{
		activate();
	}

	/** The page is shown (a page extends it with its own steps): its fields show the rows now at their places. */
	public void activate()
	{
		super.showRowsAgain();
	}

	/** Whether the page only shows the declaration (it takes no input): it shows the table's rows as printed and the further sheets' totals. */
	public boolean isExtendedMode()
	{
		return !isEditable();
	}

	/** The page's fields that show a cell of a row of that table, in their order. */
	public java.util.Iterator<ch.talterio.jastine.ui.PageField> getControls(Object table)
	{
		java.util.List<ch.talterio.jastine.ui.PageField> of = new java.util.ArrayList<>();
		for (ch.talterio.jastine.ui.PageField f : getFields())
			if (f.showsRowOf(table))
				of.add(f);
		return of.iterator();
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

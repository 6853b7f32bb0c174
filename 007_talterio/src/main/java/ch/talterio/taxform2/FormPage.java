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

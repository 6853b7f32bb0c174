package ch.talterio.taxform2;

/**
 * A page of a form of part 007 under the name ReportPage (LA2, ...): a {@link FormPage} made for
 * the declaration's model and its page number; {@link #buildLayout()} places its fields.
 */
public class ReportPage extends FormPage
{
	public ReportPage(ch.talterio.jastine.model.Session session, Integer pageNumber)
	{
		super(session, pageNumber);
	}

	/** The page itself, whose elements it finds by key. */
	public FormPage getFormPage()
	{
		return this;
	}
}

package ch.talterio.jastine.elements;

/**
 * The fields of a form as a path {@code FORM|StaticElements} names them: shown or hidden, the form
 * is listed in the main window and printed or not ({@link Document#isFormShown}).
 */
public class FormGroup
{
	private final Document document;
	private final String form;

	public FormGroup(Document document, String path)
	{
		this.document = document;
		this.form = path.split("\\|")[0];
	}

	public void setVisible(boolean visible)
	{
		document.setFormShown(form, visible);
	}
}

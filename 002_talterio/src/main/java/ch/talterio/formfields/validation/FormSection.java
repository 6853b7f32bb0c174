package ch.talterio.formfields.validation;

/** The place of fields on the forms: the form (the prefix of their keys, such as "HA") and its page. */
public class FormSection
{
	private final String form;
	private final int page;

	public FormSection(String form, int page)
	{
		this.form = form;
		this.page = page;
	}

	public String getForm()
	{
		return form;
	}

	public int getPage()
	{
		return page;
	}
}

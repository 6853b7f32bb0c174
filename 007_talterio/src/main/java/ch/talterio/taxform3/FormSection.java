package ch.talterio.taxform3;

/** A page of a form that a message of the validator leads to: the validation's {@link ch.talterio.validation.FormTarget}. */
public class FormSection extends ch.talterio.validation.FormTarget
{
	public FormSection(String form, int page)
	{
		super(form, page);
	}
}

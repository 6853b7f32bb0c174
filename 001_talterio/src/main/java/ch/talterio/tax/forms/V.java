package ch.talterio.tax.forms;

/** The declaration's forms as the attachment flag of form HE4 asks for them ({@link ch.talterio.jastine.model.TemplateSupport}). */
public class V extends ch.talterio.jastine.model.TemplateSupport
{
	public V(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}
}

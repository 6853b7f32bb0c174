package ch.talterio.jastine.pub.gr.nat;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document.FormEntry;

import java.util.List;

/** The forms of the running declaration, by their place in its list. */
public class FormCatalog
{
	private static final FormCatalog INSTANCE = new FormCatalog();

	public static FormCatalog getInstance()
	{
		return INSTANCE;
	}

	/** The name of the form at that place (from 0) of the declaration's forms; null where none. */
	public String getFormName(int index)
	{
		List<FormEntry> forms = Application.getInstance().getModel().getForms();
		return index >= 0 && index < forms.size() ? forms.get(index).name : null;
	}

	/** getFormName */
	public String getFormCode(int index)
	{
		return getFormName(index);
	}

	/** getFormName */
	public String getFormId(int index)
	{
		return getFormName(index);
	}

	/** getFormName */
	public String getForm(int index)
	{
		return getFormName(index);
	}
}

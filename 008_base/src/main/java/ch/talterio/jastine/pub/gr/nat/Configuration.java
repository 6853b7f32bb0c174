package ch.talterio.jastine.pub.gr.nat;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document.FormEntry;

import java.util.List;

/**
 * The declaration's set-up, as the pages of natural persons reach it: its forms by their place.
 */
public class Configuration
{
	private static final Configuration INSTANCE = new Configuration();

	public static Configuration getInstance()
	{
		return INSTANCE;
	}

	/** The name of the form at that place (from 0) in the running model's forms; null if none. */
	public String getEntry(int index)
	{
		List<FormEntry> forms = Application.getInstance().getModel().getForms();
		return index >= 0 && index < forms.size() ? forms.get(index).name : null;
	}
}

package ch.talterio.jastine.codes;

import ch.talterio.jastine.elements.Document;

import java.util.Locale;

/** Where a module puts its lookup lists: the declaration's model, in a language. */
public class CodeContainer
{
	private final Document document;
	private final Locale locale;

	public CodeContainer(Document document, Locale locale)
	{
		this.document = document;
		this.locale = locale;
	}

	/** The language the lists are loaded in. */
	public Locale getContext()
	{
		return locale;
	}

	/** Adds a list to the model under its name. */
	public void addPacket(CodePacket packet)
	{
		document.addLookupTable(packet.getName(), packet);
	}
}

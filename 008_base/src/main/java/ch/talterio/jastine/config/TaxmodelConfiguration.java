package ch.talterio.jastine.config;

import ch.talterio.jastine.codes.CodeContainer;
import ch.talterio.jastine.elements.Document;

import java.util.Locale;

/** Where a module puts its lookup lists, under the name of the config package: a {@link CodeContainer}. */
public class TaxmodelConfiguration extends CodeContainer
{
	public TaxmodelConfiguration(Document document, Locale locale)
	{
		super(document, locale);
	}

	/** getContext: the language the lists are loaded in. */
	public Locale getLocale()
	{
		return getContext();
	}

	/** addPacket */
	public void addCodeTable(CodeTable table)
	{
		addPacket(table);
	}
}

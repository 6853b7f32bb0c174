package ch.talterio.app;

import ch.talterio.base.BasisModul;
import ch.talterio.jastine.codes.CodeContainer;
import ch.talterio.jastine.report.Document;

import java.util.Locale;

/** The legal entities' program as its document set-up registers with it: its module and the set-up's definition of the declaration. */
public class Application
{
	private static final Application INSTANCE = new Application();

	private BasisModul module;
	private Document document;

	public static Application getInstance()
	{
		return INSTANCE;
	}

	public boolean isModuleRegistered()
	{
		return module != null;
	}

	/** Registers the module: its lookup lists go into the running declaration, in the program's language. */
	public void registerModule(BasisModul module)
	{
		this.module = module;
		Locale locale = document == null || document.getFirstLocale() == null ? Locale.getDefault() : document.getFirstLocale();
		module.initialize(new CodeContainer(ch.talterio.jastine.Application.getInstance().getModel(), locale));
	}

	public BasisModul getModule()
	{
		return module;
	}

	/** The set-up's definition of the declaration's forms. */
	public void registerDocument(Document document)
	{
		this.document = document;
	}

	public Document getDocument()
	{
		return document;
	}
}

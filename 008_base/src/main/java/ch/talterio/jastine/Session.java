package ch.talterio.jastine;

/** The running declaration, as the pages reach its model. */
public class Session extends Application
{
	private static final Session INSTANCE = new Session();

	public static Session getInstance()
	{
		return INSTANCE;
	}

	public static Session current()
	{
		return INSTANCE;
	}

	/** getInstance */
	public static Session getCurrent()
	{
		return INSTANCE;
	}

	/** The node of a path "FORM|GROUP": the model's element of that path where it has pages of its own, else a node of the form of that name (its pages the form's). */
	public ch.talterio.jastine.model.Node findNode(String path)
	{
		ch.talterio.jastine.elements.Element e = getModel().findByPath(path);
		return e != null && e.getPageList().getCount() > 0 ? e : new ch.talterio.jastine.elements.ElementGroup(path.split("\\|")[0]);
	}

	/** getModel: the declaration, whose tax period {@link ch.talterio.jastine.elements.Document#getYear()} gives. */
	public ch.talterio.jastine.elements.Document getTaxPeriod()
	{
		return getModel();
	}

	/** The language the declaration is shown in: the settings' locale. */
	public java.util.Locale getLocale()
	{
		return getSettings().getLocale();
	}
}

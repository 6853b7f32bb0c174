package ch.talterio.jastine;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.ui.Navigator;
import ch.talterio.jfw.Messages;

/** The running declaration, as the pages reach its model. */
public class JastineApp extends Application
{
	private static final JastineApp INSTANCE = new JastineApp();

	public static JastineApp getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Goes to the place that a path "form|element|…|column" names (of a part "name:…" the name
	 * before the colon counts): shows the form's first page and, where the path leads into a
	 * table, opens that table's rows.
	 */
	public void navigateTo(String path)
	{
		String[] parts = path.split("\\|");
		Element e = getRootElement();
		for (int i = 1; i < parts.length && e != null && !(e instanceof TableElement); i++)
			e = e.getElement(parts[i].split(":")[0]);
		Navigator.showForm(parts[0], 1);
		if (e instanceof TableElement)
			Navigator.showTable((TableElement) e, Messages.getInstance().getString(e.getName()), null);
	}

	private final java.util.List<ch.talterio.jastine.render.PageRenderer> renderedPages = new java.util.ArrayList<>();

	/** A renderer of a page of a form for the print. */
	public ch.talterio.jastine.render.PageRenderer createRenderer(String formName, int number)
	{
		return new ch.talterio.jastine.render.PageRenderer(formName, number);
	}

	/** The pages rendered for the next print, in their order. */
	public java.util.List<ch.talterio.jastine.render.PageRenderer> getRenderedPages()
	{
		return renderedPages;
	}
}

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
}

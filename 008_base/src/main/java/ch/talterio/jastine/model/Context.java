package ch.talterio.jastine.model;

/** The declaration's model as a page of a form is made for it, under the name Context; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface Context extends ch.talterio.jastine.model.PrintJob
{
	/** The loaders of the declaration's tables by the prefix of their rows, such as "VE" (HA4_Tbl). */
	default Loaders getLoaders()
	{
		return prefix -> (table, data) -> {
			// the page's table is the model's: its rows are told again to their views, as after a load
			ch.talterio.jastine.elements.TableElement shown = (ch.talterio.jastine.elements.TableElement) data.getElement(table.getName());
			for (ch.talterio.jastine.elements.Table row : shown.getRows())
				row.fireChanged();
			shown.fireChanged();
		};
	}

	/** The loaders of the declaration's tables. */
	interface Loaders
	{
		TableLoader getLoader(String prefix);
	}

	/** Fills a table of a page from the declaration. */
	interface TableLoader
	{
		void load(Table table, ch.talterio.jastine.elements.Document data);
	}
}

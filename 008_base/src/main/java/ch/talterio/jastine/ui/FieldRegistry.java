package ch.talterio.jastine.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The fields of the page that a page registers to find them again by the table whose row they show. */
public class FieldRegistry
{
	private static final FieldRegistry INSTANCE = new FieldRegistry();

	/** The one told of each component of the program that gets the keyboard focus ({@link ch.talterio.jastine.gui.FocusTracker}). */
	public interface Listener extends ch.talterio.jastine.gui.FocusTracker.Listener
	{
	}

	/** instance */
	public static FieldRegistry getInstance()
	{
		return INSTANCE;
	}

	/** init */
	public void setState(int start)
	{
		init(start);
	}

	/** FocusTracker's listener from now on; null tells none. */
	public void setListener(Listener listener)
	{
		ch.talterio.jastine.gui.FocusTracker.getInstance().setListener(listener);
	}

	/** A page that registers its fields here. */
	public interface Client
	{
	}

	private final List<PageField> fields = new ArrayList<>();

	public static FieldRegistry instance()
	{
		return INSTANCE;
	}

	/** Empties the registry, for the fields of a page that is built (the number a page gives is read by no step). */
	public void init(int start)
	{
		fields.clear();
	}

	public void register(PageField field)
	{
		fields.add(field);
	}

	/** The registered fields that show a cell of a row of that table, in their order. */
	public Iterator<PageField> elementsOf(Object table)
	{
		List<PageField> of = new ArrayList<>();
		for (PageField f : fields)
			if (f.showsRowOf(table))
				of.add(f);
		return of.iterator();
	}

	/** elementsOf */
	public Iterator<PageField> cellsOf(Object table)
	{
		return elementsOf(table);
	}
}

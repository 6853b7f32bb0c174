package ch.talterio.jastine.elements;

/**
 * A group of elements under one name, such as the form's fields ("StaticElements").
 * <p>
 * A set-up may make the group on the model ({@link #ElementGroup(Kernel, String)}): it then takes
 * the place of the model's group of that name, with the elements that group held. Where the set-up
 * places an element under a key the group already holds, the fuller of the two stays
 * ({@link #fuller}): of two tables the one whose row holds more cells, else the one whose classes
 * (those above the core's) declare more members.
 */
public class ElementGroup extends Element implements ElementCollection, ch.talterio.jastine.element.ElementGroup, ch.talterio.jastine.form.Context
{
	/** getElement: the group's element of that key. */
	public Element getMember(String key)
	{
		return getElement(key);
	}

	/** The day of a field of the group by its key, as a day of the types.date package; null where it has none. */
	@Override
	public ch.talterio.jfw.types.date.DateValue getDate(String key)
	{
		java.util.Calendar day = super.getDate(key);
		return day == null ? null : new ch.talterio.jfw.types.date.DateValue(day);
	}

	public ElementGroup(String name)
	{
		setName(name);
	}

	/** A group of that name on the model, in the place of the model's group of that name; a null kernel makes a group on its own. */
	public ElementGroup(Kernel kernel, String name)
	{
		this(name);
		if (kernel != null)
			kernel.addGroup(this);
	}

	/** Adds an element under its name; where the group holds one of that name, the fuller of the two stays. */
	@Override
	public void add(Element child)
	{
		Element held = getOwnChild(child.getName());
		if (held != null && held != child && fuller(held, child) == held) {
			org.apache.log4j.Logger.getLogger(ElementGroup.class).info("element " + child.getName() + " of "
					+ child.getClass().getName() + ": the fuller " + held.getClass().getName() + " holds its key");
			return;
		}
		super.add(child);
	}

	/** The element of that key; the group itself under its own name, where no element below holds it. */
	@Override
	public Element getElement(String key)
	{
		Element e = super.getElement(key);
		return e == null && getName().equals(key) ? this : e;
	}

	/** Takes over the elements of another group; an element this group holds under a key stays. */
	public void takeOver(ElementGroup other)
	{
		for (Element e : new java.util.ArrayList<>(other.getElements()))
			if (getOwnChild(e.getName()) == null)
				super.add(e);
	}

	/**
	 * Of two elements of one key, the fuller: of two tables, the one whose row holds more cells (the
	 * table whose rows hold what the declaration's other elements read); else, and where their rows
	 * hold as many, the one whose classes, above the core's ({@code ch.talterio.jastine.*} and
	 * {@code ch.talterio.jfw.*}), declare more methods and fields; the other (the newer) where both
	 * declare as many.
	 */
	public static Element fuller(Element held, Element other)
	{
		if (held instanceof TableElement && other instanceof TableElement) {
			int heldCells = cellsOfARow(held.getClass()), otherCells = cellsOfARow(other.getClass());
			if (heldCells != otherCells)
				return otherCells > heldCells ? other : held;
		}
		return members(other.getClass()) >= members(held.getClass()) ? other : held;
	}

	/** Whether both are tables and the rows of the first hold more cells than those of the second. */
	public static boolean holdsMoreCells(Element table, Element other)
	{
		return table instanceof TableElement && other instanceof TableElement && cellsOfARow(table.getClass()) > cellsOfARow(other.getClass());
	}

	/** The cells of a row that a table of that class makes, in a declaration of its own; 0 where it makes none. */
	private static int cellsOfARow(Class<? extends Element> type)
	{
		try {
			Document scratch = new Document();
			TableElement table = (TableElement) type.getConstructor().newInstance();
			scratch.getStaticElements().add(table);
			Table row = table.addRow();
			return row == null ? 0 : row.getElements().size();
		} catch (ReflectiveOperationException | RuntimeException e) {
			return 0;
		}
	}

	private static int members(Class<?> type)
	{
		int n = 0;
		for (Class<?> c = type; c != null && !core(c); c = c.getSuperclass())
			n += c.getDeclaredMethods().length + c.getDeclaredFields().length;
		return n;
	}

	private static boolean core(Class<?> c)
	{
		String name = c.getName();
		return name.startsWith("ch.talterio.jastine.") || name.startsWith("ch.talterio.jfw.") || name.startsWith("java.");
	}
}

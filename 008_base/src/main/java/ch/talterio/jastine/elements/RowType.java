package ch.talterio.jastine.elements;

/** The kind of a row to add to a table, by the name of its row class, which this build may not hold. */
public class RowType
{
	private final String className;

	public RowType(String className)
	{
		this.className = className;
	}

	/** A new row of this kind: of its class where the build holds it, else a plain row. */
	public Table createRow()
	{
		try {
			return Class.forName(className).asSubclass(Table.class).getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException | ClassCastException e) {
			return new Table();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("row class " + className + " cannot be made", e);
		}
	}
}

package ch.talterio.jastine.data;

/**
 * The data a page is made with: the declaration's model, whose elements it finds by name;
 * {@link ch.talterio.jastine.elements.Document} is the one that implements it.
 */
public interface DataSource extends ElementContainer, ch.talterio.jastine.model.PrintJob
{
	/** The row of that index (from 0), where the data is a table (which overrides this); null where it holds no rows. */
	default ch.talterio.jastine.elements.Table getRowAt(int index)
	{
		return null;
	}
}

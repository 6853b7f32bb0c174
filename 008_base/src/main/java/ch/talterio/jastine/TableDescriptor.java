package ch.talterio.jastine;

/**
 * Where a table's rows are named in the declaration: the short prefix of the form that lists them,
 * the form's page and the path of the column that titles each row
 * ({@code :StaticElements|TABLE|#|COLUMN}, where # stands for a row).
 */
public class TableDescriptor
{
	private final String prefix;
	private final int page;
	private final String titlePath;

	public TableDescriptor(String prefix, int page, String titlePath)
	{
		this.prefix = prefix;
		this.page = page;
		this.titlePath = titlePath;
	}
}

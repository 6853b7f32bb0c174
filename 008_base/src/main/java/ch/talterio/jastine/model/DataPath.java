package ch.talterio.jastine.model;

/** Where a menu item takes its elements from, under the name of the menus: {@link ElementSource}. */
public class DataPath extends ElementSource
{
	public DataPath(String path)
	{
		super(path);
	}
}

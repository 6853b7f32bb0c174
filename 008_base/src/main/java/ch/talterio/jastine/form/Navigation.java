package ch.talterio.jastine.form;

/** A form's navigation (Element.getNavigator): the node of a table's row by its registry path. */
public interface Navigation
{
	NavigationItem findItem(String path);
}

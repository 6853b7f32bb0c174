package ch.talterio.jastine.form;

/** The node of a table's row in the form's navigation (see Element.findItem): it can be hidden and titled. */
public interface NavigationItem
{
	void setVisible(boolean visible);

	void setCaption(String caption);
}

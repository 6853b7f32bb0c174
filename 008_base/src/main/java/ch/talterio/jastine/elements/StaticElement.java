package ch.talterio.jastine.elements;

/**
 * The node of a row as the registry finds it by its path ({@code FORM|StaticElements|TABLE|ROWID},
 * see {@link Element#find(String)}): the row itself, whose cells show or hide it and set its caption.
 * Every {@link Table} is one.
 */
public interface StaticElement
{
	void setVisible(boolean visible);

	boolean isVisible();

	void setActive(boolean active);

	/** The node's caption. */
	void setText(String caption);

	String getTitle();
}

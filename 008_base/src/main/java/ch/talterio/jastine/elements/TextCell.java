package ch.talterio.jastine.elements;

/** A cell of a table's row whose text may be set, under the name TextCell: every element is one (a number cell too). */
public interface TextCell
{
	/** Element.setText */
	void setText(String text);
}

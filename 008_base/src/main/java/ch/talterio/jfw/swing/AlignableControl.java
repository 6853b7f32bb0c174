package ch.talterio.jfw.swing;

/** A control whose text is placed by an alignment and an anchor, as {@link ch.talterio.jastine.ui.FieldEditor} places it. */
public interface AlignableControl
{
	/** The text's alignment in java.awt.Label's codes (0 left, 1 centre, 2 right). */
	void setAlignment(int alignment);

	/** The side the text keeps to, in SwingConstants' codes (1 top, 3 bottom; 0 the centre). */
	void setAnchor(int anchor);
}

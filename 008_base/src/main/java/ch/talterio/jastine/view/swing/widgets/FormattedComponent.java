package ch.talterio.jastine.view.swing.widgets;

/** A cell's control whose text is aligned and formatted: every {@link ch.talterio.jastine.ui.FieldEditor} is one. */
public interface FormattedComponent extends CellComponent, ch.talterio.jfw.swing.AlignableControl
{
	/** The code of the text's format (the field's style, as {@link ch.talterio.jastine.ui.PageElement#setFormat(int)}). */
	void setFormat(int format);
}

package ch.talterio.jastine.view.form.fields;

/** The shown text of a cell on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class TextCellRenderer extends ch.talterio.jastine.ui.TextLabelEditor
{
}

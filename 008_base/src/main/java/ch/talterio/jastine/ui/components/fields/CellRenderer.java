package ch.talterio.jastine.ui.components.fields;

/** The control of a cell of a table's row on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class CellRenderer extends ch.talterio.jastine.ui.TextLabelEditor
{
}

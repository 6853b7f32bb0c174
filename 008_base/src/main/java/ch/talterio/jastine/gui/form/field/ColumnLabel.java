package ch.talterio.jastine.gui.form.field;

/** Shows the code of a column, without letting it be typed over. */
public class ColumnLabel extends ch.talterio.jastine.ui.LabelEditor
{
}

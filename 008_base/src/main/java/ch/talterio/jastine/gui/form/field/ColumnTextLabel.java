package ch.talterio.jastine.gui.form.field;

/** Shows the text of a column, without letting it be typed over. */
public class ColumnTextLabel extends ch.talterio.jastine.ui.LabelEditor
{
}

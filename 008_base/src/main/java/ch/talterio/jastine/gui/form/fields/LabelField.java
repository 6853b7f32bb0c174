package ch.talterio.jastine.gui.form.fields;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class LabelField extends ch.talterio.jastine.ui.TextLabelEditor
{
}

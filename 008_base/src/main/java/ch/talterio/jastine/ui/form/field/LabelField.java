package ch.talterio.jastine.ui.form.field;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class LabelField extends ch.talterio.jastine.ui.TextLabelEditor
{
}

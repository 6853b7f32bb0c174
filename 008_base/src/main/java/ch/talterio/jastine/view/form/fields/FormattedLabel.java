package ch.talterio.jastine.view.form.fields;

/** The value of a field shown in its format (an amount, a day), as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class FormattedLabel extends ch.talterio.jastine.ui.TextLabelEditor
{
}

package ch.talterio.jastine.ui.print.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class FormField extends ch.talterio.jastine.ui.TextLabelEditor
{
}

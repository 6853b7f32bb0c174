package ch.talterio.jastine.ui.print.fields;

/** A text on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class FormLabel extends ch.talterio.jastine.ui.TextLabelEditor
{
}

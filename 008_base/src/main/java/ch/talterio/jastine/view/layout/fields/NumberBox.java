package ch.talterio.jastine.view.layout.fields;

/** The control of a number field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class NumberBox extends ch.talterio.jastine.ui.TextLabelEditor
{
}

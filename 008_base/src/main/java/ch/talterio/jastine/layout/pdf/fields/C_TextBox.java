package ch.talterio.jastine.layout.pdf.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class C_TextBox extends ch.talterio.jastine.ui.TextLabelEditor
{
}

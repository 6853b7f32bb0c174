package ch.talterio.jastine.pdf.form.fields;

/** The control of a flag on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class DefaultPainter extends ch.talterio.jastine.ui.CheckEditor
{
}

package ch.talterio.jastine.view.pdf.fields;

/** The control of a flag on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckInput extends ch.talterio.jastine.ui.CheckEditor
{
}

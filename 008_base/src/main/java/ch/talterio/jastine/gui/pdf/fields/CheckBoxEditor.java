package ch.talterio.jastine.gui.pdf.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckBoxEditor extends ch.talterio.jastine.ui.CheckEditor
{
}

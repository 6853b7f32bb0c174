package ch.talterio.jastine.ui.pdf.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckBoxField extends ch.talterio.jastine.ui.CheckEditor
{
}

package ch.talterio.jastine.ui.pdf.fields;

/** An option box of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class FormRadioButton extends ch.talterio.jastine.ui.CheckEditor
{
}

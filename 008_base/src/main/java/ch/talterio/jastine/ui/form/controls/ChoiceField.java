package ch.talterio.jastine.ui.form.controls;

/** The choice of a field on a page among its element's entries, under the name its page family uses: a {@link ch.talterio.jastine.ui.ChoiceEditor}. */
public class ChoiceField extends ch.talterio.jastine.ui.ChoiceEditor
{
}

package ch.talterio.jastine.ui.form.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.ChoiceEditor}. */
public class ChoiceRenderer extends ch.talterio.jastine.ui.ChoiceEditor
{
}

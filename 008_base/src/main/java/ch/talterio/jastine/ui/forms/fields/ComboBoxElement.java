package ch.talterio.jastine.ui.forms.fields;

/** The choice control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.ChoiceEditor}. */
public class ComboBoxElement extends ch.talterio.jastine.ui.ChoiceEditor
{
}

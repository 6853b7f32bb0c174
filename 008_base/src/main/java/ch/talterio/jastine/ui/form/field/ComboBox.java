package ch.talterio.jastine.ui.form.field;

/** A choice among the entries of the element's lookup list, under the name its page family uses: a {@link ch.talterio.jastine.ui.ChoiceEditor}. */
public class ComboBox extends ch.talterio.jastine.ui.ChoiceEditor
{
}

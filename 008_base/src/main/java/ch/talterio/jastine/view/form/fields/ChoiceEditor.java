package ch.talterio.jastine.view.form.fields;

/** A choice among the entries of the element's lookup list, under the name its page family uses: a {@link ch.talterio.jastine.ui.ChoiceEditor}. */
public class ChoiceEditor extends ch.talterio.jastine.ui.ChoiceEditor
{
}

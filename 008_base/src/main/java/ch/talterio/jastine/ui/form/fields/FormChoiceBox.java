package ch.talterio.jastine.ui.form.fields;

/** A choice among the entries of the element's lookup list, as {@link ch.talterio.jastine.ui.ChoiceEditor}. */
public class FormChoiceBox extends ch.talterio.jastine.ui.ChoiceEditor
{
}

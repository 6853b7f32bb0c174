package ch.talterio.jastine.view.form.fields;

/** A choice among the entries of the element's lookup list, as {@link ch.talterio.jastine.ui.ChoiceEditor}. */
public class PickerField extends ch.talterio.jastine.ui.ChoiceEditor
{
}

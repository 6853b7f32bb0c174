package ch.talterio.jastine.ui.forms.cells;

/** A choice among the entries of the element's lookup list, as {@link ch.talterio.jastine.ui.ChoiceEditor}. */
public class FormComboBox extends ch.talterio.jastine.ui.ChoiceEditor
{
}

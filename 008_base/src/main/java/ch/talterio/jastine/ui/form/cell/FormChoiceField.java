package ch.talterio.jastine.ui.form.cell;

/** A choice among the entries of the element's lookup list, as {@link ch.talterio.jastine.ui.ChoiceEditor}. */
public class FormChoiceField extends ch.talterio.jastine.ui.ChoiceEditor
{
}

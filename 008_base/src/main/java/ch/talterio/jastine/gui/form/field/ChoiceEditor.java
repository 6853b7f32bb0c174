package ch.talterio.jastine.gui.form.field;

/** A choice among the entries of the element's lookup list, as the core's. */
public class ChoiceEditor extends ch.talterio.jastine.ui.ChoiceEditor
{
}

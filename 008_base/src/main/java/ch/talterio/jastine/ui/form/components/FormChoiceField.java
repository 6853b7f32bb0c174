package ch.talterio.jastine.ui.form.components;

/** A choice box of a field, as {@link ch.talterio.jastine.ui.ChoiceEditor}. */
public class FormChoiceField extends ch.talterio.jastine.ui.ChoiceEditor
{
}

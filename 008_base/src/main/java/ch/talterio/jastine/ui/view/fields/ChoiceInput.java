package ch.talterio.jastine.ui.view.fields;

/** The control of a field on a page that leads from its page (the origin) to a target, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.ChoiceEditor}. */
public class ChoiceInput extends ch.talterio.jastine.ui.form.field.ChoiceEditor implements InputComponent
{
}

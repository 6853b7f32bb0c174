package ch.talterio.jastine.ui.form.fields;

/** A field on a page, under the name its page family uses: a {@link FormField}. */
public class FieldWidget extends FormField
{
}

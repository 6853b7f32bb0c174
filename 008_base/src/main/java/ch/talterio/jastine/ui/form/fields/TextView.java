package ch.talterio.jastine.ui.form.fields;

/** A label on a page, as {@link FormLabel}. */
public class TextView extends FormLabel
{
}

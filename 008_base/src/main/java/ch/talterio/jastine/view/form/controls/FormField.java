package ch.talterio.jastine.view.form.controls;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}: the content of a form cell, where the page family's {@code FormField} is the placed field. */
public class FormField extends ch.talterio.jastine.ui.TextEditor
{
}

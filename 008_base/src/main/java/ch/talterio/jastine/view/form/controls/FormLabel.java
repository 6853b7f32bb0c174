package ch.talterio.jastine.view.form.controls;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class FormLabel extends ch.talterio.jastine.ui.TextLabelEditor
{
}

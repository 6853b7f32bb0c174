package ch.talterio.jastine.ui;

/** A button of a page that leads to a target, as {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class LinkElement extends ch.talterio.jastine.ui.form.fields.FormButton
{
}

package ch.talterio.jastine.ui.form.fields;

/** The control of a field on a page that leads to its targets, under the name its page family uses: a {@link ch.talterio.jastine.gui.form.field.NavigationButton}. */
public class LinkField extends ch.talterio.jastine.gui.form.field.NavigationButton
{
}

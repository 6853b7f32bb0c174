package ch.talterio.jastine.ui.form.fields;

/** A button that leads from its page (the origin) to a target, under the name its page family uses: a {@link ch.talterio.jastine.gui.form.field.NavigationButton}. */
public class LinkButtonEditor extends ch.talterio.jastine.gui.form.field.NavigationButton
{
}

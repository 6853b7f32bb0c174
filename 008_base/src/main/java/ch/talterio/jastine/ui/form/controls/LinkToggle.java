package ch.talterio.jastine.ui.form.controls;

/** A button that leads from its page to another, under the name its page family uses: a {@link ch.talterio.jastine.gui.form.field.NavigationButton}. */
public class LinkToggle extends ch.talterio.jastine.gui.form.field.NavigationButton
{
}

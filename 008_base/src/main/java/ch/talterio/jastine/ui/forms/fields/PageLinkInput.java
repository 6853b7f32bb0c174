package ch.talterio.jastine.ui.forms.fields;

/** the button of a field that leads to another page, under the name its page family uses: a {@link ch.talterio.jastine.gui.form.field.NavigationButton}. */
public class PageLinkInput extends ch.talterio.jastine.gui.form.field.NavigationButton
{
}

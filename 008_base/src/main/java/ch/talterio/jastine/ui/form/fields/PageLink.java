package ch.talterio.jastine.ui.form.fields;

/** The control of a field on a page, under the name its page family uses: a {@link FormButton} that leads from its page to a target. */
public class PageLink extends FormButton
{
}

package ch.talterio.jastine.view.form.items;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormPanel extends ch.talterio.jastine.ui.PageElement
{
}

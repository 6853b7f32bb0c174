package ch.talterio.jastine.ui.form.cell;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class Cell extends ch.talterio.jastine.ui.PageElement
{
}

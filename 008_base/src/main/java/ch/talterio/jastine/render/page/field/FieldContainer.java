package ch.talterio.jastine.render.page.field;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FieldContainer extends ch.talterio.jastine.ui.PageElement
{
}

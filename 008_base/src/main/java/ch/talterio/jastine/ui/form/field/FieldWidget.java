package ch.talterio.jastine.ui.form.field;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FieldWidget extends ch.talterio.jastine.ui.PageElement
{
}

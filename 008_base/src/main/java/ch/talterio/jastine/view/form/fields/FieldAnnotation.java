package ch.talterio.jastine.view.form.fields;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FieldAnnotation extends ch.talterio.jastine.ui.PageElement
{
}

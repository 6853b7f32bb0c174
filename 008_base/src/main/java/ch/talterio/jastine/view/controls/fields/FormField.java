package ch.talterio.jastine.view.controls.fields;

/** A field on a page, under the names its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormField extends ch.talterio.jastine.ui.PageElement
{
}

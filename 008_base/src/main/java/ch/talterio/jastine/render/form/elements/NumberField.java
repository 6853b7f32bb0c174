package ch.talterio.jastine.render.form.elements;

/** The control of a number field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.elements.NumberElement}. */
public class NumberField extends ch.talterio.jastine.ui.form.elements.NumberElement
{
}

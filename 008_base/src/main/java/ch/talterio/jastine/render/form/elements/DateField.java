package ch.talterio.jastine.render.form.elements;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.view.form.element.DateField}. */
public class DateField extends ch.talterio.jastine.view.form.element.DateField
{
}

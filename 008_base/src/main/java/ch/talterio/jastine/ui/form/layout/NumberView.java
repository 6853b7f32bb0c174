package ch.talterio.jastine.ui.form.layout;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.NumberView}. */
public class NumberView extends ch.talterio.jastine.ui.form.fields.NumberView
{
}

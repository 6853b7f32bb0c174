package ch.talterio.jastine.ui.form.widgets;

/** The check box of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.CheckBoxWidget}. */
public class CheckBoxWidget extends ch.talterio.jastine.ui.form.field.CheckBoxWidget
{
}

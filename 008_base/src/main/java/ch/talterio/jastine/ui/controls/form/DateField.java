package ch.talterio.jastine.ui.controls.form;

/** The date box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.print.fields.PrintDateField}. */
public class DateField extends ch.talterio.jastine.ui.print.fields.PrintDateField
{
}

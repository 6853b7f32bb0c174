package ch.talterio.jastine.ui.form.widgets;

/** The box of a whole table on a page (it is bound to no field, only to its table): the table's control, a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class Checkbox extends ch.talterio.jastine.ui.form.field.TableControl
{
}

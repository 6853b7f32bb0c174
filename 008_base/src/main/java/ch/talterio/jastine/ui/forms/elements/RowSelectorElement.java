package ch.talterio.jastine.ui.forms.elements;

/** The row selector of a table on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class RowSelectorElement extends ch.talterio.jastine.ui.form.field.TableControl
{
}

package ch.talterio.jastine.ui.forms.elements;

/** A column of a table on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class TableColumnElement extends ch.talterio.jastine.ui.form.field.TableControl
{
}

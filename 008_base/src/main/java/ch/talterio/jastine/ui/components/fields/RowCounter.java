package ch.talterio.jastine.ui.components.fields;

/** The row control of a table on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class RowCounter extends ch.talterio.jastine.ui.form.field.TableControl
{
}

package ch.talterio.jastine.output.pdf.fields;

/** The scroll bar that opens a table's rows, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class ScrollRenderer extends ch.talterio.jastine.ui.form.field.TableControl
{
}

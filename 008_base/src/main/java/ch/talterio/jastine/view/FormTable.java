package ch.talterio.jastine.view;

/** The view of a table's rows whose cells the view family's factories draw: the core's {@link ch.talterio.jastine.ui.TableDialog} is one. */
public interface FormTable extends ch.talterio.jastine.gui.controls.form.table.EditorHolder
{
}

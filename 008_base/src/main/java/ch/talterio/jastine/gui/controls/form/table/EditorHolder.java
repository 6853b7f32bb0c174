package ch.talterio.jastine.gui.controls.form.table;

/** A window or panel that edits a table's rows (the core's {@link ch.talterio.jastine.ui.TableDialog}). */
public interface EditorHolder
{
	ch.talterio.jastine.elements.TableElement getTable();

	CellEditor getEditor();
}

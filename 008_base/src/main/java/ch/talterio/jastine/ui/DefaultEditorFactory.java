package ch.talterio.jastine.ui;

import ch.talterio.jastine.model.ColumnInfo;
import ch.talterio.jastine.model.ModelItem;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ui.controls.form.Control;

/** The control that a field gets where none is set ({@link PageField#complete()}): a text box. */
public class DefaultEditorFactory implements CellEditorFactory
{
	@Override
	public Control createEditor(FormContainer view, Table table, ColumnInfo columnInfo, int column, ModelItem cell)
	{
		return new TextEditor();
	}
}

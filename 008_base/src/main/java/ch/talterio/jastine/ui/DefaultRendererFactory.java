package ch.talterio.jastine.ui;

import ch.talterio.jastine.model.ColumnInfo;
import ch.talterio.jastine.model.ModelItem;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ui.controls.form.Control;

/** The control that shows a cell: its text on the page ({@link TextLabelEditor}). */
public class DefaultRendererFactory implements CellRendererFactory
{
	@Override
	public Control createRenderer(Table table, ColumnInfo columnInfo, int column, ModelItem cell, boolean selected)
	{
		return new TextLabelEditor();
	}
}

package ch.talterio.jastine.view.swing.widgets;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.gui.form.cell.Cell}. */
public class FormElement extends ch.talterio.jastine.gui.form.cell.Cell
{
	/** getElement */
	public ch.talterio.jastine.model.DataBinding getBinding()
	{
		return (ch.talterio.jastine.model.DataBinding) getElement();
	}

	/** setFront: a field of a layer above 0 stands in front of the page's other fields. */
	public void setLayerIndex(int layer)
	{
		setFront(layer > 0);
	}

	/** The editor of the row whose cell the field shows. */
	public ch.talterio.jastine.view.swing.widgets.editing.RowEditor getRowEditor()
	{
		return new ch.talterio.jastine.view.swing.widgets.editing.RowEditor(this);
	}

	/** changed: the field shows its element's value anew. */
	public void updateDisplay()
	{
		changed(getElement());
	}

	/** getComponent: the Swing component that takes the field's input. */
	public Object getEditorComponent()
	{
		return getComponent();
	}
}

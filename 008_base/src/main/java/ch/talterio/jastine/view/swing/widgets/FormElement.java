package ch.talterio.jastine.view.swing.widgets;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.gui.form.cell.Cell}. */
public class FormElement extends ch.talterio.jastine.gui.form.cell.Cell
{
	/** getElement */
	public ch.talterio.jastine.model.DataBinding getBinding()
	{
		return (ch.talterio.jastine.model.DataBinding) getElement();
	}

	/** getComponent: the Swing component that takes the field's input. */
	public Object getEditorComponent()
	{
		return getComponent();
	}
}

package ch.talterio.jastine.view.form.controls;

/** A button of a page, as {@link ch.talterio.jastine.ui.ButtonEditor}; it stands for the row of the cell its field shows. */
public class FormButton extends ch.talterio.jastine.ui.ButtonEditor implements RowControl
{
	/** setImage */
	public void setButtonIcon(javax.swing.Icon image)
	{
		setImage(image);
	}

	@Override
	public ch.talterio.jastine.elements.Table getRow()
	{
		ch.talterio.jastine.elements.Element e = getElement();
		return e == null || !(e.getParent() instanceof ch.talterio.jastine.elements.Table) ? null : (ch.talterio.jastine.elements.Table) e.getParent();
	}
}

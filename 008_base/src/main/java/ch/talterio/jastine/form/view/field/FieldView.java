package ch.talterio.jastine.form.view.field;

/** A field of a page shown in the main window: every {@link ch.talterio.jastine.ui.PageField} is one. */
public interface FieldView
{
	ch.talterio.jastine.elements.Element getElement();

	/** getElement: the element of the model that the field shows. */
	default ch.talterio.jastine.model.Item getItem()
	{
		return getElement();
	}
}

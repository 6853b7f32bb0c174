package ch.talterio.jastine.view.form.field;

/** A component of a page that stands for a field: the element it shows and the component that takes its input. */
public interface FieldComponent
{
	ch.talterio.jastine.data.Element getElement();

	java.awt.Component getEditorComponent();
}

package ch.talterio.jastine.ui.form.cells;

/** A field on a page as its family asks for the element it shows: {@link FormCell} is the one that implements it. */
public interface FormElement
{
	/** The element the field shows; null where none. */
	ch.talterio.jastine.model.DataItem getBinding();
}

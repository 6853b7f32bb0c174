package ch.talterio.jastine.field;

/** A field of the form as a component that the form holds and that listens to the fields it reads. */
public interface FormComponent extends ch.talterio.jastine.elements.ColumnListener
{
	ch.talterio.jastine.elements.Element getParent();

	/** The component's place among the rows of the table it stands in, from 0; -1 where it stands in none. */
	default int getIndex()
	{
		ch.talterio.jastine.elements.Element parent = getParent();
		return parent instanceof ch.talterio.jastine.elements.TableElement
				? ((ch.talterio.jastine.elements.TableElement) parent).getRows().indexOf(this) : -1;
	}
}

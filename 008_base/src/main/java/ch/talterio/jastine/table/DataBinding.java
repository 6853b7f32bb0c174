package ch.talterio.jastine.table;

/** An element of the model as the table package binds it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface DataBinding
{
	void setValue(Object value);
}

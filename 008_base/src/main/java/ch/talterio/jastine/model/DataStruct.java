package ch.talterio.jastine.model;

/** A group of the declaration's elements as a page reaches them by their keys, such as the group of the form's fields. */
public interface DataStruct
{
	ch.talterio.jastine.elements.Element getElement(String key);
}

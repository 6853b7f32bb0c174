package ch.talterio.jastine.data;

/** The form whose elements a page reaches, under the name Form of the data package; the forms share the declaration's model ({@link ch.talterio.jastine.elements.Document}), which is the one that implements it. */
public interface Form extends ch.talterio.jastine.model.FormData, FormData, ch.talterio.jastine.model.FormModel, ElementGroup, ch.talterio.jastine.model.Form, ch.talterio.jastine.model.FormRecord, FormRecord
{
	ch.talterio.jastine.elements.Element getElement(String key);

	/** getElement */
	default ch.talterio.jastine.elements.Element getChild(String key)
	{
		return getElement(key);
	}
}

package ch.talterio.G;

/** The form shown, as its actions reach its elements: the declaration's model ({@link ch.talterio.jastine.elements.Document}). */
public interface TaxFormPage
{
	ch.talterio.jastine.elements.Element getChild(String key);
}

package ch.talterio.jastine.model;

/** A field of the form as a page's field shows it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface Field
{
	double getNumber();
}

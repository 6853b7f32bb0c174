package ch.talterio.jastine.form;

/** A page of a form; every {@link FormPage} is one. */
public interface Page
{
	int getPageNumber();
}

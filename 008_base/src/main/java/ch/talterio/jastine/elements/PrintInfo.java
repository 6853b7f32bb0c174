package ch.talterio.jastine.elements;

/** The page that print prepares, under the name of the elements package: {@link ch.talterio.jastine.element.PageInfo}. */
public class PrintInfo extends ch.talterio.jastine.element.PageInfo
{
	public PrintInfo(String formName, int formPage, int pageNumber)
	{
		super(formName, formPage, pageNumber);
	}
}

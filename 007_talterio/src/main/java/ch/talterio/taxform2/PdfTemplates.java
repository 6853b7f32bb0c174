package ch.talterio.taxform2;

import ch.talterio.jastine.data.Entity;
import ch.talterio.jastine.ui.PrintPage;

import java.net.URL;

/**
 * A page of a form of part 007 under the name PdfTemplates ({@link PdfFormPage}), which also finds
 * the forms' PDF pages by their file names; a subclass adds its fields in {@link #buildComponents()}.
 */
public class PdfTemplates extends PdfFormPage
{
	public PdfTemplates(Entity context, Integer pageNumber)
	{
		super(context, pageNumber);
	}

	/** The forms' PDF page of that file name; null where the name is null or the build holds no such file. */
	public static URL load(String name)
	{
		return PrintPage.resourceUrl(name);
	}

	/** load */
	public static URL forName(String name)
	{
		return load(name);
	}

	/** load */
	public static URL get(String name)
	{
		return load(name);
	}

	/** load */
	public URL openDocument(String name)
	{
		return load(name);
	}

	/** setTemplate */
	public void setPrimaryDocument(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setOverlay */
	public void setSecondaryDocument(URL pdf)
	{
		setOverlay(pdf);
	}

	/** buildComponents: the page's fields under this family's name. */
	@Override
	public void buildFields()
	{
		buildComponents();
	}

	/** The page's fields, as subclasses add them; then the core's field hooks. */
	public void buildComponents()
	{
		super.buildFields();
	}

	/** clearFields: the page starts again without fields. */
	public void resetComponents()
	{
		clearFields();
	}
}

package ch.talterio.jastine.sequence;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.document.DocumentModel;
import ch.talterio.jastine.document.FormDocument;
import ch.talterio.jastine.document.Section;
import ch.talterio.jastine.elements.Document;

/**
 * Makes the print sequence of the declaration: the pages of the forms that the declaration prints,
 * in the order of the outline's sequence "Druckfolge" (else of its sections), numbered from 1.
 */
public class SequenceFactory
{
	/** The name of the outline's print sequence. */
	public static final String PRINT_SEQUENCE = "Druckfolge";

	private static final SequenceFactory INSTANCE = new SequenceFactory();

	public static SequenceFactory getInstance()
	{
		return INSTANCE;
	}

	/** The pages that the running declaration prints, in the order of the current outline. */
	public PageSequence createPageSequence()
	{
		PageSequence pages = new PageSequence();
		DocumentModel model = DocumentModel.getCurrent();
		FormDocument outline = model == null ? null : model.getDocument();
		if (outline == null)
			return pages;
		java.util.List<String> names = outline.getSequence(PRINT_SEQUENCE);
		if (names.isEmpty())
			for (Section s : outline.getSections())
				names.add(s.getName());
		Document declaration = Application.getInstance().getModel();
		for (String name : names) {
			Section s = outline.getSection(name);
			if (s == null || declaration != null && !declaration.isFormPrinted(name))
				continue;
			for (int i = 1; i <= s.getPages().size(); i++)
				pages.add(new SequenceEntry(name, i, pages.size() + 1));
		}
		return pages;
	}
}

package ch.talterio.jastine.dossier.attachment;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;

import java.util.ArrayList;
import java.util.List;

/** The declaration's dossier: the files attached to it, beside its model. */
public class Dossier
{
	private final List<AttachmentFile> attachments = new ArrayList<>();

	public List<AttachmentFile> getAttachments()
	{
		return attachments;
	}

	/** The declaration's model, where the lookup lists of the attachments' types stand. */
	public Document getContext()
	{
		return Application.getInstance().getModel();
	}
}

package ch.talterio.jastine.pub.gr.nat.control;

import ch.talterio.jastine.config.ExistingAttachment;
import ch.talterio.jastine.dossier.attachment.AttachmentFile;
import ch.talterio.jastine.dossier.attachment.Dossier;
import ch.talterio.jfw.lookup.CodeEntry;

/** Keeps the attachments of the declaration's dossier: finds, registers, updates and removes them. */
public class AttachmentController
{
	/** The attachment of that key in the dossier; null where there is none. */
	public AttachmentFile findAttachment(Dossier dossier, String key)
	{
		for (AttachmentFile file : dossier.getAttachments())
			if (key != null && key.equals(file.getKey()))
				return file;
		return null;
	}

	/**
	 * Registers an attachment of the dossier with its description (null for none), number of pages,
	 * title, type and key, and whether its pages were scanned.
	 */
	public void addAttachment(AttachmentFile file, String description, int pages, String title, CodeEntry type, String key,
			boolean scanned)
	{
		file.setDescription(description);
		file.setPages(pages);
		file.setScanned(scanned);
		file.update(title, type, key);
	}

	public void updateAttachment(ExistingAttachment attachment, String title, CodeEntry type, String key)
	{
		attachment.update(title, type, key);
	}

	public void removeAttachment(AttachmentFile file, Dossier dossier)
	{
		dossier.getAttachments().remove(file);
	}
}

package ch.talterio.jastine.dossier.attachment;

import ch.talterio.jastine.config.ExistingAttachment;
import ch.talterio.jastine.dossier.DossierException;
import ch.talterio.jfw.lookup.CodeEntry;

import java.io.File;

/**
 * A file attached to the declaration: its title, its type of attachment, its key (the unique id of
 * what it holds, such as a tax statement) and its number of pages.
 */
public class AttachmentFile implements ExistingAttachment
{
	private final File file;
	private String title;
	private CodeEntry type;
	private String key;
	private int pages;
	private String description;
	private boolean scanned;

	/** @throws DossierException where the file cannot be read */
	public AttachmentFile(File file) throws DossierException
	{
		if (!file.isFile() || !file.canRead())
			throw new DossierException("not a readable file: " + file);
		this.file = file;
	}

	public File getFile()
	{
		return file;
	}

	public String getFileName()
	{
		return file.getName();
	}

	public String getTitle()
	{
		return title;
	}

	public CodeEntry getType()
	{
		return type;
	}

	public String getKey()
	{
		return key;
	}

	public int getPages()
	{
		return pages;
	}

	public void setPages(int pages)
	{
		this.pages = pages;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	/** Whether the attachment's pages were scanned rather than taken from a file. */
	public boolean isScanned()
	{
		return scanned;
	}

	public void setScanned(boolean scanned)
	{
		this.scanned = scanned;
	}

	@Override
	public void update(String title, CodeEntry type, String key)
	{
		this.title = title;
		this.type = type;
		this.key = key;
	}
}

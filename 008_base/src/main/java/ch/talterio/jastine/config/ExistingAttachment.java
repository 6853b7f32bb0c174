package ch.talterio.jastine.config;

import ch.talterio.jfw.lookup.CodeEntry;

/** An attachment already in the declaration's dossier, which a new import of its file updates. */
public interface ExistingAttachment
{
	/** Gives the attachment a new title, type and key (the unique id of what it holds). */
	void update(String title, CodeEntry type, String key);
}

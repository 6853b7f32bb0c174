package ch.talterio.jastine.dossier;

/** A file that cannot be put into the declaration's dossier. */
public class DossierException extends Exception
{
	public DossierException(String message)
	{
		super(message);
	}
}

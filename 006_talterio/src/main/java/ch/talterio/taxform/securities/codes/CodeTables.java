package ch.talterio.taxform.securities.codes;

/**
 * Marks the package whose resource bundles hold the securities module's lookup lists
 * (VeraenderungGrundAktie, WertschriftArtAktien, VermoegenArt, ...): the module loads each by this
 * package's name; a list whose bundle the build does not hold is empty.
 */
public final class CodeTables
{
	private CodeTables()
	{
	}
}

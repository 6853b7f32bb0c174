package ch.talterio.taxform.resources;

/** Marks the package beside which the print's font metric files lie. */
public final class TaxPackageMarker
{
	private TaxPackageMarker()
	{
	}
}

package ch.talterio.forms.constants;

/** Marks the package beside which the data files of the municipalities and tariffs lie. */
public final class GemeindeResources
{
	private GemeindeResources()
	{
	}
}

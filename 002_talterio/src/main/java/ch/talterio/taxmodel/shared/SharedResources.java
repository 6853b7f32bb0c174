package ch.talterio.taxmodel.shared;

/** The anchor of the resources that the program's modules share: they lie in this class's package. */
public final class SharedResources
{
	private SharedResources()
	{
	}
}

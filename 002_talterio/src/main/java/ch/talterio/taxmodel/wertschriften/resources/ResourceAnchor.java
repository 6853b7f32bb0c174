package ch.talterio.taxmodel.wertschriften.resources;

/** The anchor of the securities module's code tables: their bundles lie in this class's package. */
public final class ResourceAnchor
{
	private ResourceAnchor()
	{
	}
}

package ch.talterio.jastine.route;

import java.util.ArrayList;

/**
 * The routes of the declaration, in their order: the first ones stand on the declaration's barcode
 * page, the others on attachment barcode pages of a fixed number of slots each.
 */
public class RouteList extends ArrayList<Route>
{
	private int declarationRoutes;
	private int slotsPerAttachment;

	/** Sets how many routes the declaration's page holds and how many each attachment page holds. */
	public void configure(int declarationRoutes, int slotsPerAttachment)
	{
		this.declarationRoutes = declarationRoutes;
		this.slotsPerAttachment = slotsPerAttachment;
	}

	public int getDeclarationRoutes()
	{
		return declarationRoutes;
	}

	public int getSlotsPerAttachment()
	{
		return slotsPerAttachment;
	}
}

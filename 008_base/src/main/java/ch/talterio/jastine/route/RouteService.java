/*
 * Keeps one route list for the running declaration, shared by every caller of getInstance through
 * one instance.
 */
package ch.talterio.jastine.route;

/** The routes of the running declaration. */
public class RouteService
{
	private static final RouteService INSTANCE = new RouteService();

	private final RouteList routes = new RouteList();

	public static RouteService getInstance()
	{
		return INSTANCE;
	}

	public RouteList getRoutes()
	{
		return routes;
	}
}

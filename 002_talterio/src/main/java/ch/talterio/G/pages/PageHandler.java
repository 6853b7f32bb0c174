package ch.talterio.G.pages;

/**
 * The handler of the pages of one menu item of the declaration, which the outline keeps by the
 * item's key ({@link ch.talterio.jastine.model.FormDefinition#registerPageHandler}).
 */
public class PageHandler
{
	/** The key of the menu item whose pages it handles: its class name without "Page" (such as "BA" for BAPage). */
	public String getKey()
	{
		return getClass().getSimpleName().replaceAll("(Print)?Page$", "");
	}
}

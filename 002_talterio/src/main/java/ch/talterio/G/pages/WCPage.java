package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item WC. */
public class WCPage extends PageHandler
{
}

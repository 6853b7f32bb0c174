package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item KIPrint. */
public class KIPrintPage extends PageHandler
{
}

package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item BW. */
public class BWPage extends PageHandler
{
}

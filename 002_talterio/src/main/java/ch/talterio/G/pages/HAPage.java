package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item HA. */
public class HAPage extends PageHandler
{
}

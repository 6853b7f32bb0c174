package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item LA. */
public class LAPage extends PageHandler
{
}

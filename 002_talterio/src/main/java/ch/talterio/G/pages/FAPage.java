package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item FA. */
public class FAPage extends PageHandler
{
}

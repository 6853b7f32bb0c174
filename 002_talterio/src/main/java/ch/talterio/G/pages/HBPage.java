package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item HB. */
public class HBPage extends PageHandler
{
}

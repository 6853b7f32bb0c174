package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item PB. */
public class PBPage extends PageHandler
{
}

package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item LB. */
public class LBPage extends PageHandler
{
}

package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item PC. */
public class PCPage extends PageHandler
{
}

package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item BA. */
public class BAPage extends PageHandler
{
}

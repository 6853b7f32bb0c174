package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item PA. */
public class PAPage extends PageHandler
{
}

package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item BC. */
public class BCPage extends PageHandler
{
}

package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item FB. */
public class FBPage extends PageHandler
{
}

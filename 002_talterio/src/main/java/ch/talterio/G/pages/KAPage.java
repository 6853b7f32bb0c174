package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item KA. */
public class KAPage extends PageHandler
{
}

package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item WA. */
public class WAPage extends PageHandler
{
}

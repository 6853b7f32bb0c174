package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item PD. */
public class PDPage extends PageHandler
{
}

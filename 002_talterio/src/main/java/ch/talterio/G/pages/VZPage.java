package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item VZ. */
public class VZPage extends PageHandler
{
}

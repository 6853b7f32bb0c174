package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item CC. */
public class CCPage extends PageHandler
{
}

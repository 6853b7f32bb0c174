package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item BE. */
public class BEPage extends PageHandler
{
}

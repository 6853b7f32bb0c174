package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item BW1Print. */
public class BW1PrintPage extends PageHandler
{
}

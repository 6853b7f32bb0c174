package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item BE1Print. */
public class BE1PrintPage extends PageHandler
{
}

package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item KD. */
public class KDPage extends PageHandler
{
}

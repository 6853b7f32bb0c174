package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item KCPrint. */
public class KCPrintPage extends PageHandler
{
}

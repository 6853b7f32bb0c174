package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item KBPrint. */
public class KBPrintPage extends PageHandler
{
}

package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item BABarcode. */
public class BABarcodePage extends PageHandler
{
}

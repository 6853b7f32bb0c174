package ch.talterio.G.pages;

/** The handler of the pages of the declaration's menu item QA. */
public class QAPage extends PageHandler
{
}

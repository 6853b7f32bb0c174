package ch.talterio.jastine.ui;

/** A page as an action that shows a table over it names it (its origin): every such page is a Swing component. */
public interface PageView
{
}

package ch.talterio.jastine.model;

/** An entry under a menu item: a page of it ({@link PageClassRef}) or an item below it ({@link MenuItem}). */
public interface MenuEntry
{
}

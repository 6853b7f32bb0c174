package ch.talterio.jastine.model;

/** The model that a page lays its fields out over, as its page family names it: the running model ({@link ch.talterio.jastine.elements.Document}). */
public interface LayoutContext
{
}

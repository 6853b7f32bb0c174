package ch.talterio.jastine.model;

/** The declaration's model as a page is made for it and reaches its elements, under the name DataContext; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface DataContext extends ch.talterio.jastine.model.DataGroup
{
}

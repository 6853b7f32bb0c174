/*
 * Declares an empty public class that has no fields or methods.
 */
package ch.talterio.G.model.entries;

public class EmptyEntry
{

}

/*
 * Declares an empty public class that has no fields or methods.
 */
package ch.talterio.G.notes;

public class EmptyNote
{

}

/*
 * Declares an empty public class with no fields or methods; only its implicit no-argument
 * constructor exists.
 */
package ch.talterio.base;

public class Marker
{
}

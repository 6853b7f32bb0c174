/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package ch.talterio.tax.archive;

public class ArchiveTax
{

}

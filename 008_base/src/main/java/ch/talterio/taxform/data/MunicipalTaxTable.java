package ch.talterio.taxform.data;

/** A municipality of the municipality list, as the print set's name field reads it. */
public interface MunicipalTaxTable
{
	String getName();
}

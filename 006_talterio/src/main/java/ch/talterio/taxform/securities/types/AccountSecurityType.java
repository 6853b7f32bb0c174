package ch.talterio.taxform.securities.types;

/**
 * The kind of security of the type numbers that the securities module registers for accounts, deposits of tax statements and other assets
 * (see {@code WertschriftenApplication.configure}).
 */
public class AccountSecurityType
{
}

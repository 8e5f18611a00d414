/*
 * Checked exception with no fields or message of its own.
 */
package app.catalog;

public final class ProfileException extends Exception {}

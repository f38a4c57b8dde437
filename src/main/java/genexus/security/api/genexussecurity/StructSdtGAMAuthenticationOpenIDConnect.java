/*
 * Declares an empty final class with no fields or methods of its own.
 */
package genexus.security.api.genexussecurity;

public final class StructSdtGAMAuthenticationOpenIDConnect {
}

/*
 * Declares an empty public class in the tallavia package, with no members.
 */
package tallavia;

public class javaupm_loudness {
}

/*
 * Holds one public, mutable static resource identifier that any code can read or overwrite.
 */
package app.resources;

public abstract class ResourceIds {
	public static int resourceId = 2131296631;
}

/*
 * Declares a class whose only member is an empty constant string named __md_methods.
 */
package md5cdeb14eb34f6cf7e7231194886e21c55;

public class MainApplication {
	public static final String __md_methods = "";
}

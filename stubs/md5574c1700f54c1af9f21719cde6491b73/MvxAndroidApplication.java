/* Stand-in for MvvmCross's generated Java wrapper. */
package md5574c1700f54c1af9f21719cde6491b73;

public class MvxAndroidApplication {
	public static final String __md_methods = "";
}

/* Stand-in for the Xamarin.Android runtime: prints each registration; main starts the app. */
package mono.android;

public class Runtime {

	public static void register (String name, Class type, String methods)
	{
		System.out.println (type.getName () + " = " + name + " [" + methods + "]");
	}

	public static void main (String[] args)
	{
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}

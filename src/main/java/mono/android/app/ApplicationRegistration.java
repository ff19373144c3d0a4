/*
 * Registers two Android application classes with mono.android.Runtime, pairing each Java class and
 * its __md_methods with an assembly-qualified managed type name.
 */
package mono.android.app;

import md5574c1700f54c1af9f21719cde6491b73.MvxAndroidApplication;

import md5cdeb14eb34f6cf7e7231194886e21c55.MainApplication;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		// Each call passes the type-name string, the Java class object and that class's static
		// __md_methods; MainApplication is registered before MvxAndroidApplication.
		mono.android.Runtime.register ("OdysseyCompanion.Droid.MainApplication, OdysseyCompanion.Droid, Version=2.1.1.19133, Culture=neutral, PublicKeyToken=null", MainApplication.class, md5cdeb14eb34f6cf7e7231194886e21c55.MainApplication.__md_methods);		mono.android.Runtime.register ("MvvmCross.Droid.Views.MvxAndroidApplication, MvvmCross.Droid, Version=5.6.3.0, Culture=neutral, PublicKeyToken=null", MvxAndroidApplication.class, md5574c1700f54c1af9f21719cde6491b73.MvxAndroidApplication.__md_methods);		
	}
}

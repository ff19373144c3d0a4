/*
 * Captures standard output during registerApplications and checks that the MainApplication mapping
 * line is printed before the MvxAndroidApplication line.
 */
package mono.android.app;

import java.io.*;

public class ApplicationRegistrationTest {

	public void testRegistersMainApplicationFirst ()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream ();
		System.setOut (new PrintStream (out));
		ApplicationRegistration.registerApplications ();
		// Java assert statements run only when assertions are enabled, for example with -ea.
		assert out.toString ().matches ("md5\\w+\\.MainApplication = \\w+\\.Droid\\.MainApplication, .*\nmd5\\w+\\.MvxAndroidApplication = MvvmCross\\.Droid\\.Views\\.MvxAndroidApplication, .*\n");
	}
}

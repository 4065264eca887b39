/*
 * Loads the existing settings if the file exists, changes four entries in memory, writes the whole
 * set back over the file, then lists it, so values set by earlier runs survive.
 */
import com.CalraLor.zipperlock.CommonApplication;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.TreeSet;

/**
 * The library's example: saves the lock screen's settings under the names that
 * CommonApplication gives them, in PREFS_NAME + ".properties" in the working folder.
 * Sets the password (first argument) and the time format (second argument), turns the
 * password on, adds one to the ad counter, then prints each saved key = value by key.
 */
public class LockPrefsExample {

	public static void main(String[] args) throws IOException {
		Path		file	= Path.of(CommonApplication.PREFS_NAME + ".properties");
		Properties	prefs	= new Properties();
		if (Files.exists(file)) {
			try (InputStream in = Files.newInputStream(file)) {
				prefs.load(in);
			}
		}
		// Both arguments are required; with fewer than two, the array access throws before
		// anything is written.
		prefs.setProperty(CommonApplication.PASSWORD, args[0]);
		prefs.setProperty(CommonApplication.IS_PASSWORD, "true");
		prefs.setProperty(CommonApplication.TIME_FORMAT, args[1]);
		// An absent counter reads as "0" and is saved as "1", and a stored "4" becomes "5"; a
		// non-numeric value throws before the file is rewritten.
		int counter = Integer.parseInt(prefs.getProperty(CommonApplication.AD_COUNTER, "0"));
		prefs.setProperty(CommonApplication.AD_COUNTER, String.valueOf(counter + 1));
		try (OutputStream out = Files.newOutputStream(file)) {
			prefs.store(out, null);
		}
		// Copying the names into a TreeSet sorts them, because Properties gives no fixed iteration
		// order.
		for (String key : new TreeSet<>(prefs.stringPropertyNames())) {
			System.out.println(key + " = " + prefs.getProperty(key));
		}
	}

}

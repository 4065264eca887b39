/*
 * Loads each package's CommonApplication by reflection and reads its static setting fields,
 * failing on the first package that breaks either rule.
 */
package com.zipperlock;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks, in each of the eight packages, that the seven setting keys are distinct,
 * so no setting overwrites another in the store, and that TIME_FORMAT is "is_12".
 */
public class CommonApplicationTest {

	private static final String[]	PACKAGES	= { "BrideTia", "CalraLor", "CydeRa", "ObbeRix", "PelsaVo", "RenlaTro", "ZensaZo", "zaldaRix" };
	private static final String[]	KEYS		= { "IS_HOME", "IS_PASSWORD", "IS_ACTIVATE", "IS_SOUND", "TIME_FORMAT", "AD_COUNTER", "PASSWORD" };

	@Test
	public void keysAreDistinctInEveryPackage() throws Exception {
		for (String pkg : PACKAGES) {
			// A package without this class throws ClassNotFoundException, which fails the test.
			Class<?> settings = Class.forName("com." + pkg + ".zipperlock.CommonApplication");
			Set<Object> values = new HashSet<>();
			for (String key : KEYS) {
				// Passing null reads a static field; a missing or non-public key throws
				// NoSuchFieldException.
				values.add(settings.getField(key).get(null));
			}
			// The set drops equal values, so two keys sharing a value leave fewer than seven; pkg
			// names the failing package.
			assertEquals(pkg, KEYS.length, values.size());
			assertEquals(pkg, "is_12", settings.getField("TIME_FORMAT").get(null));
		}
	}

}

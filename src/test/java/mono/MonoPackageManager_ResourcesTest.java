/*
 * JUnit tests that pin the layout of the two static arrays in MonoPackageManager_Resources:
 * Assemblies must be one unique name followed by the same 105-name block four times, and
 * Dependencies must be empty.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	private static final String CONTROLS_RESOURCES = "Microsoft.Maui.Controls.resources.dll";

	@Test
	public void assembliesHoldTheFirstNameThenOneBlockFourTimes() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// 421 is one leading name plus four blocks of 105.
		assertEquals(421, assemblies.length);
		List<String> all = Arrays.asList(assemblies);
		for (String name : assemblies) {
			assertNotNull(name);
		}
		assertEquals(1, Collections.frequency(all, assemblies[0]));
		String[] block = Arrays.copyOfRange(assemblies, 1, 106);
		// i runs 1, 106, 211, 316, so the last slice ends exactly at 421.
		for (int i = 1; i < 421; i += 105) {
			assertArrayEquals(block, Arrays.copyOfRange(assemblies, i, i + 105));
		}
		for (int i = 0; i < 34; i++) {
			assertEquals(CONTROLS_RESOURCES, block[i]);
		}
		List<String> others = Arrays.asList(block).subList(34, 105);
		// The 71 entries after the 34 repeats must all differ.
		assertEquals(71, new HashSet<String>(others).size());
		// 34 copies per block times four blocks gives 136.
		assertEquals(136, Collections.frequency(all, CONTROLS_RESOURCES));
		for (String name : others) {
			assertEquals(name, 4, Collections.frequency(all, name));
		}
	}

	@Test
	public void dependenciesAreAnEmptyArray() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}

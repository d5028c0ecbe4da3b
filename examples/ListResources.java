import mono.MonoPackageManager_Resources;

/**
 * Does the host's part: reads both arrays as the runtime's package manager would, and prints each
 * Assemblies entry with its index, then the number of Dependencies entries.
 */
public class ListResources {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + " " + assemblies[i]);
		}
		System.out.println("Dependencies: " + MonoPackageManager_Resources.Dependencies.length);
	}
}

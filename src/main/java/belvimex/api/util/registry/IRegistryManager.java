package belvimex.api.util.registry;

/**
* Implement this so that your package can be registered correctly.
*
*/
public interface IRegistryManager {

	public String modid();

	/**
	 * The wildcard element type lets implementations return classes of any type.
	 */
	public Class<?>[] types();

}

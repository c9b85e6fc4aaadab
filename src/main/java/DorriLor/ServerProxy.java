/*
 * Two stubs: registerRenderThings does nothing, and addArmor always returns 0.
 */
package DorriLor;

public class ServerProxy
{
	public void registerRenderThings() {}

	public int addArmor(String name)
	{
		return 0;
	}
}

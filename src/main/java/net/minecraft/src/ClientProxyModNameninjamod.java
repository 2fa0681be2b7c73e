/*
 * Proxy used on the client side, where each helper registers its renderers once the helpers have
 * registered their content.
 */
package net.minecraft.src;

public class ClientProxyModNameninjamod extends CommonProxyModNameninjamod
{
    @Override
    public void registerRenderers(ModNameninjamod ins)
    {
		ins.ninjablock.registerRenderers();
		ins.ninjaIngot.registerRenderers();
		ins.ninjaArmour.registerRenderers();
		ins.mob.registerRenderers();
		ins.ninjaSword.registerRenderers();
		ins.bow.registerRenderers();
		ins.ninjaZombie.registerRenderers();
    }
}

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
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
    }
}

/*
 * Proxy used on the server side, where registerRenderers ignores the mod object it receives and
 * does nothing.
 */
package net.minecraft.src;

public class CommonProxyModNameninjamod
{
   
    public void registerRenderers(ModNameninjamod ins)
    {
    }
}

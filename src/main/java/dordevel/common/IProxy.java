/*
 * Side-specific hook run after initialization, implemented by the client and server proxies.
 */
package dordevel.common;

public interface IProxy {
    void postInit();
}

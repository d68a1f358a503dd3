/*
 * Server-side proxy; postInit is empty because the renderer swap belongs only to the client proxy.
 */
package dordevel.server;

import dordevel.common.IProxy;

public class ServerProxy implements IProxy {
    @Override
    public void postInit() {
        // do nothing
    }
}

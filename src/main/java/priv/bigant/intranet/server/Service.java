/*
 * Adds a start entry point to the BigAnt contract for service types.
 */
package priv.bigant.intranet.server;

import priv.bigant.intrance.common.BigAnt;

public interface Service extends BigAnt {

    void start();
}

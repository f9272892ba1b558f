/*
 * Declares no members of its own, so server types share BigAnt's contract.
 */
package priv.bigant.intranet.server;

import priv.bigant.intrance.common.BigAnt;

public interface Server extends BigAnt {
}

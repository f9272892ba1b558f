/*
 * Abstract contract for subclasses that supply a named factory producing HTTP/1.1 processor
 * instances.
 */
package priv.bigant.intrance.common;

import priv.bigant.intrance.common.coyote.http11.Http11Processor;

public abstract class HttpIntranetServiceProcessAbs {

    public abstract Http11Processor createHttp11Processor();

    public abstract String getName();
}

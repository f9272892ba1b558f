/*
 * Plugs a server-side HTTP/1.1 processor into the shared HTTP intranet processing base class.
 */
package priv.bigant.intranet.server.process;

import priv.bigant.intrance.common.Config;
import priv.bigant.intrance.common.HttpIntranetServiceProcessAbs;
import priv.bigant.intrance.common.coyote.http11.Http11Processor;
import priv.bigant.intranet.server.Http11ProcessorServer;

public class HttpProcessor extends HttpIntranetServiceProcessAbs {

    public HttpProcessor(Config config) {
        super();
    }

    @Override
    public Http11Processor createHttp11Processor() {
        // Each call returns a new processor instance, so none is shared between callers.
        return new Http11ProcessorServer(8192, null, null);
    }

    @Override
    public String getName() {
        return null;
    }
}
